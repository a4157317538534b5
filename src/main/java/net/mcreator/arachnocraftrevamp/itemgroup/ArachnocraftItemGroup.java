package net.mcreator.arachnocraftrevamp.itemgroup;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.item.DimensionalstringItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArachnocraftRevampModElements.ModElement.Tag
public class ArachnocraftItemGroup extends ArachnocraftRevampModElements.ModElement {
    public static ItemGroup tab;

    public ArachnocraftItemGroup(ArachnocraftRevampModElements instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        // Assigned only here, so tab stays null until initElements runs and anything reading it
        // earlier gets null.
        tab = new ItemGroup("tabarachnocraft") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Evaluated on each call rather than at construction, so
                // DimensionalstringItem.item only needs to be set by the time the icon is first
                // asked for.
                return new ItemStack(DimensionalstringItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
