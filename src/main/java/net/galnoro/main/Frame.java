package net.galnoro.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Rotation;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Frame implements Listener {
	
	/**
	 * Der Name des Inventars, wird benutzt damit das Inventar klickbar ist und nicht geklaut werden kann.
	 */
	
	public static String InventarName = ChatColor.GOLD + "FreeFrame";
	
	/**
	 * Listener für Rechtsklick auf einen Item Frame.
	 * 
	 * @param e PlayerInteractAtEntityEvent
	 */
	
	@EventHandler
	public void on(PlayerInteractAtEntityEvent e) {
		Entity en = e.getRightClicked();
		Player p = e.getPlayer();

		// Every right-click on an item frame is cancelled, empty or not, so the vanilla rotate or
		// place action never happens.
		if (en instanceof ItemFrame) {
			e.setCancelled(true);
			ItemFrame itemframe = (ItemFrame) e.getRightClicked();
			if (itemframe.getItem().getType() != Material.AIR && itemframe.getItem() != null) {
				e.setCancelled(true);
				// The frame is then set to this fixed rotation on each click that opens the
				// inventory.
				itemframe.setRotation(Rotation.COUNTER_CLOCKWISE_45);
				openInventory(p, itemframe.getItem(), 16);
			}
		}
	}
	
	/**
	 * Öffnet das Inventar in den der Spieler klicken kann.
	 * 
	 * @param p Einen Spieler um das Inventar öffnen zu können
	 * @param is Ein Item um es in das Inventar rein zu machen
	 * @param anzahl Eine Anzahl um dein Item in die Größe eurer Wahl zu setzen
	 */
	
	@SuppressWarnings("deprecation")
	public static void openInventory(Player p, ItemStack is, int anzahl) {

		// Unstackable items keep their own amount; only stackable ones are shown with anzahl.
		if (is.getMaxStackSize() > 1) {
			is.setAmount(anzahl);
		}

		Inventory inv = Bukkit.createInventory(null, 9, InventarName);

		for (int i = 0; i != 9; i++) {

			// Filler panes are named " " so the click handler can tell them apart from the shown
			// item.
			ItemStack Platzhalter = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
			ItemMeta im = Platzhalter.getItemMeta();
			im.setDisplayName(" ");
			Platzhalter.setItemMeta(im);
			inv.setItem(i, Platzhalter);

		}
		// Slot 4 is the middle of the 9-slot row; this overwrites the filler placed there.
		inv.setItem(4, is);
		p.openInventory(inv);

	}
	
	/**
	 * Listener für InventoryClickEvent
	 * 
	 * @param e InventoryClickEvent
	 */
	
	@EventHandler
	public void on(InventoryClickEvent e) {

		// The inventory is matched by its title, so only inventories whose name contains
		// InventarName are guarded.
		if (e.getInventory().getName().contains(InventarName)) {
			if (e.getCurrentItem() != null && e.getCurrentItem().getItemMeta() != null
					&& e.getCurrentItem().getItemMeta().getDisplayName() != null
					&& e.getCurrentItem().getItemMeta().getDisplayName().equals(" ")) {

				e.setCancelled(true);

			}
		}

	}
	
	/**
	 * Listener für EntityDamageByEntityEvent, wird benutzt um das Zerstören des Item Frames zu verhindern.
	 * 
	 * @param e EntityDamageByEntityEvent
	 */
	
	@EventHandler
	public void on(EntityDamageByEntityEvent e) {
		Entity damager = e.getDamager();
		Entity entity = e.getEntity();
		if (entity instanceof ItemFrame) {
			if (damager instanceof Player) {
				Player p = (Player) e.getDamager();
				// Only creative players may break frames; arrows and other projectiles are
				// cancelled even when a creative player shot them.
				if (p.getGameMode() == GameMode.CREATIVE) {
					return;
				} else {
					e.setCancelled(true);
				}
			} else {
				e.setCancelled(true);
			}
		}
	}

}
