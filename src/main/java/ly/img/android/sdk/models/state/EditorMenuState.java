package ly.img.android.sdk.models.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * The stack of open tools, the main menu at its bottom, and the title bar's clicks.
 */
public class EditorMenuState extends StateObservable {

    public enum Event {
        ACCEPT_AND_LEAVE, CANCEL_AND_LEAVE, TOOL_STACK_CHANGED, ENTER_TOOL, LEAVE_TOOL, LEAVE_AND_REVERT_TOOL,
        ACCEPT_CLICKED, CANCEL_CLICKED, CLOSE_CLICKED, SAVE_CLICKED, STATE_REVERTED
    }

    /**
     * One open tool: the panel that shows it and its title.
     */
    public static class Tool {
        public final Class panelClass;
        public final int titleRes;

        public Tool(Class panelClass, int titleRes) {
            this.panelClass = panelClass;
            this.titleRes = titleRes;
        }
    }

    private final ArrayList<Tool> toolStack = new ArrayList<>();

    /**
     * Opens a tool on top of the stack. Every tool above the main menu gets its own history list.
     */
    public void openTool(Class panelClass, int titleRes) {
        // The first tool is the main menu and gets no history list; each tool above it enters one.
        if (!toolStack.isEmpty()) {
            getStateModel(HistoryState.class).enterTool();
        }
        toolStack.add(new Tool(panelClass, titleRes));
        // Both ids fire after the push, so listeners already see the new tool on top.
        notifyPropertyChanged(Event.ENTER_TOOL);
        notifyPropertyChanged(Event.TOOL_STACK_CHANGED);
    }

    /**
     * Closes the current tool, keeping its changes or reverting them. The main menu stays open.
     */
    public void closeTool(boolean revert) {
        // With only the main menu or nothing open, closing does nothing and fires no id.
        if (toolStack.size() < 2) {
            return;
        }
        toolStack.remove(toolStack.size() - 1);
        getStateModel(HistoryState.class).leaveTool(revert);
        // One leave id fires, then TOOL_STACK_CHANGED, both after the pop and history step.
        notifyPropertyChanged(revert ? Event.LEAVE_AND_REVERT_TOOL : Event.LEAVE_TOOL);
        notifyPropertyChanged(Event.TOOL_STACK_CHANGED);
    }

    /**
     * The tool on top of the stack, or null before the main menu opens.
     */
    public Tool getCurrentTool() {
        return toolStack.isEmpty() ? null : toolStack.get(toolStack.size() - 1);
    }

    /**
     * The open tools, the main menu first.
     */
    public List<Tool> getToolStack() {
        // A copy, so later opens and closes leave the returned list as it was.
        return Collections.unmodifiableList(new ArrayList<>(toolStack));
    }

    public void notifyAcceptClicked() {
        notifyPropertyChanged(Event.ACCEPT_CLICKED);
    }

    public void notifyCancelClicked() {
        notifyPropertyChanged(Event.CANCEL_CLICKED);
    }

    public void notifyCloseClicked() {
        notifyPropertyChanged(Event.CLOSE_CLICKED);
    }

    public void notifySaveClicked() {
        notifyPropertyChanged(Event.SAVE_CLICKED);
    }
}
