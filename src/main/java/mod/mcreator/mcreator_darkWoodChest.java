/*
 * Defines a block whose items live in a 99-slot tile entity. preInit names and registers the block
 * and a matching ItemBlock as "darkwoodchest". load registers TileEntityCustom and, on the client
 * only, binds the item's inventory model. BlockCustom returns a new TileEntityCustom from
 * func_149915_a and, in each world callback, fetches the tile entity at the same pos, so block and
 * storage share state only through the world. TileEntityCustom's stacks list is the one store that
 * NBT reading, writing, the emptiness check and the container all use.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkWoodChest extends crazyadditonstwo.ModElement {
    /**
     * Built once when the class loads, so preInit, load and the recipe in mcreator_deadWoodChestR
     * all refer to this one instance; each chained call returns the block, so every setting lands
     * on the stored object.
     */
    public static Block block = new BlockCustom().func_149711_c(2.05F).func_149752_b(10.5F).func_149715_a(0.00F).func_149663_c("darkwoodchest").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
    public mcreator_darkWoodChest() {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("axe", 1);
        // Must be set before both register calls, because the ItemBlock copies it through
        // getRegistryName so block and item share one name.
        block.setRegistryName("darkwoodchest");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileentitydarkwoodchest");
        // Minecraft is a client-only class, so this branch keeps the model binding off any other
        // side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("crazyadditonstwo:darkwoodchest", "inventory"));
        }
    }

    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149672_a(SoundType.field_185848_a);
        }


      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
      }

      public TileEntity func_149915_a(net.minecraft.world.World worldIn, int meta) {
        return new TileEntityCustom();
      }

      /**
       * Runs the superclass handling, then forwards eventID and eventParam to the tile entity at
       * pos; gives false when none is there, otherwise whatever its func_145842_c returns.
       */
      public boolean func_189539_a(IBlockState state, net.minecraft.world.World worldIn, BlockPos pos, int eventID, int eventParam) {
        super.func_189539_a(state, worldIn, pos, eventID, eventParam);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity == null ? false: tileentity.func_145842_c(eventID, eventParam);
      }

      public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
      }

      /**
       * Order matters: the tile entity is fetched and handed to InventoryHelper.func_180175_a
       * first, then removed from pos, and only then does the superclass run.
       */
      public void func_180663_b(net.minecraft.world.World world, BlockPos pos, IBlockState state) {
        TileEntity tileentity = world.func_175625_s(pos);
        InventoryHelper.func_180175_a(world, pos, (TileEntityCustom)tileentity);
        world.func_175713_t(pos);

        super.func_180663_b(world, pos, state);
      }

      /**
       * The player receives the tile entity only when worldIn.field_72995_K is false and it is a
       * TileEntityCustom; the method returns true in every case, even with no tile entity.
       */
      public boolean func_180639_a(net.minecraft.world.World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (!worldIn.field_72995_K && tileentity instanceof TileEntityCustom) {
          playerIn.func_71007_a((TileEntityCustom)tileentity);
        }
        return true;
      }

      public boolean func_149740_M(IBlockState state) {
        return true;
      }

      public int func_180641_l(IBlockState blockState, net.minecraft.world.World worldIn, BlockPos pos) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // Gives 0 when the tile entity at pos is missing or of another type, otherwise
        // Container.func_94526_b over its slots.
        return tileentity instanceof TileEntityCustom ? Container.func_94526_b((TileEntityCustom)tileentity) : 0;
      }
      
    }
    public static class TileEntityCustom extends TileEntityLockableLoot{
      private NonNullList<ItemStack> stacks;
        public TileEntityCustom(){
            // Sized from func_70302_i_, so changing that count affects new and reloaded tile
            // entities alike; slots start as ItemStack.field_190927_a because NonNullList rejects
            // null.
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        }

        public int func_70302_i_(){
            return 99;
        }
        /**
         * Returns false at the first slot whose func_190926_b is false; only when all 99 slots
         * report true does the scan finish and return true.
         */
        public boolean func_191420_l(){
            for(ItemStack itemstack : stacks){
                if(!itemstack.func_190926_b()){
                    return false;
                }
            }
            return true;
        }
        public boolean func_94041_b(int index, ItemStack stack){
            return true;
        }
        public ItemStack func_70301_a(int slot){
            return stacks.get(slot);
        }
        public String func_70005_c_(){
            // Uses field_190577_o when func_145818_k_ reports a custom name, otherwise the fixed
            // key "container.darkwoodchest".
            return this.func_145818_k_() ? this.field_190577_o : "container.darkwoodchest";
        }
        public void func_145839_a(NBTTagCompound compound){
            super.func_145839_a(compound);
            // A fresh empty list replaces the old one before reading, so slots absent from the
            // compound come back empty instead of keeping earlier contents.
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
            // Items are read only when func_184283_b returns false for the compound; otherwise
            // every slot stays empty.
            if (!this.func_184283_b(compound)) {
                ItemStackHelper.func_191283_b(compound, this.stacks);
             }
             // 8 is the NBT string tag type, so a CustomName stored under another type is ignored.
             if(compound.func_150297_b("CustomName", 8)) {
                this.field_190577_o = compound.func_74779_i("CustomName");
             }
        }
        public NBTTagCompound func_189515_b(NBTTagCompound compound){
            super.func_189515_b(compound);
            // Mirrors func_145839_a: items are written only when func_184282_c returns false, the
            // name only when one is set, and the same compound is returned.
            if(!this.func_184282_c(compound)) {
               ItemStackHelper.func_191282_a(compound, this.stacks);
            }
            if(this.func_145818_k_()) {
               compound.func_74778_a("CustomName", this.field_190577_o);
            }

            return compound;
        }
        public int func_70297_j_(){
            return 1000;
        }
        public String func_174875_k(){
            return "minecraft:darkwoodchest";
        }
        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn){
            // func_184281_d runs with the player before the ContainerChest is built over this tile
            // entity, so it always precedes access through the container.
            this.func_184281_d(playerIn);
            return new ContainerChest(playerInventory, this, playerIn);
        }
        protected NonNullList<ItemStack> func_190576_q(){
            // Returns the live list, not a copy, so superclass code using it changes these same
            // stacks.
            return this.stacks;
        }
    }
    

}
