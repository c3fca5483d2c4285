package app.menu;

import android.view.Menu;
import android.view.MenuItem;

import common.ActionHandler;

import kotlin.NoWhenBranchMatchedException;

import functions.Callback0;

import host.MenuHost;

import state.MenuState;

import util.IntHelpers;

public final class ActionMenuHelper {
   public final MenuHost menuHost;
   public MenuState stateHolder;
   public ActionHandler copyAction;
   public ActionHandler pasteAction;
   public ActionHandler cutAction;
   public ActionHandler selectAllAction;

   public ActionMenuHelper(MenuHost menuHost) {
      this.menuHost = menuHost;
      this.stateHolder = MenuState.INITIAL;
      ActionHandler noAction = null;
      this.copyAction = noAction;
      this.pasteAction = noAction;
      this.cutAction = noAction;
      this.selectAllAction = noAction;
   }

   /**
    * Item id, order and title all come from one ordinal, so ordinals 0 to 3 give copy, paste, cut
    * and select all in that order. Any other ordinal throws NoWhenBranchMatchedException before the
    * menu is touched.
    */
   public static void addActionItem(int item, Menu menu) {
      int itemId = IntHelpers.ordinal(item);
      int order = IntHelpers.ordinal(item);
      int index = IntHelpers.ordinal(item);
      int titleRes;
      switch (index) {
         case 0:
            titleRes = android.R.string.copy;
            break;
         case 1:
            titleRes = android.R.string.paste;
            break;
         case 2:
            titleRes = android.R.string.cut;
            break;
         case 3:
            titleRes = android.R.string.selectAll;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      MenuItem menuItem = menu.add(Menu.NONE, itemId, order, titleRes);
      // The item shows in the bar when there is space and otherwise goes to overflow.
      menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
   }

   // Adds the item when an action is present, removes it when the action is gone.
   public static void updateActionItem(Menu menu, int item, Callback0 action) {
      // Checking findItem first makes repeated calls harmless: an item is never added twice, and
      // an absent item is never removed.
      if (action != null && menu.findItem(IntHelpers.ordinal(item)) == null) {
         addActionItem(item, menu);
      } else if (action == null) {
         int itemId = IntHelpers.ordinal(item);
         if (menu.findItem(itemId) != null) {
            menu.removeItem(IntHelpers.ordinal(item));
         }
      }

   }
}
