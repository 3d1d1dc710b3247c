// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: marks members that only one side has; the stand-in game plays the client.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
