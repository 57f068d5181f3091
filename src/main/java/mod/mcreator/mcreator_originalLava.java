/*
 * Defines a custom fluid together with its block, item and bucket, and on the client maps both the
 * block and its item to one model. The fluid is built and registered with FluidRegistry in the
 * static initializer, so it exists as soon as the class loads. preInit then adds the bucket,
 * registers the block and item with Forge's registries and, when a client is detected, registers
 * the model.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_originalLava extends netherreactorcoremod.ModElement {

	public static BlockFluidClassic block = null;

	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// The universal bucket is enabled here at class load, ahead of the addBucketForFluid call
		// in preInit.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing textures both use blocks/originallava; luminosity 15, density 2000 and
		// viscosity 3000 set how the fluid glows and flows.
		fluid = new Fluid("originallava",
						new ResourceLocation("blocks/originallava"),
						new ResourceLocation("blocks/originallava"))
										.setLuminosity(15)
										.setDensity(2000)
										.setViscosity(3000);
		fluid.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("originalLava");
		// The registry name is derived from the fluid name, giving fluid.originallava, while the
		// item below is registered as originalLava.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("originalLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// fluid models are only registered on the client side
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception from model registration is swallowed, so preInit still finishes,
				// just without the model.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item is looked up from the block rather than taken from the static item field. The
		// item mesh and the block state mapper below both return the
		// netherreactorcoremod:originallava model with variant originallava, whatever the stack or
		// state.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("netherreactorcoremod:originallava", "originallava");

			}

		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("netherreactorcoremod:originallava", "originallava");

			}

		});
	}

}
