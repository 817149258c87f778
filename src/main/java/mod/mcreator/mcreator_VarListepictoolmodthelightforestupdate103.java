/*
 * Empty class: declares no fields or methods, so holds no state.
 */
package mod.mcreator;

public class mcreator_VarListepictoolmodthelightforestupdate103 {
}
