package com.lorvera.puzzle.drag;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * A board cell that draws its tile.
 */
public class NodeView extends View {

    private Tile node;

    public NodeView(Context context) {
        super(context);
    }

    public void setNode(Tile node) {
        this.node = node;
    }

    public Tile getNode() {
        return node;
    }

    /**
     * Swaps the pieces the two cells show.
     */
    public static void swapNodes(NodeView from, NodeView to) {
        // Swaps the tiles' positions, and each cell keeps its Tile. Both cells must hold a tile.
        Tile.swapPositions(from.getNode(), to.getNode());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A cell with no tile draws nothing.
        if (node != null) {
            node.draw(this, canvas);
        }
    }
}
