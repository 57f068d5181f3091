// Stand-in for the loader's side marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
