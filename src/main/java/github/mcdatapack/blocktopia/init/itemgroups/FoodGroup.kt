/*
 * Builds one item group with the Fabric builder and registers it under the mod's id when this
 * object is first initialized. The group has a translated title, a coconut icon and seven fixed
 * entries. Calling the empty load() only forces that initialization.
 */
package github.mcdatapack.blocktopia.init.itemgroups

import github.mcdatapack.blocktopia.Blocktopia
import github.mcdatapack.blocktopia.init.ItemInit

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup
import net.minecraft.class_1761
import net.minecraft.class_1802
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_7923

object FoodGroup {
  private val FOOD_GROUP_TITLE: class_2561 = class_2561.method_43471("itemGroup.blocktopia.food")

  val FOOD_GROUP: class_1761? = register("food_group", FabricItemGroup.builder()
      .method_47321(FOOD_GROUP_TITLE)
      .method_47320 { ItemInit.COCONUT.method_7854() }
      .method_47317 { _, entries ->
          entries.method_45421(ItemInit.COCONUT)
          // This is the only entry not taken from ItemInit. It sits second, between the coconut
          // and the golden items.
          entries.method_45421(class_1802.field_8071)
          entries.method_45421(ItemInit.ENCHANTED_GOLDEN_CARROT)
          entries.method_45421(ItemInit.GOLDEN_POTATO)
          entries.method_45421(ItemInit.ENCHANTED_GOLDEN_POTATO)
          entries.method_45421(ItemInit.GOLDEN_BAKED_POTATO)
          entries.method_45421(ItemInit.ENCHANTED_GOLDEN_BAKED_POTATO)
      }.method_47324())

  /**
   * Passes name through Blocktopia.id to form the registry key. It returns the registry call's
   * result typed as T, so callers keep their concrete type.
   */
  fun <T : class_1761?> register(name: String?, itemGroup: T): T {
    return class_2378.method_10230(
        class_7923.field_44687,
        Blocktopia.id(name),
        itemGroup
    )
  }

  @JvmStatic
  fun load() {

  }
}
