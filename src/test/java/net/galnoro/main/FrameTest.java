/*
 * Tests the Frame listener against the Bukkit stubs. Right-clicking a framed diamond must be
 * cancelled and open a menu. In that menu a click on slot 0 is cancelled, a click on slot 4 is
 * allowed, and slot 4 holds 16 items. Damage to a frame is cancelled unless a creative player
 * deals it.
 */
package net.galnoro.main;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class FrameTest {

	@Test
	public void rightClickOpensMenuWhoseItemCanBeTaken() {
		new main().onEnable();
		// main.onEnable must register Frame before any other listener, because the test reads
		// index 0 of the stub's single static listener list.
		Frame frame = (Frame) Bukkit.getPluginManager().listeners.get(0);
		PlayerInteractAtEntityEvent interact = new PlayerInteractAtEntityEvent();
		ItemFrame itemFrame = new ItemFrame();
		itemFrame.item = new ItemStack(Material.DIAMOND, 1, (short) 0);
		// This renames the frame's item in place only because this stub's getItemMeta returns the
		// live meta.
		itemFrame.item.getItemMeta().setDisplayName("Blue Diamond");
		interact.clicked = itemFrame;
		interact.player = new Player();
		frame.on(interact);
		assertTrue(interact.cancelled);
		for (int slot : new int[] { 0, 4 }) {
			InventoryClickEvent click = new InventoryClickEvent();
			click.inventory = interact.player.open;
			click.item = click.inventory.items[slot];
			frame.on(click);
			assertEquals(slot == 0, click.cancelled);
		}
		assertEquals(16, interact.player.open.items[4].amount);
	}

	@Test
	public void onlyCreativePlayerMayBreakFrame() {
		Player creative = new Player();
		creative.mode = GameMode.CREATIVE;
		for (Entity damager : new Entity[] { new Player(), new Entity(), creative }) {
			EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent();
			hit.damager = damager;
			hit.entity = new ItemFrame();
			new Frame().on(hit);
			assertEquals(damager != creative, hit.cancelled);
		}
	}
}
