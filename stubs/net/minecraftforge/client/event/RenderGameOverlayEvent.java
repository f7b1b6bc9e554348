/*
 * Only two element types, unlike Forge's many.
 */
package net.minecraftforge.client.event;

/** Stand-in for Forge's overlay event. */
public class RenderGameOverlayEvent {

	public enum ElementType { HOTBAR, EXPERIENCE }

	public static class Post extends RenderGameOverlayEvent {

		private final ElementType type;

		public Post(ElementType type) {
			this.type = type;
		}

		public ElementType getType() {
			return type;
		}
	}
}
