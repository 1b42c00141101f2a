/*
 * Shows a dialogue screen on top of a container menu and forwards its two button presses both to
 * the server and to the local handler. The constructor copies the world, the x, y, z ints and the
 * player from the menu. The background method layers three images, and the init method adds two
 * buttons that each send their own index. The same boolean call on the client's f_91068_ is passed
 * true when the screen is set up and false when it is removed.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorEugh1ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorEugh1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorEugh1Screen extends AbstractContainerScreen<AncientVisitorEugh1Menu> {
    private final Level world;
    /**
     * Copied once from the menu and sent unchanged with every button message.
     */
    private final int x, y, z;
    private final Player entity;

    public AncientVisitorEugh1Screen(AncientVisitorEugh1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values are passed twice to the background draw in m_7286_, so changing them changes
        // that draw as well.
        this.f_97726_ = 344;
        this.f_97727_ = 193;
    }

    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_eugh_1.png");

    /**
     * m_7333_ runs first, then the superclass render, then m_7025_, so the first call lies under
     * everything the superclass draws and the last lies over it.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The background is drawn first so the two later images go over it; at f_97735_ 100 and
        // f_97736_ 50, the second image's corner is 109, 61 and the third's is 172, 61.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
        this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
        RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_eugh1.png"));
        this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here: m_6915_ is called on the client player, and returning
        // true keeps the superclass from seeing the key. All other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * This empty override draws nothing at this stage, and the superclass version does not run.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /**
     * After the superclass removal runs, this sets back to false the value that m_7856_ set to
     * true.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        // Each button first sends its index (0 here, 1 for Back) with x, y, z to the server, then
        // runs handleButtonAction locally with the same arguments, so the action runs on both
        // sides. With f_97735_ 100 and f_97736_ 50, this button sits at 136, 205.
        this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
            PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorEugh1ButtonMessage(0, x, y, z));
            AncientVisitorEugh1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // Index 1 selects this button's action in both the message and the local call; it sits
        // above and left of the index 0 button.
        this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
            PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorEugh1ButtonMessage(1, x, y, z));
            AncientVisitorEugh1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
