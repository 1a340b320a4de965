/*
 * Defines tag data for the waxed-icon feature, built through the data-generation classes
 * PackOutput and ExistingFileHelper. The constructor passes the mod identifier as namespace, along
 * with the lookup future, a registry key and the file helper, to the generic provider. addTags
 * fills the WaxedIconsClient.RENDERS_WAXED_ICON tag with sixteen fixed item entries.
 */
package meldelia.waxedicons.data;

import meldelia.trimmed.api.data.tags.ClientRegistryTagDataProvider;
import meldelia.waxedicons.WaxedIconsClient;
import meldelia.waxedicons.WaxedIconsCommon;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemClientTagProvider extends ClientRegistryTagDataProvider<Item>
{
    public ItemClientTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProviderFuture, ExistingFileHelper existingFileHelper) {
        super(packOutput, WaxedIconsCommon.MODID, lookupProviderFuture, Registries.f_256913_, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {
        // Each add is chained on the value registryAwareTag returns for this tag and
        // lookupProvider. The blank lines only split the entries into four groups of four and
        // change nothing in the result.
        this.registryAwareTag(WaxedIconsClient.RENDERS_WAXED_ICON, lookupProvider)
                .add(Items.f_150977_)
                .add(Items.f_150981_)
                .add(Items.f_150985_)
                .add(Items.f_150989_)

                .add(Items.f_150978_)
                .add(Items.f_150982_)
                .add(Items.f_150986_)
                .add(Items.f_150990_)

                .add(Items.f_150979_)
                .add(Items.f_150983_)
                .add(Items.f_150987_)
                .add(Items.f_150991_)

                .add(Items.f_150980_)
                .add(Items.f_150984_)
                .add(Items.f_150988_)
                .add(Items.f_150992_);
    }
}
