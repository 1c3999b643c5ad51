/*
 * Not wooden, so it gets the other material and never burns.
 */
package mod.mcreator;

public class mcreator_cobblestoneTable extends mcreator_table {

	public mcreator_cobblestoneTable() {
		super("cobblestoneTable", false);
	}

}
