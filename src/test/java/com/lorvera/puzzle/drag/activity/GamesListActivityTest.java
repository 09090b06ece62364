/*
 * Tests the list of a level's games. The list is reached as a user reaches it: by clicking a level
 * button in MainActivity and building GamesListActivity from the intent that click started. grid
 * unwraps a page's GridView, cell inflates a fresh cell from the first page's adapter, and
 * assertPage checks the page index, the title and the arrows. Tests write history and game records
 * through ActivityHelper and then check badge visibility, badge drawables and content provider
 * rows.
 */
package com.lorvera.puzzle.drag.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.lorvera.puzzle.drag.ActivityHelper;
import com.lorvera.puzzle.drag.GameContract;
import com.lorvera.puzzle.drag.GameData;
import com.lorvera.puzzle.drag.HistoryData;
import com.lorvera.puzzle.drag.RecentContract;
import com.lorvera.puzzle.drag.sweet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GamesListActivityTest {

    /**
     * Difficulty d clicks level button d−1, so open(3) clicks level_2. Entries 0 and 1 hold 0 and
     * are not passed by any test here.
     */
    private GamesListActivity open(int difficulty) {
        // The list is opened by the main menu's level button.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(new int[] {0, 0, R.id.image_view_level_1, R.id.image_view_level_2, R.id.image_view_level_3,
                R.id.image_view_level_4, R.id.image_view_level_5}[difficulty]).performClick();
        GamesListActivity list = Robolectric.buildActivity(GamesListActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        // Idling lets the pager create and fill its pages before tests read them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static GridView grid(GamesListActivity list, int page) {
        // The support library wraps the page's own view.
        return (GridView) ((ViewGroup) list.mPages.get(page).getView()).getChildAt(0);
    }

    /**
     * Always reads page 0. A null convertView makes the adapter inflate a new view, so the cell
     * reflects the data as it is at the call.
     */
    private static View cell(GamesListActivity list, int position) {
        GridView grid = grid(list, 0);
        return grid.getAdapter().getView(position, null, grid);
    }

    /**
     * The title is 1-based, so page index 1 reads "Page 2". The previous arrow is GONE on the
     * first page and the next arrow on the last.
     */
    private static void assertPage(GamesListActivity list, int page, int previous, int next) {
        assertEquals(page, list.viewPager.getCurrentItem());
        assertEquals("Page " + (page + 1), list.pageTitleView.getText().toString());
        assertEquals(previous, list.previousArrow.getVisibility());
        assertEquals(next, list.nextArrow.getVisibility());
    }

    @Test
    public void theLevelsGamesFillThreePagesThatTabsAndArrowsMoveBetween() {
        GamesListActivity list = open(3);
        // Level 3 fills three pages, and the first grid holds 34 games starting at image001.
        assertEquals(3, list.viewPager.getAdapter().getCount());
        assertEquals(34, grid(list, 0).getAdapter().getCount());
        assertEquals("image001", ((GameData) grid(list, 0).getAdapter().getItem(0)).getImage());
        assertEquals(3, ((GameData) grid(list, 0).getAdapter().getItem(0)).getLevel());
        assertPage(list, 0, View.GONE, View.VISIBLE);
        // Tab three goes to page 2, the previous arrow back to 1, tab one then the next arrow to
        // 1, and tab two stays on 1.
        list.findViewById(R.id.button_tab_third).performClick();
        assertPage(list, 2, View.VISIBLE, View.GONE);
        list.previousArrow.performClick();
        assertPage(list, 1, View.VISIBLE, View.VISIBLE);
        list.findViewById(R.id.button_tab_first).performClick();
        list.nextArrow.performClick();
        assertPage(list, 1, View.VISIBLE, View.VISIBLE);
        list.findViewById(R.id.button_tab_second).performClick();
        assertPage(list, 1, View.VISIBLE, View.VISIBLE);
    }

    @Test
    public void aThumbnailTapOpensThatGame() {
        GamesListActivity list = open(5);
        GridView grid = grid(list, 0);
        // Position 2 of level 5 carries id 5003 and image003. Likewise position 6 of level 4 is id
        // 4007 in the table test.
        grid.performItemClick(cell(list, 2), 2, 2);
        Intent game = shadowOf(list).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(5003L, game.getLongExtra("extra_game_id", 0));
        assertEquals(5, game.getIntExtra("extra_game_level", 0));
        assertEquals("image003", game.getStringExtra("extra_game_image"));
    }

    @Test
    public void aSolvedGamesBadgeShowsAndDeletingItsHistoryClearsIt() {
        GamesListActivity list = open(2);
        // Writes history for games 2001 and 2002, the first two cells of level 2, and idles so the
        // list picks the rows up. The first cell then shows the green badge.
        ActivityHelper.saveHistory(list, new HistoryData(2001, 5, 100, 10, 9500));
        ActivityHelper.saveHistory(list, new HistoryData(2002, 5, 100, 10, 9500));
        shadowOf(Looper.getMainLooper()).idle();
        ImageView badge = (ImageView) cell(list, 0).findViewById(R.id.imageViewDone);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(R.drawable.check_green, shadowOf(badge.getDrawable()).getCreatedFromResId());

        GridView grid = grid(list, 0);
        // A long press opens a list dialog; choosing item 3 and confirming deletes that game's
        // history. Only cell 0 loses its badge, and no recent rows remain for game 2001.
        grid.getOnItemLongClickListener().onItemLongClick(grid, cell(list, 0), 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, cell(list, 0).findViewById(R.id.imageViewDone).getVisibility());
        assertEquals(View.VISIBLE, cell(list, 1).findViewById(R.id.imageViewDone).getVisibility());
        Cursor recents = list.getContentResolver().query(RecentContract.CONTENT_URI, null, "game_id=2001", null, null);
        assertEquals(0, recents.getCount());
        recents.close();
    }

    @Test
    public void theGamesTableIsFilledOnlyWhenEmpty() {
        // The first open fills the games table. The score written to game 4007 is still there
        // after a second open, so a table that already has rows is not refilled; it holds 500
        // rows.
        open(2);
        ActivityHelper.updateGameRecord(RuntimeEnvironment.getApplication(), 4007, 1, 2, 3000);
        GamesListActivity list = open(4);
        assertEquals(3000, ((GameData) grid(list, 0).getAdapter().getItem(6)).getScore());
        Cursor all = list.getContentResolver().query(GameContract.CONTENT_URI, null, null, null, null);
        assertEquals(500, all.getCount());
        all.close();
    }

    @Test
    public void theBadgeColourFollowsTheScoreInThousandsRoundedUp() {
        // Scores in thousands, rounded up, pick the badge. 4000 is 4 and shows none; 4001 rounds
        // to 5 and 6000 is 6, both red; 6001 rounds to 7 and 8000 is 8, both yellow; 8001 rounds
        // to 9 and 10000 is 10, both green.
        int[] scores = {4000, 4001, 6000, 6001, 8000, 8001, 10000};
        int[] badges = {0, R.drawable.check_red, R.drawable.check_red, R.drawable.check_yellow,
                R.drawable.check_yellow, R.drawable.check_green, R.drawable.check_green};
        List<GameData> games = new ArrayList<GameData>();
        // Three pages' worth, so that the first page holds every score.
        for (int i = 0; i < 3 * scores.length; i++) {
            games.add(new GameData(i, 6, String.format("image%03d", i + 1)));
        }
        // replaceAll sets 21 level-6 games with ids 0 to 20. Because the table is then not empty,
        // open(6) keeps them.
        ActivityHelper.replaceAll(RuntimeEnvironment.getApplication(), games);
        for (int i = 0; i < scores.length; i++) {
            ActivityHelper.updateGameRecord(RuntimeEnvironment.getApplication(), i, 1, 1, scores[i]);
        }
        GamesListActivity list = open(6);
        for (int i = 0; i < scores.length; i++) {
            ImageView badge = (ImageView) cell(list, i).findViewById(R.id.imageViewDone);
            if (badges[i] == 0) {
                assertEquals(View.GONE, badge.getVisibility());
            } else {
                assertEquals(View.VISIBLE, badge.getVisibility());
                assertEquals(badges[i], shadowOf(badge.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
