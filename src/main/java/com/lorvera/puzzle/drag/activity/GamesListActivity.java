/*
 * Shows one level's puzzle games spread over three pager pages. On create it reads the level from
 * the intent and loads that level's rows from the games content provider, seeding the table first
 * if it is empty. It then cuts the rows into one list per page and hands each list to a GamesPage
 * held in mPages. The pager adapter, the page-change listener and the tab and arrow click
 * listeners all get this activity and work through its package-visible fields. A content observer
 * on the games URI and its descendants is registered here and unregistered in onDestroy.
 */
package com.lorvera.puzzle.drag.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvera.puzzle.drag.ActivityHelper;
import com.lorvera.puzzle.drag.GameContract;
import com.lorvera.puzzle.drag.GameData;
import com.lorvera.puzzle.drag.GamesPage;
import com.lorvera.puzzle.drag.sweet.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The games of one level (the extra "Difficulty", the grid size) in three pages.
 */
public class GamesListActivity extends FragmentActivity {

    static final String TAG = GamesListActivity.class.getSimpleName();

    /**
     * The length of this array fixes the page count: onCreate builds one GamesPage per title, and
     * updatePagesData divides the games among that many pages.
     */
    private static final int[] PAGE_TITLES = {R.string.page_1, R.string.page_2, R.string.page_3};

    ViewPager viewPager;
    TextView pageTitleView;
    ImageView previousArrow;
    ImageView nextArrow;
    /**
     * getPageTitle indexes PAGE_TITLES with this value, so it must stay between 0 and 2.
     */
    int currentPage = 0;
    final List<GamesPage> mPages = new ArrayList<GamesPage>();
    List<GameData> gamesData;
    /**
     * Holds the same per-page lists that are passed to the pages; updatePagesData clears and
     * rebuilds it on every call.
     */
    final List<ArrayList<GameData>> pagesData = new ArrayList<ArrayList<GameData>>();
    int selectedIndex = 0;

    private int level;
    private GamesDataObserver gamesObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games_list);
        // Falls back to level 2 when the intent has no "Difficulty" extra; the value is later sent
        // as a string argument to the "level=?" query.
        level = getIntent().getIntExtra("Difficulty", 2);

        viewPager = (ViewPager) findViewById(R.id.view_pager_games);
        pageTitleView = (TextView) findViewById(R.id.text_view_page_title);
        previousArrow = (ImageView) findViewById(R.id.image_view_previous);
        nextArrow = (ImageView) findViewById(R.id.image_view_next);

        for (int i = 0; i < PAGE_TITLES.length; i++) {
            mPages.add(new GamesPage());
        }
        // Loading must come before updatePagesData, which reads gamesData. Both run before the
        // adapter is set, so the pages already hold their lists when the pager first asks for
        // them.
        gamesData = loadGamesData();
        updatePagesData();

        viewPager.setAdapter(new GamesPagerAdapter(this, getSupportFragmentManager()));
        GamesPageChangeListener pageChangeListener = new GamesPageChangeListener(this);
        viewPager.setOnPageChangeListener(pageChangeListener);
        // Setting a ViewPager listener does not report the page already shown, so page 0 is
        // selected by hand to set up the title and arrows from the start.
        pageChangeListener.onPageSelected(0);

        findViewById(R.id.button_tab_first).setOnClickListener(new FirstTabClickListener(this));
        findViewById(R.id.button_tab_second).setOnClickListener(new SecondTabClickListener(this));
        findViewById(R.id.button_tab_third).setOnClickListener(new ThirdTabClickListener(this));
        previousArrow.setOnClickListener(new PreviousPageClickListener(this));
        nextArrow.setOnClickListener(new NextPageClickListener(this));

        // The Handler is created on the main thread here, so the observer's onChange calls are
        // delivered on that thread.
        gamesObserver = new GamesDataObserver(this, new Handler());
        getContentResolver().registerContentObserver(GameContract.CONTENT_URI, true, gamesObserver);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the resolver would keep the
        // observer, and through it this activity, alive after the activity is destroyed.
        getContentResolver().unregisterContentObserver(gamesObserver);
        super.onDestroy();
    }

    String getPageTitle() {
        // Throws ArrayIndexOutOfBoundsException if currentPage is outside 0..2.
        return getString(PAGE_TITLES[currentPage]);
    }

    /**
     * The level's games; an empty games table is first filled with every picture at every level.
     */
    List<GameData> loadGamesData() {
        // A cheap query, asking for the game_id column only, to learn whether the table is empty;
        // the cursor is closed before any seeding writes.
        Cursor all = getContentResolver().query(GameContract.CONTENT_URI, new String[] {"game_id"}, null, null, null);
        boolean empty = all.getCount() == 0;
        all.close();
        if (empty) {
            List<GameData> games = new ArrayList<GameData>();
            // Seeds levels 2 to 6 with pictures 1 to 100, which is 500 rows. Each id is level *
            // 1000 + picture; for example level 3, picture 7 gives id 3007 and image "image007".
            // Locale.US keeps the digits ASCII whatever the device locale.
            for (int gameLevel = 2; gameLevel <= 6; gameLevel++) {
                for (int picture = 1; picture <= 100; picture++) {
                    games.add(new GameData(gameLevel * 1000 + picture, gameLevel, String.format(Locale.US, "image%03d", picture)));
                }
            }
            ActivityHelper.replaceAll(this, games);
        }

        // Only the current level's rows, ordered by game_id, so the pages follow id order.
        Cursor cursor = getContentResolver().query(GameContract.CONTENT_URI, null, "level=?",
                new String[] {String.valueOf(level)}, "game_id");
        List<GameData> games = new ArrayList<GameData>();
        while (cursor.moveToNext()) {
            games.add(GameData.fromCursor(cursor));
        }
        cursor.close();
        return games;
    }

    /**
     * Splits the games in order into one list a page, and gives each page its own.
     */
    void updatePagesData() {
        pagesData.clear();
        int size = gamesData.size();
        // Ceiling division. For example, 100 games over 3 pages gives perPage 34, so the pages get
        // 34, 34 and 32 games. With no games perPage is 0 and every page gets an empty list.
        int perPage = (size + mPages.size() - 1) / mPages.size();
        for (int i = 0; i < mPages.size(); i++) {
            ArrayList<GameData> page = new ArrayList<GameData>(
                    gamesData.subList(Math.min(i * perPage, size), Math.min((i + 1) * perPage, size)));
            pagesData.add(page);
            mPages.get(i).updateData(page);
        }
    }
}
