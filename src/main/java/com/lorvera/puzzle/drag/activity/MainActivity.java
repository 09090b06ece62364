/*
 * Main menu screen: onCreate makes the window fullscreen without a title, inflates the menu
 * layout, registers itself with AppContextHolder, then builds the views and runs the rating check.
 * initViews sets the background, finds five level buttons, the levels and other-puzzles images and
 * six other-game icons, wires the level buttons to onClick, and scales everything to the screen. A
 * level tap finishes this screen and opens GamesListActivity with a difficulty; back opens
 * ExitActivity and finishes only on its confirmation. A run counter and a rating flag are kept in
 * SharedPreferences.
 */
package com.lorvera.puzzle.drag.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalriren.helpers.ResourceLoader;
import com.lorvera.puzzle.drag.AppContextHolder;
import com.lorvera.puzzle.drag.AssetBitmapLoader;
import com.lorvera.puzzle.drag.GameConfig;
import com.lorvera.puzzle.drag.resources.DrawableResources;
import com.lorvera.puzzle.drag.sweet.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The main menu for the game.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    // Context.
    @Override
    protected void onResume() {
        super.onResume();
        // Set again on every resume, so the shared holder refers to this activity each time it
        // returns to the front, not only after onCreate.
        AppContextHolder.getInstance().setContext(this);
    }

    // Views.
    private ImageView levelsView1;
    private ImageView levelsView2;
    private ImageView levelsView3;
    private ImageView levelsView4;
    private ImageView levelsView5;
    private ImageView levelsView;

    private ImageView otherPuzzlesView;

    // Other games.
    private ArrayList otherGameViews;
    private ImageView otherGameView1;
    private ImageView otherGameView2;
    private ImageView otherGameView3;
    private ImageView otherGameView4;
    private ImageView otherGameView5;
    private ImageView otherGameView6;

    /**
     * Every view that scaleViews resizes; filled in initViews.
     */
    private List allViews = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise requestWindowFeature
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.activity_main);
        // Registered before initViews, because scaleViews takes the screen size from
        // AppContextHolder.
        AppContextHolder.getInstance().setContext(this);
        
        initViews();
        checkRating();

    }

    private void initViews() {
        setBackground();

        levelsView1 = (ImageView) findViewById(R.id.image_view_level_1);
        levelsView2 = (ImageView) findViewById(R.id.image_view_level_2);
        levelsView3 = (ImageView) findViewById(R.id.image_view_level_3);
        levelsView4 = (ImageView) findViewById(R.id.image_view_level_4);
        levelsView5 = (ImageView) findViewById(R.id.image_view_level_5);

        levelsView = (ImageView) findViewById(R.id.image_view_levels);
        otherPuzzlesView = (ImageView) findViewById(R.id.image_view_other_puzzles);

        otherGameView1 = (ImageView) findViewById(R.id.image_view_other_game_1);
        otherGameView2 = (ImageView) findViewById(R.id.image_view_other_game_2);
        otherGameView3 = (ImageView) findViewById(R.id.image_view_other_game_3);
        otherGameView4 = (ImageView) findViewById(R.id.image_view_other_game_4);
        otherGameView5 = (ImageView) findViewById(R.id.image_view_other_game_5);
        otherGameView6 = (ImageView) findViewById(R.id.image_view_other_game_6);

        Animation anim;
        anim = AnimationUtils.loadAnimation(this, R.anim.heart_beat);
        otherPuzzlesView.startAnimation(anim);

        otherGameViews = new ArrayList();
        otherGameViews.add(otherGameView1);
        otherGameViews.add(otherGameView2);
        otherGameViews.add(otherGameView3);
        otherGameViews.add(otherGameView4);
        otherGameViews.add(otherGameView5);
        otherGameViews.add(otherGameView6);
        // Runs only after the list holds all six icon views in order, since that list is what gets
        // passed to OtherGamesLoader.
        loadOtherGameIcons();

        levelViews = new ArrayList();
        levelViews.add(levelsView1);
        levelViews.add(levelsView2);
        levelViews.add(levelsView3);
        levelViews.add(levelsView4);
        levelViews.add(levelsView5);

        // Only the five level views get this activity as click listener, matching the five ids
        // onClick checks.
        for (View iv : (ArrayList<View>) levelViews) {
            iv.setOnClickListener(this);
        }

        // Cleared first so the list cannot gather duplicates if initViews runs again.
        allViews.clear();
        allViews.add(levelsView1);
        allViews.add(levelsView2);
        allViews.add(levelsView3);
        allViews.add(levelsView4);
        allViews.add(levelsView5);

        allViews.add(levelsView);
        allViews.add(otherPuzzlesView);
        allViews.addAll(otherGameViews);

        // Runs last, once allViews holds all 13 views: 5 level buttons, the levels image, the
        // other-puzzles image and 6 icons.
        scaleViews();
    }

    private void loadOtherGameIcons() {
        com.dalriren.market.OtherGamesLoader.getInstance().loadIcons(this, otherGameViews, getPackageName(),
                com.dalriren.market.DisplayMode.ICON, false);
    }

    private ArrayList levelViews;


    private void checkRating() {
        int runCount = getRunCount();
        // The dialog needs a network connection, a stored run count above 3 and the
        // ShowRatingDialog flag still true. The count starts at 0 and rises by one per onCreate,
        // so the fifth creation is the first that reads 4 and can show it.
        if (com.dalriren.market.NetworkHelper
                .isOnline(this) && runCount > 3 && shouldShowRating()) {
            // MainActivityListener is handed the dialog; setShowRatingDialog below is what writes
            // the flag checked above.
            com.dalriren.market.RatingHelper.getInstance()
                    .showRatingDialog(this, GameConfig.PACKAGE_NAME,
                            R.string.rate,
                            R.string.close,
                            R.drawable.ic_launcher,
                            R.string.rating_request_title,
                            R.string.rating_request,
                            false,
                            new MainActivityListener(this));
        }
        // The increment happens whether or not the dialog showed, so the count keeps growing with
        // each creation.
        setRunCount(runCount + 1);
    }

    /**
     * Scale the view so it will work well across devices.
     */
    private void scaleViews() {

        // Design size of the background from integer resources; layout values in the XML are in
        // this space and get scaled per axis by screen size over design size.
        float realWidth = getResources().getInteger(
                R.integer.main_activity_background_width);
        float realHeight = getResources().getInteger(
                R.integer.main_activity_background_height);

        float screenWidth = AppContextHolder.getInstance().getScreenWidthPx();
        float screenHeight = AppContextHolder.getInstance().getScreenHeightPx();

        // Example: a design width of 480 on a 1080 px screen gives ratioX 2.25, so a 100 px wide
        // view becomes 225 px and a 40 px left margin becomes 90 px.
        float ratioX = screenWidth / realWidth;
        float ratioY = screenHeight / realHeight;

        for (View v : (List<View>) allViews) {
            // Each listed view's layout params must be FrameLayout.LayoutParams, or this cast
            // throws ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v
                    .getLayoutParams();
            // Compound assignment narrows the float product back to int and drops the fraction:
            // 101 × 2.25 = 227.25 becomes 227.
            params.width *= ratioX;
            params.height *= ratioY;
            params.leftMargin *= ratioX;
            params.topMargin *= ratioY;
            // TOP gravity makes the scaled topMargin count from the top edge of the frame.
            params.gravity = Gravity.TOP;
        }
    }

    /* 
     * Set the background of the game (either from resource or raw file).
     */
    private void setBackground() {
        FrameLayout layout = (FrameLayout) findViewById(R.id.frameLayoutActivityMain);

        boolean isHome = com.dalriren.config.AppState.getInstance().isHome();
        if (isHome) {
        }

        // When the background is not a resource, it is loaded from assets at
        // backgroundFolder/main_screen_background.backgroundExtension; otherwise the drawable id
        // named main_screen_background is looked up in DrawableResources.
        if (!GameConfig.isResourceBackground()) {
            layout.setBackgroundDrawable(AssetBitmapLoader.loadDrawable(
                    this, GameConfig.backgroundFolder + "/main_screen_background." + GameConfig.backgroundExtension));
        } else {
            layout
                    .setBackgroundResource(ResourceLoader
                            .getInstance()
                            .findResourceId(
                                    DrawableResources.class,
                                    "main_screen_background"));
        }
    }

    
    private void openGame(int level) {
        GameConfig.playSound(R.raw.click);
        // Finishing before starting the list means back from GamesListActivity does not return to
        // this menu instance.
        finish();
        Intent i = new Intent(this, GamesListActivity.class);
        // The chosen difficulty travels as the int extra Difficulty.
        i.putExtra("Difficulty", level);
        startActivity(i);
    }

    private void exitApp() {
        finish();
    }

    private int getRunCount() {
        // The run count lives in the SharedPreferences file named by GameConfig.PACKAGE_NAME,
        // under RunningTimeOf plus that name, and reads 0 before anything was written.
        return this.getSharedPreferences(GameConfig.PACKAGE_NAME,
                Context.MODE_PRIVATE).getInt(
                "RunningTimeOf" + GameConfig.PACKAGE_NAME, 0);
    }

    private void setRunCount(int count) {
        SharedPreferences.Editor editor = this.getSharedPreferences(GameConfig.PACKAGE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putInt("RunningTimeOf" + GameConfig.PACKAGE_NAME, count);
        // commit writes synchronously, so the new count is stored before checkRating returns.
        editor.commit();
    }

    /**
     * Writes the flag that shouldShowRating reads; once it is false, checkRating skips the dialog
     * until the flag is set true again.
     */
    final void setShowRatingDialog(boolean showRatingDialog) {
        SharedPreferences.Editor editor = this.getSharedPreferences(GameConfig.PACKAGE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putBoolean("ShowRatingDialog" + GameConfig.PACKAGE_NAME,
                showRatingDialog);
        editor.commit();
    }

    private boolean shouldShowRating() {
        // Defaults to true, so the dialog is allowed until the flag is explicitly written.
        return this.getSharedPreferences(GameConfig.PACKAGE_NAME,
                Context.MODE_PRIVATE).getBoolean(
                "ShowRatingDialog" + GameConfig.PACKAGE_NAME, true);
    }

    /**
     * Request code tying the ExitActivity launch in onBackPressed to its result in
     * onActivityResult.
     */
    final static private int KEY_EXIT = 73;
    
    @Override
    public void onBackPressed() {
        GameConfig.playSound(R.raw.click);
        // Back does not finish here; ExitActivity decides, and onActivityResult acts on its
        // answer.
        startActivityForResult(new Intent(this, ExitActivity.class), KEY_EXIT);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Exit needs the matching request code, RESULT_OK, non-null data and should_exit_game
        // true; a missing extra reads as false, so cancelling or returning no data keeps the menu
        // open.
        if (requestCode == KEY_EXIT) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    boolean shouldFinish = data.getBooleanExtra("should_exit_game", false);
                    if (shouldFinish) {
                        exitApp();
                    }
                }
            }
        }
        
        // super runs for every result, whether or not it matched KEY_EXIT.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {

        // Dimmed on every tap, before the id is checked.
        view.setAlpha(0.7f);
        // Each level button opens a difficulty one above its number: level_1 opens difficulty 2
        // and level_5 opens 6.
        if (view.getId() == R.id.image_view_level_1) {
            openGame(2);
        } else if (view.getId() == R.id.image_view_level_2) {
            openGame(3);
        } else if (view.getId() == R.id.image_view_level_3) {
            openGame(4);
        } else if (view.getId() == R.id.image_view_level_4) {
            openGame(5);
        } else if (view.getId() == R.id.image_view_level_5) {
            openGame(6);
        }

    }
}
