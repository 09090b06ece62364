/*
 * Static helpers for puzzle results: formatting a time in tenths of a second as a clock string,
 * rounding up to whole thousands, and scoring a solved puzzle from board size, elapsed time and
 * move count.
 */
package com.lorvera.puzzle.drag;

public class ScoreUtil {


    public static int identity(int raw) {
        return raw;
    }

    // time is in tenths of a second; formatted as minutes:seconds:tenths
    public static String formatTime(long time) {
        // Example: 1234 tenths gives tenths "4", leaving 123 seconds, which is 2 minutes and 3
        // seconds, so the result is "02:03:4"; minutes are padded but never wrapped into hours.
        String tenthsStr = String.valueOf(time%10);       time /= 10;
        String secStr = padTwoDigits(time%60);

        return padTwoDigits(time/60)
                + ":" + secStr
                + ":" + tenthsStr;
    }

    private static String padTwoDigits(long value) {
        return (value < 10 ? "0" : "") + String.valueOf(value);
    }

    public static int ceilToThousands(int from) {
        // Returns a count of thousands rounded up, not a multiple of 1000: 1500 gives 2, 1000
        // gives 1 and 0 gives 0.
        return (from+999)/1000;
    }


    public static int computeScore(int size, long time, int moves) {
        int rawScoreTime  = 0;
        int rawScoreMoves = 0;

        // Each part falls as its input grows, topping out at 8000 for zero time and 2000 for zero
        // moves; larger sizes divide by bigger constants, so the same time or moves costs less.
        // Size 3, time 5600, moves 420: 1/(0.001+0.000125)=888 plus 1/(0.001+0.0005)=666 gives
        // 1554. Sizes outside 2 to 7 score 0.
        switch(size) {
            case 2: rawScoreTime  = (int) ( 1/(   ((double)time) / 2000000.0 +0.000125) );
                rawScoreMoves = (int) ( 1/(     ((double)moves)/ 200000.0 +0.00050) );
                break;
            case 3: rawScoreTime  = (int) ( 1/(   ((double)time) / 5600000.0 +0.000125) );
                rawScoreMoves = (int) ( 1/(     ((double)moves)/ 420000.0 +0.00050) );
                break;
            case 4: rawScoreTime  = (int) ( 1/( ((double)time) / 16800000.0 +0.000125) );
                rawScoreMoves = (int) ( 1/(   ((double)moves)/ 1260000.0 +0.00050) );
                break;
            case 5: rawScoreTime  = (int) ( 1/( ((double)time) / 50400000.0 +0.000125) );
                rawScoreMoves = (int) ( 1/(   ((double)moves)/ 3780000.0 +0.00050) );
                break;
            case 6: rawScoreTime  = (int) ( 1/( ((double)time) / 90000000.0 +0.000125) );
                rawScoreMoves = (int) ( 1/(   ((double)moves)/ 6000000.0 +0.00050) );
                break;
            case 7: rawScoreTime  = (int) ( 1/( ((double)time) / 140000000.0 +0.000125) );
                rawScoreMoves = (int) ( 1/(   ((double)moves)/ 8000000.0 +0.00050) );
                break;

            default: break;
        }

        return rawScoreTime + rawScoreMoves;
    }
}
