// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the outcome of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType getType() {
		return type;
	}

	// getResult
	public T func_188398_b() {
		return result;
	}
}
