/*
 * Registers a zombie-based mob with its renderer and a death hook. preInit registers the entity
 * class under netherreactorcoremod:originalzombiepigman with id mobid, and registerRenderers binds
 * a biped zombie renderer to that class. The entity extends EntityZombie, equips its main hand
 * when constructed, and supplies its own sounds and drop item. On death, it hands its floored
 * block position and its world to mcreator_originalZombiePigmanMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_originalZombiePigman extends netherreactorcoremod.ModElement {
	/**
	 * Network id passed to registerModEntity; it has to differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Following registerModEntity's argument order, 64 is the tracking range, 1 the update
		// frequency and true enables velocity updates; the last two ints are the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("netherreactorcoremod:originalzombiepigman"), EntityoriginalZombiePigman.class, "originalzombiepigman", mobid, instance, 64, 1, true
		                , -13108, -16738048);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		
		}
		return ls.toArray(new Biome[ls.size()]);
	
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0.0f, and the texture returned below is the same fixed location for every
		// entity drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("download (1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both armor model fields hold
		// ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityoriginalZombiePigman.class, customRender);
	
	}

	public static class EntityoriginalZombiePigman extends EntityZombie {
		public EntityoriginalZombiePigman(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		
		}

		protected Item func_146068_u() {
			// The drop item is taken from a one-item stack of Items.field_151074_bl.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		
		}

		public SoundEvent func_184639_G() {
			// Sounds are fetched by name from the SoundEvent registry. Ambient and hurt use the
			// zombie_pig entries, and death uses the zombie_villager entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		
		}

		protected float func_70599_aP() {
			return 1.0f;
		
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only afterwards is the procedure given
			// the position.
			super.func_70645_a(source);
			// Math.floor before the cast keeps negative coordinates in the right block: x = -0.5
			// becomes -1, where a plain int cast would give 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// The procedure receives its inputs as a map keyed by name, holding the integer
				// block coordinates and the entity's world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_originalZombiePigmanMobDies.executeProcedure(dependencies);
			}
		
		}
	}
}
