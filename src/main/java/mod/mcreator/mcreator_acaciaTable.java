/*
 * A wooden acacia table, so its item burns 300 ticks.
 */
package mod.mcreator;

public class mcreator_acaciaTable extends mcreator_table {

	public mcreator_acaciaTable() {
		super("acaciaTable", true);
	}

}
