/*
 * Keeps one panel view per tool on EditorMenuState's stack, keyed by the tool. On each stack
 * change it removes the panels of tools no longer on the stack and builds panels for new tools by
 * reflection. Only the current tool's panel is then made visible. Panels lower in the stack stay
 * attached and are merely hidden.
 */
package ly.img.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * Holds one panel per open tool and shows only the current one.
 */
public class ToolContainer extends FrameLayout {

    private final HashMap<EditorMenuState.Tool, View> panels = new HashMap<>();

    public ToolContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateHandler.findInViewContext(context).registerWhileAttached(this, this);
    }

    /**
     * Removes the panels of closed tools, creates those of new ones from their class's (Context)
     * constructor, and shows only the top one.
     */
    public void onToolStackChanged(EditorMenuState menuState) {
        List<EditorMenuState.Tool> stack = menuState.getToolStack();
        // The explicit iterator lets entries be removed while looping; removing through the map
        // directly would throw a ConcurrentModificationException.
        Iterator<Map.Entry<EditorMenuState.Tool, View>> entries = panels.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<EditorMenuState.Tool, View> entry = entries.next();
            if (!stack.contains(entry.getKey())) {
                removeView(entry.getValue());
                entries.remove();
            }
        }
        for (EditorMenuState.Tool tool : stack) {
            View panel = panels.get(tool);
            if (panel == null) {
                try {
                    // The panel class needs a public constructor taking only a Context. If it
                    // lacks one, the failure surfaces as a RuntimeException naming the class.
                    panel = (View) tool.panelClass.getConstructor(Context.class).newInstance(getContext());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Can't create the panel " + tool.panelClass, e);
                }
                panels.put(tool, panel);
                addView(panel);
            }
            // The tool is compared by identity, so only the very object returned as the current
            // tool is shown.
            panel.setVisibility(tool == menuState.getCurrentTool() ? VISIBLE : GONE);
        }
    }
}
