/*
 * Defines an item configured with a creative group, a stack limit of 64 and a rarity, and
 * overrides three methods to return fixed constants.
 */
package net.mcreator.morebeautifulplates.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ButtonPressItem extends class_1792 {
    public ButtonPressItem () {
        super(new FabricItemSettings()
				  .group(class_1761.field_7932)
                  .maxCount(64)
                  .rarity(class_1814.field_8906)
        );
    }

    public int method_7881(class_1799 itemstack) {
      return 0;
  }

    /**
     * Gives 1.0F for every stack and state.
     */
    public float method_7865(class_1799 stack, class_2680 state) {
      return 1.0F;
    }

    public int method_7837() {
      return 0;
  }
}
