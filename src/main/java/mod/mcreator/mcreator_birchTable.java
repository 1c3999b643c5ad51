/*
 * A wooden birch table, so its item burns 300 ticks.
 */
package mod.mcreator;

public class mcreator_birchTable extends mcreator_table {

	public mcreator_birchTable() {
		super("birchTable", true);
	}

}
