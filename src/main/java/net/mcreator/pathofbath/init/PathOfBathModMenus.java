/*
 * Builds one Forge menu type for each container menu the mod defines, keeps them in a static list,
 * and hands that list to the menu registry when Forge posts the registry event on the mod bus.
 * Class initialization runs the field initializers from top to bottom. Each one calls register,
 * which wraps a factory lambda in a MenuType, names it and appends it to REGISTRY. Later,
 * registerContainers copies REGISTRY into an array and registers the whole list at once, so the
 * public constants and the registered entries are the same objects. REGISTRY must be initialized
 * before the first register call.
 */
package net.mcreator.pathofbath.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pathofbath.world.inventory.AncientVisitorEugh1Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorEugh2Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda10Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda1Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda2Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda3Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda4Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda5Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda6Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda7Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda8Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda9Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorIntro1Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorIntro2Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorIntro3Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorIntro4Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc10Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc11Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc12Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc1Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc2Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc3Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc4Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc5Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc6Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc7Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc8Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc9Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves1Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves2Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves3Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves4Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves5Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves6Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorSteam1Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorSteam2Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorSteam3Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorSteam4Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorSteam5Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorSteam6Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorTopicMenu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorTradeMenu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorUrtalk1Menu;
import net.mcreator.pathofbath.world.inventory.AncientVisitorUrtalk2Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui10Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui11Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui12Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui13Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui13point5Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui14Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui15Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui16Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui1Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui2Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui3Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui4Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui5Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui6Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui7Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui8Menu;
import net.mcreator.pathofbath.world.inventory.BathBookGui9Menu;
import net.mcreator.pathofbath.world.inventory.BopBlessGuiMenu;
import net.mcreator.pathofbath.world.inventory.BopChat1GuiMenu;
import net.mcreator.pathofbath.world.inventory.BopChat2GuiMenu;
import net.mcreator.pathofbath.world.inventory.BopChat3GuiMenu;
import net.mcreator.pathofbath.world.inventory.BopChat4GuiMenu;
import net.mcreator.pathofbath.world.inventory.BopChat5GuiMenu;
import net.mcreator.pathofbath.world.inventory.BopChat6GuiMenu;
import net.mcreator.pathofbath.world.inventory.BopHealGuiMenu;
import net.mcreator.pathofbath.world.inventory.BopIntroGuiMenu;
import net.mcreator.pathofbath.world.inventory.ChakraGuiMenu;
import net.mcreator.pathofbath.world.inventory.ChurnagerGuiMenu;
import net.mcreator.pathofbath.world.inventory.DarkBookGui1Menu;
import net.mcreator.pathofbath.world.inventory.DarkBookGui2Menu;
import net.mcreator.pathofbath.world.inventory.DarkBookGui3Menu;
import net.mcreator.pathofbath.world.inventory.DarkBookGui4Menu;
import net.mcreator.pathofbath.world.inventory.DarkBookGui5Menu;
import net.mcreator.pathofbath.world.inventory.DryerGuiMenu;
import net.mcreator.pathofbath.world.inventory.FermenterGuiMenu;
import net.mcreator.pathofbath.world.inventory.GoldBookGui1Menu;
import net.mcreator.pathofbath.world.inventory.GoldBookGui2Menu;
import net.mcreator.pathofbath.world.inventory.GoldBookGui3Menu;
import net.mcreator.pathofbath.world.inventory.GoldBookGui4Menu;
import net.mcreator.pathofbath.world.inventory.GoldBookGui5Menu;
import net.mcreator.pathofbath.world.inventory.HauntedObjectGuiMenu;
import net.mcreator.pathofbath.world.inventory.ImbuerActiveGuiMenu;
import net.mcreator.pathofbath.world.inventory.ImbuerGuiMenu;
import net.mcreator.pathofbath.world.inventory.OmBookGui10Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui11Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui12Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui13Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui14Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui15Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui16Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui17Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui18Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui2Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui3Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui4Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui5Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui6Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui7Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui8Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGui9Menu;
import net.mcreator.pathofbath.world.inventory.OmBookGuiFinalMenu;
import net.mcreator.pathofbath.world.inventory.OmBookGuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointGuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden10GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden11GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden12GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden1GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden2GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden3GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden4GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden5GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden6GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden7GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden8GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden9GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhat1GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhat2GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhat3GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhat4GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhat5GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere1GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere2GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere3GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere4GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere5GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere6GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere7GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere8GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere9GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho10GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho11GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho12GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho13GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho14GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho15GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho1GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho2GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho3GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho4GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho5GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho6GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho7GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho8GuiMenu;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho9GuiMenu;
import net.mcreator.pathofbath.world.inventory.RotterGuiMenu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui10Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui11Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui12Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui13Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui14Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui1Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui2Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui3Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui4Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui5Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui6Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui7Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui8Menu;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui9Menu;
import net.mcreator.pathofbath.world.inventory.SteamDestillationMenu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGui1Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGui2Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGui3Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiAsk1Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiAsk2Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiEughMenu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiMenu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk2Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk3Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk4Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk5Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk6Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk7Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk8Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk9Menu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalkMenu;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTrade1Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModMenus {
	/**
	 * Collects each MenuType built by register, in field declaration order, until
	 * registerContainers passes them to Forge. It must stay declared above all the constants.
	 * Static initializers run in textual order, so if this line moved below them, the first
	 * register call would see a null list and class initialization would fail with
	 * ExceptionInInitializerError. Only register and registerContainers use it, and nothing clears
	 * it, so the list keeps its references for as long as the class is loaded.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant pairs a registry key with a factory. The key is the field name in lower case,
	 * so STEAM_DESTILLATION maps to "steam_destillation", spelled as written. The lambda receives
	 * the window id, the opening player's Inventory and a FriendlyByteBuf of extra data, and
	 * passes all three to the menu constructor unchanged. The field's generic type is inferred
	 * from the class the lambda builds, so declaring MenuType<DryerGuiMenu> here while
	 * constructing SteamDestillationMenu would not compile.
	 */
	public static final MenuType<SteamDestillationMenu> STEAM_DESTILLATION = register("steam_destillation",
			(id, inv, extraData) -> new SteamDestillationMenu(id, inv, extraData));
	/**
	 * Initialized second, so it sits at index 1 of REGISTRY. List order follows field order
	 * exactly because each initializer appends once. The factory is stored inside the MenuType and
	 * called each time a menu of this type is built, not once here, so a constructor that fails on
	 * its extraData fails when the menu is opened, not while this class loads.
	 */
	public static final MenuType<DryerGuiMenu> DRYER_GUI = register("dryer_gui",
			(id, inv, extraData) -> new DryerGuiMenu(id, inv, extraData));
	/**
	 * Keys must be valid resource-location paths: lower-case letters, digits, underscores, dots,
	 * dashes and slashes only. "haunted_object_gui" passes. A key such as "HauntedObjectGui" would
	 * make setRegistryName throw while this class initializes, and the failed initialization would
	 * take every other constant down with it.
	 */
	public static final MenuType<HauntedObjectGuiMenu> HAUNTED_OBJECT_GUI = register("haunted_object_gui",
			(id, inv, extraData) -> new HauntedObjectGuiMenu(id, inv, extraData));
	/**
	 * First key of the visiting_ancestor_gui family. The rest of that family is declared further
	 * down and not all in one place: trade_1, talk, 1 to 3, talk_2 to talk_9 and ask_1 to ask_2
	 * follow soon after, while "visiting_ancestor_gui_eugh" comes much later. Their positions in
	 * REGISTRY are therefore split up, even though their keys share a prefix.
	 */
	public static final MenuType<VisitingAncestorGuiMenu> VISITING_ANCESTOR_GUI = register("visiting_ancestor_gui",
			(id, inv, extraData) -> new VisitingAncestorGuiMenu(id, inv, extraData));
	/**
	 * The unnumbered key "om_book_gui" starts this series, and there is no "om_book_gui_1"
	 * anywhere here. Numbered keys 2 to 9 follow at once and "om_book_gui_final" comes after them.
	 * Keys 10 to 18 are declared later, after the bath_book_gui block. Looking up a type by a
	 * guessed key such as "om_book_gui_1" would find nothing, because keys are fixed strings and
	 * are not derived from a counter.
	 */
	public static final MenuType<OmBookGuiMenu> OM_BOOK_GUI = register("om_book_gui",
			(id, inv, extraData) -> new OmBookGuiMenu(id, inv, extraData));
	/**
	 * IMBUER_GUI and IMBUER_ACTIVE_GUI, declared near the end, are two separate MenuType objects
	 * with their own keys and factories. Code that compares a menu's type against one of them will
	 * not match menus built by the other.
	 */
	public static final MenuType<ImbuerGuiMenu> IMBUER_GUI = register("imbuer_gui",
			(id, inv, extraData) -> new ImbuerGuiMenu(id, inv, extraData));
	public static final MenuType<OmBookGui2Menu> OM_BOOK_GUI_2 = register("om_book_gui_2",
			(id, inv, extraData) -> new OmBookGui2Menu(id, inv, extraData));
	public static final MenuType<OmBookGui3Menu> OM_BOOK_GUI_3 = register("om_book_gui_3",
			(id, inv, extraData) -> new OmBookGui3Menu(id, inv, extraData));
	public static final MenuType<OmBookGui4Menu> OM_BOOK_GUI_4 = register("om_book_gui_4",
			(id, inv, extraData) -> new OmBookGui4Menu(id, inv, extraData));
	public static final MenuType<OmBookGui5Menu> OM_BOOK_GUI_5 = register("om_book_gui_5",
			(id, inv, extraData) -> new OmBookGui5Menu(id, inv, extraData));
	public static final MenuType<OmBookGui6Menu> OM_BOOK_GUI_6 = register("om_book_gui_6",
			(id, inv, extraData) -> new OmBookGui6Menu(id, inv, extraData));
	public static final MenuType<OmBookGui7Menu> OM_BOOK_GUI_7 = register("om_book_gui_7",
			(id, inv, extraData) -> new OmBookGui7Menu(id, inv, extraData));
	public static final MenuType<OmBookGui8Menu> OM_BOOK_GUI_8 = register("om_book_gui_8",
			(id, inv, extraData) -> new OmBookGui8Menu(id, inv, extraData));
	public static final MenuType<OmBookGui9Menu> OM_BOOK_GUI_9 = register("om_book_gui_9",
			(id, inv, extraData) -> new OmBookGui9Menu(id, inv, extraData));
	/**
	 * Declared right after om_book_gui_9 and before fermenter_gui. In REGISTRY it therefore comes
	 * before om_book_gui_10 through _18, and its suffix is the word final rather than a number.
	 */
	public static final MenuType<OmBookGuiFinalMenu> OM_BOOK_GUI_FINAL = register("om_book_gui_final",
			(id, inv, extraData) -> new OmBookGuiFinalMenu(id, inv, extraData));
	/**
	 * Single-key types such as this one, ROTTER_GUI, CHURNAGER_GUI and CHAKRA_GUI follow the same
	 * three-argument constructor contract as the numbered series. The bound T extends
	 * AbstractContainerMenu on register rejects, at compile time, any lambda that returns
	 * something other than a container menu.
	 */
	public static final MenuType<FermenterGuiMenu> FERMENTER_GUI = register("fermenter_gui",
			(id, inv, extraData) -> new FermenterGuiMenu(id, inv, extraData));
	public static final MenuType<RotterGuiMenu> ROTTER_GUI = register("rotter_gui",
			(id, inv, extraData) -> new RotterGuiMenu(id, inv, extraData));
	public static final MenuType<ChurnagerGuiMenu> CHURNAGER_GUI = register("churnager_gui",
			(id, inv, extraData) -> new ChurnagerGuiMenu(id, inv, extraData));
	public static final MenuType<ChakraGuiMenu> CHAKRA_GUI = register("chakra_gui",
			(id, inv, extraData) -> new ChakraGuiMenu(id, inv, extraData));
	/**
	 * The number suffix "_1" is plain text inside the key. Neither register nor the registry reads
	 * it as a count, so no "_2" entry is required for this one to register.
	 */
	public static final MenuType<VisitingAncestorGuiTrade1Menu> VISITING_ANCESTOR_GUI_TRADE_1 = register(
			"visiting_ancestor_gui_trade_1", (id, inv, extraData) -> new VisitingAncestorGuiTrade1Menu(id, inv, extraData));
	/**
	 * "visiting_ancestor_gui_talk" has no number, and talk_2 to talk_9 follow with no talk_1, the
	 * same naming shape as om_book_gui. The unnumbered key and the numbered ones are all separate
	 * types, each built by its own lambda.
	 */
	public static final MenuType<VisitingAncestorGuiTalkMenu> VISITING_ANCESTOR_GUI_TALK = register(
			"visiting_ancestor_gui_talk", (id, inv, extraData) -> new VisitingAncestorGuiTalkMenu(id, inv, extraData));
	/**
	 * "visiting_ancestor_gui_1" to "_3" are distinct keys from the unnumbered
	 * "visiting_ancestor_gui" declared near the top. Each number names its own MenuType and menu
	 * class rather than a variant of the first.
	 */
	public static final MenuType<VisitingAncestorGui1Menu> VISITING_ANCESTOR_GUI_1 = register(
			"visiting_ancestor_gui_1", (id, inv, extraData) -> new VisitingAncestorGui1Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGui2Menu> VISITING_ANCESTOR_GUI_2 = register(
			"visiting_ancestor_gui_2", (id, inv, extraData) -> new VisitingAncestorGui2Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGui3Menu> VISITING_ANCESTOR_GUI_3 = register(
			"visiting_ancestor_gui_3", (id, inv, extraData) -> new VisitingAncestorGui3Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk2Menu> VISITING_ANCESTOR_GUI_TALK_2 = register(
			"visiting_ancestor_gui_talk_2", (id, inv, extraData) -> new VisitingAncestorGuiTalk2Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk3Menu> VISITING_ANCESTOR_GUI_TALK_3 = register(
			"visiting_ancestor_gui_talk_3", (id, inv, extraData) -> new VisitingAncestorGuiTalk3Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk4Menu> VISITING_ANCESTOR_GUI_TALK_4 = register(
			"visiting_ancestor_gui_talk_4", (id, inv, extraData) -> new VisitingAncestorGuiTalk4Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk5Menu> VISITING_ANCESTOR_GUI_TALK_5 = register(
			"visiting_ancestor_gui_talk_5", (id, inv, extraData) -> new VisitingAncestorGuiTalk5Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk6Menu> VISITING_ANCESTOR_GUI_TALK_6 = register(
			"visiting_ancestor_gui_talk_6", (id, inv, extraData) -> new VisitingAncestorGuiTalk6Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk7Menu> VISITING_ANCESTOR_GUI_TALK_7 = register(
			"visiting_ancestor_gui_talk_7", (id, inv, extraData) -> new VisitingAncestorGuiTalk7Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk8Menu> VISITING_ANCESTOR_GUI_TALK_8 = register(
			"visiting_ancestor_gui_talk_8", (id, inv, extraData) -> new VisitingAncestorGuiTalk8Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiTalk9Menu> VISITING_ANCESTOR_GUI_TALK_9 = register(
			"visiting_ancestor_gui_talk_9", (id, inv, extraData) -> new VisitingAncestorGuiTalk9Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiAsk1Menu> VISITING_ANCESTOR_GUI_ASK_1 = register(
			"visiting_ancestor_gui_ask_1", (id, inv, extraData) -> new VisitingAncestorGuiAsk1Menu(id, inv, extraData));
	public static final MenuType<VisitingAncestorGuiAsk2Menu> VISITING_ANCESTOR_GUI_ASK_2 = register(
			"visiting_ancestor_gui_ask_2", (id, inv, extraData) -> new VisitingAncestorGuiAsk2Menu(id, inv, extraData));
	/**
	 * "ancient_visitor_trade" has no link in code to "visiting_ancestor_gui_trade_1". Each is its
	 * own MenuType with its own factory. The ancient_visitor_* keys start here and resume after
	 * the om_book_gui_10 to _18 block.
	 */
	public static final MenuType<AncientVisitorTradeMenu> ANCIENT_VISITOR_TRADE = register("ancient_visitor_trade",
			(id, inv, extraData) -> new AncientVisitorTradeMenu(id, inv, extraData));
	/**
	 * "bath_book_gui_1" through "_16" are declared here in order with no gaps. The extra
	 * "bath_book_gui_13point_5" is registered far below, after "ruined_book_gui_13", so in
	 * REGISTRY it lands after _16 rather than between _13 and _14.
	 */
	public static final MenuType<BathBookGui1Menu> BATH_BOOK_GUI_1 = register("bath_book_gui_1",
			(id, inv, extraData) -> new BathBookGui1Menu(id, inv, extraData));
	public static final MenuType<BathBookGui2Menu> BATH_BOOK_GUI_2 = register("bath_book_gui_2",
			(id, inv, extraData) -> new BathBookGui2Menu(id, inv, extraData));
	public static final MenuType<BathBookGui3Menu> BATH_BOOK_GUI_3 = register("bath_book_gui_3",
			(id, inv, extraData) -> new BathBookGui3Menu(id, inv, extraData));
	public static final MenuType<BathBookGui4Menu> BATH_BOOK_GUI_4 = register("bath_book_gui_4",
			(id, inv, extraData) -> new BathBookGui4Menu(id, inv, extraData));
	public static final MenuType<BathBookGui5Menu> BATH_BOOK_GUI_5 = register("bath_book_gui_5",
			(id, inv, extraData) -> new BathBookGui5Menu(id, inv, extraData));
	public static final MenuType<BathBookGui6Menu> BATH_BOOK_GUI_6 = register("bath_book_gui_6",
			(id, inv, extraData) -> new BathBookGui6Menu(id, inv, extraData));
	public static final MenuType<BathBookGui7Menu> BATH_BOOK_GUI_7 = register("bath_book_gui_7",
			(id, inv, extraData) -> new BathBookGui7Menu(id, inv, extraData));
	public static final MenuType<BathBookGui8Menu> BATH_BOOK_GUI_8 = register("bath_book_gui_8",
			(id, inv, extraData) -> new BathBookGui8Menu(id, inv, extraData));
	public static final MenuType<BathBookGui9Menu> BATH_BOOK_GUI_9 = register("bath_book_gui_9",
			(id, inv, extraData) -> new BathBookGui9Menu(id, inv, extraData));
	public static final MenuType<BathBookGui10Menu> BATH_BOOK_GUI_10 = register("bath_book_gui_10",
			(id, inv, extraData) -> new BathBookGui10Menu(id, inv, extraData));
	public static final MenuType<BathBookGui11Menu> BATH_BOOK_GUI_11 = register("bath_book_gui_11",
			(id, inv, extraData) -> new BathBookGui11Menu(id, inv, extraData));
	public static final MenuType<BathBookGui12Menu> BATH_BOOK_GUI_12 = register("bath_book_gui_12",
			(id, inv, extraData) -> new BathBookGui12Menu(id, inv, extraData));
	public static final MenuType<BathBookGui13Menu> BATH_BOOK_GUI_13 = register("bath_book_gui_13",
			(id, inv, extraData) -> new BathBookGui13Menu(id, inv, extraData));
	public static final MenuType<BathBookGui14Menu> BATH_BOOK_GUI_14 = register("bath_book_gui_14",
			(id, inv, extraData) -> new BathBookGui14Menu(id, inv, extraData));
	public static final MenuType<BathBookGui15Menu> BATH_BOOK_GUI_15 = register("bath_book_gui_15",
			(id, inv, extraData) -> new BathBookGui15Menu(id, inv, extraData));
	public static final MenuType<BathBookGui16Menu> BATH_BOOK_GUI_16 = register("bath_book_gui_16",
			(id, inv, extraData) -> new BathBookGui16Menu(id, inv, extraData));
	/**
	 * Resumes the om_book_gui numbering from 10 to 18 after the bath_book_gui block. Because the
	 * keys are literal strings, the distance between _9 and _10 in declaration order affects only
	 * their positions in the list, not their names.
	 */
	public static final MenuType<OmBookGui10Menu> OM_BOOK_GUI_10 = register("om_book_gui_10",
			(id, inv, extraData) -> new OmBookGui10Menu(id, inv, extraData));
	public static final MenuType<OmBookGui11Menu> OM_BOOK_GUI_11 = register("om_book_gui_11",
			(id, inv, extraData) -> new OmBookGui11Menu(id, inv, extraData));
	public static final MenuType<OmBookGui12Menu> OM_BOOK_GUI_12 = register("om_book_gui_12",
			(id, inv, extraData) -> new OmBookGui12Menu(id, inv, extraData));
	public static final MenuType<OmBookGui13Menu> OM_BOOK_GUI_13 = register("om_book_gui_13",
			(id, inv, extraData) -> new OmBookGui13Menu(id, inv, extraData));
	public static final MenuType<OmBookGui14Menu> OM_BOOK_GUI_14 = register("om_book_gui_14",
			(id, inv, extraData) -> new OmBookGui14Menu(id, inv, extraData));
	public static final MenuType<OmBookGui15Menu> OM_BOOK_GUI_15 = register("om_book_gui_15",
			(id, inv, extraData) -> new OmBookGui15Menu(id, inv, extraData));
	public static final MenuType<OmBookGui16Menu> OM_BOOK_GUI_16 = register("om_book_gui_16",
			(id, inv, extraData) -> new OmBookGui16Menu(id, inv, extraData));
	public static final MenuType<OmBookGui17Menu> OM_BOOK_GUI_17 = register("om_book_gui_17",
			(id, inv, extraData) -> new OmBookGui17Menu(id, inv, extraData));
	public static final MenuType<OmBookGui18Menu> OM_BOOK_GUI_18 = register("om_book_gui_18",
			(id, inv, extraData) -> new OmBookGui18Menu(id, inv, extraData));
	/**
	 * Shares the visiting_ancestor_gui prefix but is declared after OM_BOOK_GUI_18, which is where
	 * register appends it. Moving this line would move its list position but not its key.
	 */
	public static final MenuType<VisitingAncestorGuiEughMenu> VISITING_ANCESTOR_GUI_EUGH = register(
			"visiting_ancestor_gui_eugh", (id, inv, extraData) -> new VisitingAncestorGuiEughMenu(id, inv, extraData));
	public static final MenuType<AncientVisitorUrtalk1Menu> ANCIENT_VISITOR_URTALK_1 = register("ancient_visitor_urtalk_1",
			(id, inv, extraData) -> new AncientVisitorUrtalk1Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorUrtalk2Menu> ANCIENT_VISITOR_URTALK_2 = register("ancient_visitor_urtalk_2",
			(id, inv, extraData) -> new AncientVisitorUrtalk2Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorTopicMenu> ANCIENT_VISITOR_TOPIC = register("ancient_visitor_topic",
			(id, inv, extraData) -> new AncientVisitorTopicMenu(id, inv, extraData));
	/**
	 * The fanda keys are declared out of numeric order. Keys 5 and 9 come first, before the intro
	 * and steam keys, and 1 to 4, 6 to 8 and 10 follow after "ancient_visitor_steam_6". REGISTRY
	 * therefore holds fanda_5 ahead of fanda_1. Checking each number from 1 to 10 against the
	 * fields finds exactly one declaration per number.
	 */
	public static final MenuType<AncientVisitorFanda5Menu> ANCIENT_VISITOR_FANDA_5 = register("ancient_visitor_fanda_5",
			(id, inv, extraData) -> new AncientVisitorFanda5Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda9Menu> ANCIENT_VISITOR_FANDA_9 = register("ancient_visitor_fanda_9",
			(id, inv, extraData) -> new AncientVisitorFanda9Menu(id, inv, extraData));
	/**
	 * Intro keys 1 to 4 and steam keys 1 to 6 are each declared in one unbroken run.
	 * "ancient_visitor_steam_1" and the rest of that run have no link in code to
	 * STEAM_DESTILLATION, whose key is "steam_destillation" and whose factory builds a different
	 * class.
	 */
	public static final MenuType<AncientVisitorIntro1Menu> ANCIENT_VISITOR_INTRO_1 = register("ancient_visitor_intro_1",
			(id, inv, extraData) -> new AncientVisitorIntro1Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorIntro2Menu> ANCIENT_VISITOR_INTRO_2 = register("ancient_visitor_intro_2",
			(id, inv, extraData) -> new AncientVisitorIntro2Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorIntro3Menu> ANCIENT_VISITOR_INTRO_3 = register("ancient_visitor_intro_3",
			(id, inv, extraData) -> new AncientVisitorIntro3Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorIntro4Menu> ANCIENT_VISITOR_INTRO_4 = register("ancient_visitor_intro_4",
			(id, inv, extraData) -> new AncientVisitorIntro4Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorSteam1Menu> ANCIENT_VISITOR_STEAM_1 = register("ancient_visitor_steam_1",
			(id, inv, extraData) -> new AncientVisitorSteam1Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorSteam2Menu> ANCIENT_VISITOR_STEAM_2 = register("ancient_visitor_steam_2",
			(id, inv, extraData) -> new AncientVisitorSteam2Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorSteam3Menu> ANCIENT_VISITOR_STEAM_3 = register("ancient_visitor_steam_3",
			(id, inv, extraData) -> new AncientVisitorSteam3Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorSteam4Menu> ANCIENT_VISITOR_STEAM_4 = register("ancient_visitor_steam_4",
			(id, inv, extraData) -> new AncientVisitorSteam4Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorSteam5Menu> ANCIENT_VISITOR_STEAM_5 = register("ancient_visitor_steam_5",
			(id, inv, extraData) -> new AncientVisitorSteam5Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorSteam6Menu> ANCIENT_VISITOR_STEAM_6 = register("ancient_visitor_steam_6",
			(id, inv, extraData) -> new AncientVisitorSteam6Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda1Menu> ANCIENT_VISITOR_FANDA_1 = register("ancient_visitor_fanda_1",
			(id, inv, extraData) -> new AncientVisitorFanda1Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda2Menu> ANCIENT_VISITOR_FANDA_2 = register("ancient_visitor_fanda_2",
			(id, inv, extraData) -> new AncientVisitorFanda2Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda3Menu> ANCIENT_VISITOR_FANDA_3 = register("ancient_visitor_fanda_3",
			(id, inv, extraData) -> new AncientVisitorFanda3Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda4Menu> ANCIENT_VISITOR_FANDA_4 = register("ancient_visitor_fanda_4",
			(id, inv, extraData) -> new AncientVisitorFanda4Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda6Menu> ANCIENT_VISITOR_FANDA_6 = register("ancient_visitor_fanda_6",
			(id, inv, extraData) -> new AncientVisitorFanda6Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda7Menu> ANCIENT_VISITOR_FANDA_7 = register("ancient_visitor_fanda_7",
			(id, inv, extraData) -> new AncientVisitorFanda7Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda8Menu> ANCIENT_VISITOR_FANDA_8 = register("ancient_visitor_fanda_8",
			(id, inv, extraData) -> new AncientVisitorFanda8Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorFanda10Menu> ANCIENT_VISITOR_FANDA_10 = register("ancient_visitor_fanda_10",
			(id, inv, extraData) -> new AncientVisitorFanda10Menu(id, inv, extraData));
	/**
	 * "gold_book_gui_1" to "_5" and "dark_book_gui_1" to "_5" are two parallel runs of five keys
	 * each. Both are declared in order with no gaps, and each key maps to its own menu class.
	 */
	public static final MenuType<GoldBookGui1Menu> GOLD_BOOK_GUI_1 = register("gold_book_gui_1",
			(id, inv, extraData) -> new GoldBookGui1Menu(id, inv, extraData));
	public static final MenuType<GoldBookGui2Menu> GOLD_BOOK_GUI_2 = register("gold_book_gui_2",
			(id, inv, extraData) -> new GoldBookGui2Menu(id, inv, extraData));
	public static final MenuType<GoldBookGui3Menu> GOLD_BOOK_GUI_3 = register("gold_book_gui_3",
			(id, inv, extraData) -> new GoldBookGui3Menu(id, inv, extraData));
	public static final MenuType<GoldBookGui4Menu> GOLD_BOOK_GUI_4 = register("gold_book_gui_4",
			(id, inv, extraData) -> new GoldBookGui4Menu(id, inv, extraData));
	public static final MenuType<GoldBookGui5Menu> GOLD_BOOK_GUI_5 = register("gold_book_gui_5",
			(id, inv, extraData) -> new GoldBookGui5Menu(id, inv, extraData));
	public static final MenuType<DarkBookGui1Menu> DARK_BOOK_GUI_1 = register("dark_book_gui_1",
			(id, inv, extraData) -> new DarkBookGui1Menu(id, inv, extraData));
	public static final MenuType<DarkBookGui2Menu> DARK_BOOK_GUI_2 = register("dark_book_gui_2",
			(id, inv, extraData) -> new DarkBookGui2Menu(id, inv, extraData));
	public static final MenuType<DarkBookGui3Menu> DARK_BOOK_GUI_3 = register("dark_book_gui_3",
			(id, inv, extraData) -> new DarkBookGui3Menu(id, inv, extraData));
	public static final MenuType<DarkBookGui4Menu> DARK_BOOK_GUI_4 = register("dark_book_gui_4",
			(id, inv, extraData) -> new DarkBookGui4Menu(id, inv, extraData));
	public static final MenuType<DarkBookGui5Menu> DARK_BOOK_GUI_5 = register("dark_book_gui_5",
			(id, inv, extraData) -> new DarkBookGui5Menu(id, inv, extraData));
	/**
	 * "ancient_visitor_ourselves_1" to "_6" are declared in order. Where a key is too long for the
	 * line, the call breaks before the key; argument order stays key first, factory second, as in
	 * every other call.
	 */
	public static final MenuType<AncientVisitorOurselves1Menu> ANCIENT_VISITOR_OURSELVES_1 = register(
			"ancient_visitor_ourselves_1", (id, inv, extraData) -> new AncientVisitorOurselves1Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorOurselves2Menu> ANCIENT_VISITOR_OURSELVES_2 = register(
			"ancient_visitor_ourselves_2", (id, inv, extraData) -> new AncientVisitorOurselves2Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorOurselves3Menu> ANCIENT_VISITOR_OURSELVES_3 = register(
			"ancient_visitor_ourselves_3", (id, inv, extraData) -> new AncientVisitorOurselves3Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorOurselves4Menu> ANCIENT_VISITOR_OURSELVES_4 = register(
			"ancient_visitor_ourselves_4", (id, inv, extraData) -> new AncientVisitorOurselves4Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorOurselves5Menu> ANCIENT_VISITOR_OURSELVES_5 = register(
			"ancient_visitor_ourselves_5", (id, inv, extraData) -> new AncientVisitorOurselves5Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorOurselves6Menu> ANCIENT_VISITOR_OURSELVES_6 = register(
			"ancient_visitor_ourselves_6", (id, inv, extraData) -> new AncientVisitorOurselves6Menu(id, inv, extraData));
	/**
	 * "ancient_visitor_misc_1" to "_12" are declared in order. As plain strings,
	 * "ancient_visitor_misc_10" would sort before "ancient_visitor_misc_2", but nothing here sorts
	 * keys: REGISTRY keeps insertion order, so _2 stays ahead of _10.
	 */
	public static final MenuType<AncientVisitorMisc1Menu> ANCIENT_VISITOR_MISC_1 = register("ancient_visitor_misc_1",
			(id, inv, extraData) -> new AncientVisitorMisc1Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc2Menu> ANCIENT_VISITOR_MISC_2 = register("ancient_visitor_misc_2",
			(id, inv, extraData) -> new AncientVisitorMisc2Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc3Menu> ANCIENT_VISITOR_MISC_3 = register("ancient_visitor_misc_3",
			(id, inv, extraData) -> new AncientVisitorMisc3Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc4Menu> ANCIENT_VISITOR_MISC_4 = register("ancient_visitor_misc_4",
			(id, inv, extraData) -> new AncientVisitorMisc4Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc5Menu> ANCIENT_VISITOR_MISC_5 = register("ancient_visitor_misc_5",
			(id, inv, extraData) -> new AncientVisitorMisc5Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc6Menu> ANCIENT_VISITOR_MISC_6 = register("ancient_visitor_misc_6",
			(id, inv, extraData) -> new AncientVisitorMisc6Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc7Menu> ANCIENT_VISITOR_MISC_7 = register("ancient_visitor_misc_7",
			(id, inv, extraData) -> new AncientVisitorMisc7Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc8Menu> ANCIENT_VISITOR_MISC_8 = register("ancient_visitor_misc_8",
			(id, inv, extraData) -> new AncientVisitorMisc8Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc9Menu> ANCIENT_VISITOR_MISC_9 = register("ancient_visitor_misc_9",
			(id, inv, extraData) -> new AncientVisitorMisc9Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc10Menu> ANCIENT_VISITOR_MISC_10 = register("ancient_visitor_misc_10",
			(id, inv, extraData) -> new AncientVisitorMisc10Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc11Menu> ANCIENT_VISITOR_MISC_11 = register("ancient_visitor_misc_11",
			(id, inv, extraData) -> new AncientVisitorMisc11Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorMisc12Menu> ANCIENT_VISITOR_MISC_12 = register("ancient_visitor_misc_12",
			(id, inv, extraData) -> new AncientVisitorMisc12Menu(id, inv, extraData));
	/**
	 * "ancient_visitor_eugh_1" and "_2" close the ancient_visitor_* keys. They have no link in
	 * code to "visiting_ancestor_gui_eugh", despite the shared word.
	 */
	public static final MenuType<AncientVisitorEugh1Menu> ANCIENT_VISITOR_EUGH_1 = register("ancient_visitor_eugh_1",
			(id, inv, extraData) -> new AncientVisitorEugh1Menu(id, inv, extraData));
	public static final MenuType<AncientVisitorEugh2Menu> ANCIENT_VISITOR_EUGH_2 = register("ancient_visitor_eugh_2",
			(id, inv, extraData) -> new AncientVisitorEugh2Menu(id, inv, extraData));
	/**
	 * The bop keys put their number in the middle, as in "bop_chat_1_gui", and the field
	 * BOP_CHAT_1_GUI upper-cases it the same way. "bop_heal_gui" is declared apart from this run,
	 * after IMBUER_ACTIVE_GUI.
	 */
	public static final MenuType<BopIntroGuiMenu> BOP_INTRO_GUI = register("bop_intro_gui",
			(id, inv, extraData) -> new BopIntroGuiMenu(id, inv, extraData));
	public static final MenuType<BopChat1GuiMenu> BOP_CHAT_1_GUI = register("bop_chat_1_gui",
			(id, inv, extraData) -> new BopChat1GuiMenu(id, inv, extraData));
	public static final MenuType<BopChat2GuiMenu> BOP_CHAT_2_GUI = register("bop_chat_2_gui",
			(id, inv, extraData) -> new BopChat2GuiMenu(id, inv, extraData));
	public static final MenuType<BopChat3GuiMenu> BOP_CHAT_3_GUI = register("bop_chat_3_gui",
			(id, inv, extraData) -> new BopChat3GuiMenu(id, inv, extraData));
	public static final MenuType<BopChat4GuiMenu> BOP_CHAT_4_GUI = register("bop_chat_4_gui",
			(id, inv, extraData) -> new BopChat4GuiMenu(id, inv, extraData));
	public static final MenuType<BopChat5GuiMenu> BOP_CHAT_5_GUI = register("bop_chat_5_gui",
			(id, inv, extraData) -> new BopChat5GuiMenu(id, inv, extraData));
	public static final MenuType<BopChat6GuiMenu> BOP_CHAT_6_GUI = register("bop_chat_6_gui",
			(id, inv, extraData) -> new BopChat6GuiMenu(id, inv, extraData));
	public static final MenuType<BopBlessGuiMenu> BOP_BLESS_GUI = register("bop_bless_gui",
			(id, inv, extraData) -> new BopBlessGuiMenu(id, inv, extraData));
	/**
	 * The ruined_book_gui run opens with 2 and 14, then 1 and 3 to 13, so its REGISTRY order is 2,
	 * 14, 1, 3, 4, and so on up to 13. Each number from 1 to 14 is declared exactly once.
	 */
	public static final MenuType<RuinedBookGui2Menu> RUINED_BOOK_GUI_2 = register("ruined_book_gui_2",
			(id, inv, extraData) -> new RuinedBookGui2Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui14Menu> RUINED_BOOK_GUI_14 = register("ruined_book_gui_14",
			(id, inv, extraData) -> new RuinedBookGui14Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui1Menu> RUINED_BOOK_GUI_1 = register("ruined_book_gui_1",
			(id, inv, extraData) -> new RuinedBookGui1Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui3Menu> RUINED_BOOK_GUI_3 = register("ruined_book_gui_3",
			(id, inv, extraData) -> new RuinedBookGui3Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui4Menu> RUINED_BOOK_GUI_4 = register("ruined_book_gui_4",
			(id, inv, extraData) -> new RuinedBookGui4Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui5Menu> RUINED_BOOK_GUI_5 = register("ruined_book_gui_5",
			(id, inv, extraData) -> new RuinedBookGui5Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui6Menu> RUINED_BOOK_GUI_6 = register("ruined_book_gui_6",
			(id, inv, extraData) -> new RuinedBookGui6Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui7Menu> RUINED_BOOK_GUI_7 = register("ruined_book_gui_7",
			(id, inv, extraData) -> new RuinedBookGui7Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui8Menu> RUINED_BOOK_GUI_8 = register("ruined_book_gui_8",
			(id, inv, extraData) -> new RuinedBookGui8Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui9Menu> RUINED_BOOK_GUI_9 = register("ruined_book_gui_9",
			(id, inv, extraData) -> new RuinedBookGui9Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui10Menu> RUINED_BOOK_GUI_10 = register("ruined_book_gui_10",
			(id, inv, extraData) -> new RuinedBookGui10Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui11Menu> RUINED_BOOK_GUI_11 = register("ruined_book_gui_11",
			(id, inv, extraData) -> new RuinedBookGui11Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui12Menu> RUINED_BOOK_GUI_12 = register("ruined_book_gui_12",
			(id, inv, extraData) -> new RuinedBookGui12Menu(id, inv, extraData));
	public static final MenuType<RuinedBookGui13Menu> RUINED_BOOK_GUI_13 = register("ruined_book_gui_13",
			(id, inv, extraData) -> new RuinedBookGui13Menu(id, inv, extraData));
	/**
	 * The key mixes a word into its number, "13point_5". It is still a valid path because only
	 * lower-case letters, digits and underscores appear. The field name is the key in upper case,
	 * BATH_BOOK_GUI_13POINT_5.
	 */
	public static final MenuType<BathBookGui13point5Menu> BATH_BOOK_GUI_13POINT_5 = register("bath_book_gui_13point_5",
			(id, inv, extraData) -> new BathBookGui13point5Menu(id, inv, extraData));
	public static final MenuType<ImbuerActiveGuiMenu> IMBUER_ACTIVE_GUI = register("imbuer_active_gui",
			(id, inv, extraData) -> new ImbuerActiveGuiMenu(id, inv, extraData));
	public static final MenuType<BopHealGuiMenu> BOP_HEAL_GUI = register("bop_heal_gui",
			(id, inv, extraData) -> new BopHealGuiMenu(id, inv, extraData));
	/**
	 * Unnumbered head of the pointless_plotpoint keys. who_1 to who_15, where_1 to where_9, what_1
	 * to what_5 and hidden_1 to hidden_12 follow, each run declared in order with no gap, with the
	 * number placed before the final "_gui".
	 */
	public static final MenuType<PointlessPlotpointGuiMenu> POINTLESS_PLOTPOINT_GUI = register("pointless_plotpoint_gui",
			(id, inv, extraData) -> new PointlessPlotpointGuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho1GuiMenu> POINTLESS_PLOTPOINT_WHO_1_GUI = register(
			"pointless_plotpoint_who_1_gui", (id, inv, extraData) -> new PointlessPlotpointWho1GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho2GuiMenu> POINTLESS_PLOTPOINT_WHO_2_GUI = register(
			"pointless_plotpoint_who_2_gui", (id, inv, extraData) -> new PointlessPlotpointWho2GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho3GuiMenu> POINTLESS_PLOTPOINT_WHO_3_GUI = register(
			"pointless_plotpoint_who_3_gui", (id, inv, extraData) -> new PointlessPlotpointWho3GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho4GuiMenu> POINTLESS_PLOTPOINT_WHO_4_GUI = register(
			"pointless_plotpoint_who_4_gui", (id, inv, extraData) -> new PointlessPlotpointWho4GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho5GuiMenu> POINTLESS_PLOTPOINT_WHO_5_GUI = register(
			"pointless_plotpoint_who_5_gui", (id, inv, extraData) -> new PointlessPlotpointWho5GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho6GuiMenu> POINTLESS_PLOTPOINT_WHO_6_GUI = register(
			"pointless_plotpoint_who_6_gui", (id, inv, extraData) -> new PointlessPlotpointWho6GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho7GuiMenu> POINTLESS_PLOTPOINT_WHO_7_GUI = register(
			"pointless_plotpoint_who_7_gui", (id, inv, extraData) -> new PointlessPlotpointWho7GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho8GuiMenu> POINTLESS_PLOTPOINT_WHO_8_GUI = register(
			"pointless_plotpoint_who_8_gui", (id, inv, extraData) -> new PointlessPlotpointWho8GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho9GuiMenu> POINTLESS_PLOTPOINT_WHO_9_GUI = register(
			"pointless_plotpoint_who_9_gui", (id, inv, extraData) -> new PointlessPlotpointWho9GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho10GuiMenu> POINTLESS_PLOTPOINT_WHO_10_GUI = register(
			"pointless_plotpoint_who_10_gui", (id, inv, extraData) -> new PointlessPlotpointWho10GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho11GuiMenu> POINTLESS_PLOTPOINT_WHO_11_GUI = register(
			"pointless_plotpoint_who_11_gui", (id, inv, extraData) -> new PointlessPlotpointWho11GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho12GuiMenu> POINTLESS_PLOTPOINT_WHO_12_GUI = register(
			"pointless_plotpoint_who_12_gui", (id, inv, extraData) -> new PointlessPlotpointWho12GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho13GuiMenu> POINTLESS_PLOTPOINT_WHO_13_GUI = register(
			"pointless_plotpoint_who_13_gui", (id, inv, extraData) -> new PointlessPlotpointWho13GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho14GuiMenu> POINTLESS_PLOTPOINT_WHO_14_GUI = register(
			"pointless_plotpoint_who_14_gui", (id, inv, extraData) -> new PointlessPlotpointWho14GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWho15GuiMenu> POINTLESS_PLOTPOINT_WHO_15_GUI = register(
			"pointless_plotpoint_who_15_gui", (id, inv, extraData) -> new PointlessPlotpointWho15GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere1GuiMenu> POINTLESS_PLOTPOINT_WHERE_1_GUI = register(
			"pointless_plotpoint_where_1_gui", (id, inv, extraData) -> new PointlessPlotpointWhere1GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere2GuiMenu> POINTLESS_PLOTPOINT_WHERE_2_GUI = register(
			"pointless_plotpoint_where_2_gui", (id, inv, extraData) -> new PointlessPlotpointWhere2GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere3GuiMenu> POINTLESS_PLOTPOINT_WHERE_3_GUI = register(
			"pointless_plotpoint_where_3_gui", (id, inv, extraData) -> new PointlessPlotpointWhere3GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere4GuiMenu> POINTLESS_PLOTPOINT_WHERE_4_GUI = register(
			"pointless_plotpoint_where_4_gui", (id, inv, extraData) -> new PointlessPlotpointWhere4GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere5GuiMenu> POINTLESS_PLOTPOINT_WHERE_5_GUI = register(
			"pointless_plotpoint_where_5_gui", (id, inv, extraData) -> new PointlessPlotpointWhere5GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere6GuiMenu> POINTLESS_PLOTPOINT_WHERE_6_GUI = register(
			"pointless_plotpoint_where_6_gui", (id, inv, extraData) -> new PointlessPlotpointWhere6GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere7GuiMenu> POINTLESS_PLOTPOINT_WHERE_7_GUI = register(
			"pointless_plotpoint_where_7_gui", (id, inv, extraData) -> new PointlessPlotpointWhere7GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere8GuiMenu> POINTLESS_PLOTPOINT_WHERE_8_GUI = register(
			"pointless_plotpoint_where_8_gui", (id, inv, extraData) -> new PointlessPlotpointWhere8GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhere9GuiMenu> POINTLESS_PLOTPOINT_WHERE_9_GUI = register(
			"pointless_plotpoint_where_9_gui", (id, inv, extraData) -> new PointlessPlotpointWhere9GuiMenu(id, inv, extraData));
	/**
	 * To add another menu type, declare a new constant below REGISTRY that calls register with a
	 * unique lower-case key and a lambda for a class with the same three-argument constructor. Its
	 * placement among these fields decides only where it lands in the registered array.
	 */
	public static final MenuType<PointlessPlotpointWhat1GuiMenu> POINTLESS_PLOTPOINT_WHAT_1_GUI = register(
			"pointless_plotpoint_what_1_gui", (id, inv, extraData) -> new PointlessPlotpointWhat1GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhat2GuiMenu> POINTLESS_PLOTPOINT_WHAT_2_GUI = register(
			"pointless_plotpoint_what_2_gui", (id, inv, extraData) -> new PointlessPlotpointWhat2GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhat3GuiMenu> POINTLESS_PLOTPOINT_WHAT_3_GUI = register(
			"pointless_plotpoint_what_3_gui", (id, inv, extraData) -> new PointlessPlotpointWhat3GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhat4GuiMenu> POINTLESS_PLOTPOINT_WHAT_4_GUI = register(
			"pointless_plotpoint_what_4_gui", (id, inv, extraData) -> new PointlessPlotpointWhat4GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointWhat5GuiMenu> POINTLESS_PLOTPOINT_WHAT_5_GUI = register(
			"pointless_plotpoint_what_5_gui", (id, inv, extraData) -> new PointlessPlotpointWhat5GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden1GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_1_GUI = register(
			"pointless_plotpoint_hidden_1_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden1GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden2GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_2_GUI = register(
			"pointless_plotpoint_hidden_2_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden2GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden3GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_3_GUI = register(
			"pointless_plotpoint_hidden_3_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden3GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden4GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_4_GUI = register(
			"pointless_plotpoint_hidden_4_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden4GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden5GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_5_GUI = register(
			"pointless_plotpoint_hidden_5_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden5GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden6GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_6_GUI = register(
			"pointless_plotpoint_hidden_6_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden6GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden7GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_7_GUI = register(
			"pointless_plotpoint_hidden_7_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden7GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden8GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_8_GUI = register(
			"pointless_plotpoint_hidden_8_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden8GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden9GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_9_GUI = register(
			"pointless_plotpoint_hidden_9_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden9GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden10GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_10_GUI = register(
			"pointless_plotpoint_hidden_10_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden10GuiMenu(id, inv, extraData));
	public static final MenuType<PointlessPlotpointHidden11GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_11_GUI = register(
			"pointless_plotpoint_hidden_11_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden11GuiMenu(id, inv, extraData));
	/**
	 * Last initializer, so its MenuType is the final element of REGISTRY and of the array
	 * registerContainers builds. register is private and is called only from these initializers,
	 * so once this line runs the list is complete.
	 */
	public static final MenuType<PointlessPlotpointHidden12GuiMenu> POINTLESS_PLOTPOINT_HIDDEN_12_GUI = register(
			"pointless_plotpoint_hidden_12_gui",
			(id, inv, extraData) -> new PointlessPlotpointHidden12GuiMenu(id, inv, extraData));

	/**
	 * Builds, names and records one menu type, then returns it, so the caller's field holds the
	 * same object that is later handed to Forge. containerFactory is Forge's IContainerFactory.
	 * Its three-argument create carries the extra data buffer, and its two-argument create
	 * forwards with a null buffer, so the menu constructors can receive null extraData on that
	 * path. A call made after registerContainers has run would add to REGISTRY without registering
	 * anything, since REGISTRY is read only inside registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		// The MenuType keeps the factory and calls it whenever a menu of this type is created.
		MenuType<T> menuType = new MenuType(containerFactory);
		// Sets the key before the entry reaches the registry, which needs a name on each entry it
		// accepts. Forge lets a name be set only once per object, and that holds here because each
		// call builds a fresh MenuType. The string is a bare path with no "namespace:" prefix.
		menuType.setRegistryName(registryname);
		// Appending inside the field initializer is what makes registration automatic. A constant
		// built through register is registered when the event fires. One built with new MenuType
		// directly would never reach REGISTRY and so would never be registered.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when Forge posts the registry event for menu types on the mod event bus. The bus = MOD
	 * setting on the class routes it here; subscribed to the FORGE bus, this method would never be
	 * called. The method must be static because the annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method first completes class initialization, so every register call
		// above has already run and the list is full. Passing a zero-length array lets toArray
		// allocate one sized to the list, so each appended MenuType goes over in list order. An
		// empty list would register nothing and raise no error.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
