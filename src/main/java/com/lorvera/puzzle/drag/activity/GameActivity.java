/*
 * Runs one drag-to-swap puzzle round: it reads the game id, image name and level from the
 * launching intent, sizes the board to fit the screen and hands image, size and grid to a
 * PuzzleGame. The game calls back through GameListener methods, which build one NodeView per tile,
 * enable or disable the board, and post or remove messages 0 and 1 on frameHandler. In onTouch the
 * first touch starts the game, a DOWN selects a tile, a MOVE on the panel drags it, and an UP
 * swaps it with the nearest slot. Solving stores a score and shows a result dialog.
 */
package com.lorvera.puzzle.drag.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalriren.helpers.ResourceLoader;
import com.lorvera.puzzle.drag.AdManager;
import com.lorvera.puzzle.drag.AppContextHolder;
import com.lorvera.puzzle.drag.AssetBitmapLoader;
import com.lorvera.puzzle.drag.BackAndActionActivity;
import com.lorvera.puzzle.drag.GameConfig;
import com.lorvera.puzzle.drag.GameListener;
import com.lorvera.puzzle.drag.GameState;
import com.lorvera.puzzle.drag.HistoryData;
import com.lorvera.puzzle.drag.NodeView;
import com.lorvera.puzzle.drag.PuzzleGame;
import com.lorvera.puzzle.drag.ScoreUtil;
import com.lorvera.puzzle.drag.Tile;
import com.lorvera.puzzle.drag.resources.DrawableResources;
import com.lorvera.puzzle.drag.sweet.R;

import java.util.ArrayList;

public class GameActivity extends BackAndActionActivity implements View.OnClickListener,
		View.OnTouchListener, GameListener {

	/**
	 * Tag for the Log.e calls that print the solve time and the star level.
	 */
	private static String logTag = "EEE";

    private static final String TAG = GameActivity.class.getSimpleName();

    /**
     * Required; the value -1 is what getLongExtra returns when the extra is absent, and
     * inflateContent throws on it.
     */
    private long gameId;
    /**
     * Set in onSolved and read by showSuccessDialog, so the dialog needs a solve to have happened
     * first.
     */
    HistoryData history;
    Bitmap gameImage;
    /**
     * The tile picked by the last DOWN; it is moved on MOVE and swapped on UP.
     */
    NodeView selectedNode;

    AbsoluteLayout gamePanel;

    PuzzleGame game;

    /**
     * Reset to 0 in onStarted and incremented once per onSolved.
     */
    int endImageSwitches;

    /**
     * Difficulty level
     */
    private int level;
    /**
     * The panel's background drawable, captured once in inflateContent; onSolved switches it to
     * level 2.
     */
    Drawable panelBackground;
    /**
     * Slot centers in panel pixels, indexed row * size + col, used by findNearestNode.
     */
    private ArrayList<Point> nodeCenters;
    /**
     * Top-left corner of each slot, same indexing; onTouch reads it by each node's tile index.
     */
    private ArrayList<Point> nodeOrigins;

    String imagePath;
    /**
     * Grid side length from onTilesCreated; onMovesChanged uses it to pick the move limit.
     */
    int mSize;
    private RelativeLayout rootLayout;

    /**
     * False until the first touch anywhere; that touch removes the start button and calls
     * game.start().
     */
    boolean started = false;
    boolean unusedFlag = false;
    Button startButton;
    /**
     * Records whether the game was already paused before a restart, so onRestartDone only resumes
     * a game that onRestartPrepare paused itself.
     */
    private boolean wasPaused;

    @Override
	protected void onInitContent(Bundle savedInstance) {
	}

	@Override
	protected View inflateContent(ViewStub container) {
		container
				.setLayoutResource(com.lorvera.puzzle.drag.sweet.R.layout.game_activity);
		// Every field lookup below depends on this inflated view.
		View contentView = container.inflate();

		rootLayout = (RelativeLayout) contentView
				.findViewById(com.lorvera.puzzle.drag.sweet.R.id.frameLayoutRoot);

		gamePanel = (AbsoluteLayout) rootLayout
				.findViewById(com.lorvera.puzzle.drag.sweet.R.id.absoluteLayoutGamePanel);

		startButton = (Button) rootLayout
				.findViewById(com.lorvera.puzzle.drag.sweet.R.id.button_start);
		// The start button shares onTouch, so touching it is one way to trigger the first-touch
		// start.
		startButton.setOnTouchListener(this);

		// Cleared for each new activity; onShuffled sets it back to true.
		GameConfig.tilesShuffled = false;
		// The holder gets this activity as its context before its screen height is read for the
		// log below.
		AppContextHolder.getInstance().setContext(this);
        Log.d("height", "heightPt = "
                + AppContextHolder.getInstance().getScreenHeightPoints());

		GameConfig
				.applyBackground(rootLayout, this);
		AppContextHolder.getInstance().setContext(this);

		panelBackground = gamePanel.getBackground();
		setActionEnabled(false);

		game = new PuzzleGame(this);

		// A missing extra yields -1, which is rejected so that a score is never stored without a
		// game id.
		gameId = getIntent().getLongExtra("extra_game_id", -1);
        if (gameId == -1) {
            throw new IllegalArgumentException("Game id should be provider!");
        }

		imagePath = getIntent().getStringExtra("extra_game_image");

		// The image has to load first because applyLevel reads its width and height to size the
		// board.
		loadImage(imagePath);
		applyLevel(getIntent());
        applyImage(getIntent());

        // init and prepareGame run only after the board size, the grid size and the image have
        // been given to the game.
        game.init();
        game.prepareGame();
		AdManager.getInstance(this).loadInterstitial(this, AdManager.interstitialUnitId);

		return contentView;
	}

	/**
	 * Sets stepDelay by level: 0 for level 2, 50 for 3, 40 for 4, and 30 for 5 to 7. Any other
	 * level keeps the field default of 50. It then fits the board to the screen, keeping the
	 * image's aspect ratio. It starts at 95% of the screen height and lowers the factor by 0.05
	 * until the width fits. Each pass uses the factor before it is lowered. Example: screen
	 * 600x1000 with an 800x1000 image gives heights 950, 950, 900, ..., 700, then stops at width
	 * 560. The loop also ends once the factor reaches zero.
	 */
	private void applyLevel(Intent intent) {
		level = getIntent().getIntExtra("extra_game_level", 2);
		if (level == 2) {
			stepDelay = 0;
		} else if (level == 3) {
			stepDelay = 50;
		} else if (level == 4) {
			stepDelay = 40;
		} else if (level == 5) {
			stepDelay = 30;
		} else if (level == 6) {
			stepDelay = 30;
		} else if (level == 7) {
			stepDelay = 30;
		}
		int size = ScoreUtil.identity(level);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int h = dm.heightPixels;
        int w = dm.widthPixels;

		// 拼图的长宽比等于照片的长宽比
		float bitmapWidth = gameImage.getWidth();
		float bitmapHeight = gameImage.getHeight();
		// 高度占整屏95.0%
		float scaleFactor = (float) 0.95;

		int height = (int) (h * scaleFactor);
		float gameWidth = (bitmapWidth / bitmapHeight) * (float) height;

		// 如果拼图太宽,减小高度
		while (scaleFactor > 0) {
			// Strictly less than the screen width, so a width equal to it, such as 600 on a
			// 600-pixel screen, still shrinks once more.
			if (gameWidth < w) {
				break;
			}
			height = (int) (h * scaleFactor);
			gameWidth = (bitmapWidth / bitmapHeight) * (float) height;
			scaleFactor = (float) (scaleFactor - 0.05);
		}

		game.setSize(gameWidth, height);
		game.setGridSize(size);
	}

    private String imageFilePath(String name) {
        return GameConfig.orientation + "/" + name + "."
                + GameConfig.backgroundExtension;
    }

    /**
     * Loads the bitmap by name through ResourceLoader, or from assets at
     * orientation/name.extension. An asset load that hits OutOfMemoryError gets one garbage
     * collection and one retry of the same path. Only the asset branch rejects a null bitmap.
     */
    private void loadImage(String imageName) {
        if (!GameConfig.imagesFromAssets) {
        	gameImage = ResourceLoader
        			.getInstance().loadBitmap(this, DrawableResources.class,
        					imageName);        	
        } else {
            try {
                String file = imageFilePath(imageName);
                gameImage = decodeImage(file);
            } catch (OutOfMemoryError e) {
                System.gc();
                gameImage = decodeImage(GameConfig.orientation
                        + "/" + imageName + "."
                        + GameConfig.backgroundExtension);
            }
            if (gameImage == null) {
                throw new IllegalArgumentException(
                        "Please at least provide image name!");
            }
        }

    }

    private void applyImage(Intent intent) {
        game.setImage(gameImage);
    }

    @Override
    protected void onPause() {
        super.onPause();

        AppContextHolder.getInstance().setContext(this);

        // Only a playing game is paused; a game that is already paused or finished is left as it
        // is.
        if (game.getState().equals(GameState.PLAYING)) {
            game.pause();
        }
		// If the round was solved, the delayed message 1 from onSolved is dropped. onResume then
		// shows the result dialog directly.
		if (gameFinished) {
			frameHandler.removeMessages(1);
		}
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppContextHolder.getInstance().setContext(this);

		if (gameFinished) {
			showSuccessDialog();
		}
    }

    @Override
    protected int getIconResId() {
        return com.lorvera.puzzle.drag.sweet.R.drawable.ic_launcher;
    }

    @Override
    protected boolean canRestart() {
        GameState state = game.getState();

        // A restart is offered only after at least one move, while the game is playing or paused.
        return game.getMoves() != 0 && (state.equals(GameState.PLAYING) || state.equals(GameState.PAUSE));
    }

    @Override
    protected void onRestartPrepare() {
        super.onRestartPrepare();

        wasPaused = game.getState().equals(GameState.PAUSE);
        if (!wasPaused) {
            // The pause uses the background variant, so the board is not disabled, unlike in
            // onPaused.
            game.pauseFromBackground();
        }
    }

    @Override
    protected int getRestartMessageRes() {
        return com.lorvera.puzzle.drag.sweet.R.string.sure_to_restart;
    }

    @Override
    protected void doRestart() {
        game.restart();
    }

    @Override
    protected void onRestartDone() {
        super.onRestartDone();
        if (game.getState().equals(GameState.PAUSE)
                && !wasPaused) {
            game.resumeFromBackground();
        }
    }

	@Override
    protected int getRestartTitleRes() {
        return com.lorvera.puzzle.drag.sweet.R.string.action_restart;
    }

    private Bitmap decodeImage(String file) {
        return AssetBitmapLoader.loadBitmap(this, file);
    }

	@Override
	public void onClick(View v) {
		// Only logs; a click never changes the game state.
		if (!game.getState().equals(GameState.PLAYING)) {
			Log.w(TAG, "Click is not allowed when the game is not started.");
		}
	}

    private void showFinishDialog() {
    	// The finish path runs through CloseFinishCallback, which is handed to the interstitial
    	// display.
    	CloseFinishCallback finishCallback = new CloseFinishCallback(this);
    	AdManager.getInstance(this).showInterstitial(finishCallback);
    }

    @Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
    	// 1230 matches the request made in onBackPressed; a cancelled preview leaves the game as
    	// it is.
    	if (requestCode == 1230 && resultCode == RESULT_OK) {
			if (data.getBooleanExtra("finishRequested", false)) {
				showFinishDialog();
			} else {
				// resume
				game.resume();
			}
		}
	}

    @Override
    public void onBackPressed() {
    	// Back does not call super; it opens the preview with the same image name and waits for
    	// its result.
    	Intent intent = new Intent(this, PreviewActivity.class);
		intent.putExtra("extra_game_image", imagePath);
		startActivityForResult(intent, 1230);
    }

	/**
	 * Any exception, including a null history or a failed view lookup, is swallowed. Because
	 * gameFinished is already false by then, onResume will not try the dialog again.
	 */
	final void showSuccessDialog() {
		try {
			GameConfig.incrementActionCount();
			AdManager.getInstance(this).loadInterstitial(this, AdManager.interstitialUnitId);
			GameConfig.playSound(com.lorvera.puzzle.drag.sweet.R.raw.cong);

			// Cleared before building, so onResume does not stack a second dialog once this one is
			// shown.
			gameFinished = false;

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(com.lorvera.puzzle.drag.sweet.R.string.success_dialog_title);
			LayoutInflater inflater = getLayoutInflater();
			View view = inflater.inflate(
					com.lorvera.puzzle.drag.sweet.R.layout.success_dialog, null,
					false);

			// 分数
			TextView scoreValue = (TextView) view
					.findViewById(com.lorvera.puzzle.drag.sweet.R.id.score_value);
			scoreValue.setText(String.valueOf(history.getScore()));

			// 用时
			TextView timeValue = (TextView) view
					.findViewById(com.lorvera.puzzle.drag.sweet.R.id.time_value);
			timeValue.setText(ScoreUtil.formatTime(history.getTime()));

			// 拼图移动步数
			TextView stepsValue = (TextView) view
					.findViewById(com.lorvera.puzzle.drag.sweet.R.id.steps_value);
			stepsValue.setText(String.valueOf(history.getSteps()));

			ImageView starView = (ImageView) view
					.findViewById(com.lorvera.puzzle.drag.sweet.R.id.success_dialog_star);
			// The star drawable's image level comes from the score via ScoreUtil.ceilToThousands.
			int starLevel = ScoreUtil.ceilToThousands(history.getScore());
			Log.e(logTag, "ImageLevel=" + ScoreUtil.ceilToThousands(history.getScore()));
			starView.setImageLevel(starLevel);

			builder.setView(view);
			/**
			 * 设置关闭按钮
			 */
			builder.setNegativeButton(com.lorvera.puzzle.drag.sweet.R.string.close,
					new ConfirmQuitListener(this));

			/**
			 * 设置保存照片按钮
			 */
			builder.setNeutralButton(com.lorvera.puzzle.drag.sweet.R.string.save_photo,
					new SavePhotoListener(this));

			/**
			 * 设置设置壁纸按钮
			 */
			builder.setPositiveButton(com.lorvera.puzzle.drag.sweet.R.string.set_wallpaper,
					new SetWallpaperListener(this));
			resultDialog = builder.create();
			// The dialog can only be left through one of its three buttons.
			resultDialog.setCancelable(false);
			resultDialog.show();
		} catch (Exception ignored) {
			// 对话框显示失败时忽略
		}

	}

	private boolean gameFinished;
	private AlertDialog resultDialog;
	private void disableBoard() {
		setBoardEnabled(false);
	}

	private void enableBoard() {

		setBoardEnabled(true);
	}

	/**
	 * Covers every child of the panel, both the stroked backdrop views and the tiles.
	 */
	private void setBoardEnabled(boolean val) {
		for (int index = 0; index < gamePanel.getChildCount(); ++index) {
			View nextChild = gamePanel.getChildAt(index);
			nextChild.setEnabled(val);
		}
	}


	/**
	 * Rebuilds the board. For each slot at row * size + col, a stroked backdrop View is placed
	 * first and the NodeView on top at (tileWidth * col, tileHeight * row). Example: size 3 with
	 * 100x80 tiles puts index 5 (row 1, col 2) at (200, 80) with center (250, 120). The tiles
	 * array needs at least size * size entries.
	 */
	@Override
	public void onTilesCreated(Tile[] tiles, int size, int tileWidth,
			int tileHeight) {
		gamePanel.removeAllViews();
		nodeViews = new NodeView[size * size];
		mSize = size;
		int i = 0;
		// The panel itself listens too, because dragging is driven by MOVE events that reach the
		// panel.
		gamePanel.setOnTouchListener(this);
		nodeCenters = new ArrayList<Point>();
        nodeOrigins = new ArrayList<Point>();
		for (int row = 0; row < size; row++) {

			boolean toLeft = ((row % 2)  == 0);
			for (int col = 0; col < size; col++) {
				i = row * size + col;
				nodeViews[i] = new NodeView(this);
				nodeViews[i].setNode(tiles[i]);
				nodeViews[i].setOnTouchListener(this);
				View view = new View(this);
				view.setBackgroundResource(R.drawable.gradient_normal_stroked);
				gamePanel.addView(view, new AbsoluteLayout.LayoutParams(
						tileWidth, tileHeight, tileWidth * col, tileHeight
								* row));
				gamePanel.addView(nodeViews[i],
						new AbsoluteLayout.LayoutParams(tileWidth, tileHeight,
								tileWidth * col, tileHeight * row));

                Point center = new Point(
                        tileWidth * col + tileWidth / 2,
                        tileHeight * row + tileHeight / 2);
                float radius = (float) Math.random();
                toLeft = !toLeft;
                NodeView node = nodeViews[i];

                // Every node starts hidden. Only index 0 schedules revealTilesTask, after
                // firstDelay ms, and the reveal is left to that task.
                node.setVisibility(View.INVISIBLE);
                if (i == 0) {
                    //delay display
                    mHandler.postDelayed(revealTilesTask, firstDelay);

                }
                nodeCenters.add(center);
                Point origin = new Point(tileWidth * col, tileHeight * row);
                nodeOrigins.add(origin);
			}

		}
		// The panel is resized to exactly fit the grid, for example 3 * 100 = 300 pixels wide.
		gamePanel.getLayoutParams().width = size * tileWidth;
		gamePanel.getLayoutParams().height = size * tileHeight;

		gamePanel.invalidate();

	}

	@Override
	public void onMovesChanged(int moves) {
		// The limit is 15, or 10 for a 3x3 grid and 20 for 5x5, plus 2. The dialog opens only when
		// moves equals exactly 17, 12 or 22, so it appears once as the count passes that value.
		int limit = 15;

		AdManager.getInstance(this).loadInterstitial(this, AdManager.interstitialUnitId);
		float times = mSize * mSize * 0.8f;
		if (mSize == 3) {
			limit = 10;
		} else if (mSize == 5) {
			limit = 20;
		}

		limit += 2;

        if (moves == limit) {
            new LimitDialog(this);
		}
	}

	@Override
	public void onShuffled() {
		GameConfig.tilesShuffled = true;
		gamePanel.invalidate();
	}


	@Override
	public void onReady() {
		setBoardEnabled(false);
	}

	@Override
	public void onStarted() {

		// Message 0 is posted when play starts or resumes and removed on pause or solve.
		frameHandler.sendEmptyMessage(0);
		endImageSwitches = 0;
		enableBoard();
		setActionEnabled(true);
	}

	@Override
	public void onPaused() {
		frameHandler.removeMessages(0);
		disableBoard();
	}

    @Override
    public void onPausedInBackground() {
        // Only the message is stopped; the board stays enabled, unlike in onPaused.
        frameHandler.removeMessages(0);
    }

	@Override
	public void onResumed() {
		frameHandler.sendEmptyMessage(0);
		enableBoard();
	}

    @Override
    public void onResumedFromBackground() {
        frameHandler.sendEmptyMessage(0);
    }

	@Override
	public void onSolved() {
		disableBoard();
		long currentTime = System.currentTimeMillis();
		long elapsedTime = game.getElapsedTime();

		Log.e(logTag, ScoreUtil.formatTime(elapsedTime));

		frameHandler.removeMessages(0);

		int moves = game.getMoves();
		// The score uses the level, the elapsed time from the game and the move count, all taken
		// at solve time.
		int score = ScoreUtil.computeScore(level, elapsedTime, moves);
		history = new HistoryData(gameId, currentTime, elapsedTime, moves, score);

		frameHandler.post(new SolvedRunnable(this));
		gameFinished = true;
		panelBackground.setLevel(2);
        endImageSwitches++;

        // Message 1 is delayed by 300 ms; onPause removes it once the round is finished.
        frameHandler.sendEmptyMessageDelayed(1, 300);
	}

	private void centerView(View v, int x, int y) {
		// Uses the view's current measured size, so the view has to be laid out for the centering
		// to be exact.
		moveView(v, x - v.getWidth() / 2, y - v.getHeight() / 2);
	}

	/**
	 * The view has to sit in an AbsoluteLayout. Setting the params again makes the new x and y
	 * take effect.
	 */
	private void moveView(View v, int x, int y) {

		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v
				.getLayoutParams();
		lp.x = x;
		lp.y = y;

		v.setLayoutParams(lp);

	}

	/**
	 * Set by applyLevel for levels 2 to 7.
	 */
	int stepDelay = 50;
	/**
	 * Delay in ms before revealing the tiles
	 */
	private int firstDelay = 250;
	/**
	 * Created at field init, so it posts to the thread that builds the activity; onTilesCreated
	 * uses it to schedule the reveal.
	 */
	Handler mHandler = new Handler();
	Runnable revealTilesTask =  new RevealTilesRunnable(this);
	int revealIndex = 0;
	Intent launchTarget;
    int unusedCount = 0;
	/**
	 * The game state is read before a first-touch start, so the PAUSE check uses the earlier
	 * state. The return value is false for a DOWN on a tile and for every UP, and true otherwise.
	 * After any event the game checks for a solve while it is playing.
	 */
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		GameState currentState = game.getState();
		if (!started) {
			startButton.setVisibility(View.GONE);
			rootLayout.removeView(startButton);
			started = true;
			game.start();
		}
		if (currentState.equals(GameState.PAUSE)) {
			game.resume();
		}
		boolean handled = true;
		int x = (int) motionEvent.getX();
		int y = (int) motionEvent.getY();

		int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            if (view instanceof NodeView) {
                this.selectedNode = (NodeView) view;
				game.incrementMoves();
                Log.d("test", "down");
                this.dragging = true;
                handled = false;
            }
        } else if (action == MotionEvent.ACTION_UP) {
            if (dragging) {
                Log.d("test", "up");
                // The release point is in panel coordinates, matching nodeCenters, because the
                // drag events come from the panel.
                NodeView nearest = findNearestNode(x, y);
                int nearestIndex = nearest.getNode().getIndex();
                int nearestOldx = nodeOrigins.get(nearestIndex).x;
                int nearestOldy = nodeOrigins.get(nearestIndex).y;

                nearest.bringToFront();
                nearest.getParent().bringChildToFront(nearest);

                int selectedNodeIndex = selectedNode.getNode().getIndex();
                int selectedNodeOldx = nodeOrigins.get(selectedNodeIndex).x;
                int selectedNodeOldy = nodeOrigins.get(selectedNodeIndex).y;

                // Both old origins are read before the swap, from each node's tile index.
                NodeView.swapNodes(selectedNode, nearest);

                //set to new position
                moveView(selectedNode, selectedNodeOldx, selectedNodeOldy);

                // Half the tile size, used to turn the touch point back into the top-left corner
                // the dragged tile had under the finger.
                int offsetX = (int) (selectedNode.getWidth() / 2.0);
                int offsetY = (int) (selectedNode.getHeight() / 2.0);

                nearest.invalidate();
                selectedNode.invalidate();

                // The selected node is put back at its own origin and animated in from the offset
                // of the other slot. Example: origins (0,0) and (200,80) start it at (200,80). The
                // nearest node starts at the dragged tile's corner; a release at (240,110) with
                // 100x80 tiles gives (-10,-10). Both slide to zero over 700 ms and keep their end
                // position.
                TranslateAnimation anim = new TranslateAnimation(
                        nearestOldx - selectedNodeOldx,
                        0,
                        nearestOldy - selectedNodeOldy,
                        0);
                anim.setDuration(700);
                anim.setFillAfter(true);
                selectedNode.startAnimation(anim);

                TranslateAnimation anim2 = new TranslateAnimation(
                        x - offsetX - nearestOldx,
                        0,
                        y - offsetY - nearestOldy,
                        0);
                anim2.setDuration(700);
                anim2.setFillAfter(true);
                nearest.startAnimation(anim2);


            }

            // Any UP ends the drag, even one that did not start on a tile.
            dragging = false;
            handled = false;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Drag movement is applied only for events that reach the panel; MOVE events delivered
            // to a NodeView are ignored.
            if (!(view instanceof NodeView)) {
                if (dragging) {
                    Log.d("test", "move");
                    centerView(selectedNode, x, y);
                    gamePanel.bringChildToFront(selectedNode);
                    selectedNode.invalidate();
                }
            }
        }

		if (game.getState().equals(GameState.PLAYING)) {
			game.checkSolved();
		}
		return handled;
	}

    /**
     * Picks the slot whose center is closest by Euclidean distance. A tie keeps the lower index
     * because the comparison is strict. If there are no centers, or all are farther than
     * 1,000,000, slot 0 is returned. Example: (240,110) with centers (250,120) and (150,120) picks
     * the first.
     */
    private NodeView findNearestNode(int x, int y) {
        int nearestIndex = 0;
        float nearestDistance = 1000000;
        int index = 0;
        for (Point center : nodeCenters) {
            float distance = (float) Math.sqrt(
                    Math.pow((x - center.x), 2) +
                            Math.pow((y - center.y), 2));

            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearestIndex = index;
            }
            index++;
        }
        return nodeViews[nearestIndex];
    }

	/**
	 * True from a DOWN on a tile until the next UP.
	 */
	private boolean dragging = false;
    private Rect tempRect = new Rect();
    /**
     * Carries messages 0 and 1, which are posted and removed throughout the activity's lifecycle
     * and game callbacks.
     */
    private Handler frameHandler = new GameHandler(this);
	/**
	 * Indexed row * size + col, matching nodeCenters, so findNearestNode can return a view from a
	 * slot index.
	 */
	NodeView[] nodeViews;
}
