/*
 * A wooden spruce table, so its item burns 300 ticks.
 */
package mod.mcreator;

public class mcreator_spruceTable extends mcreator_table {

	public mcreator_spruceTable() {
		super("spruceTable", true);
	}

}
