package ly.img.android.sdk.models.state;

import java.util.ArrayList;
import java.util.Map;

import ly.img.android.sdk.models.state.manager.Settings;
import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * Undo and redo. A stack of level lists: the base list holds the editor's steps, and each open
 * tool has a list on top whose first level is the state at the tool's entry. Undo and redo move
 * through the top list.
 */
public class HistoryState extends StateObservable {

    public enum Event {
        UNDO, REDO, HISTORY_LEVEL_LIST_CREATED, CURRENT_STATE_UPDATED, HISTORY_CREATED, STATE_REVERTED
    }

    private static class LevelList {
        final ArrayList<Map<Settings, Object[]>> levels = new ArrayList<>();
        /**
         * The index of the current level; -1 while the list is empty.
         */
        int position = -1;
    }

    private final ArrayList<LevelList> lists = new ArrayList<>();

    private LevelList top() {
        // Creates the base list on first use, so after this call the stack is never empty.
        if (lists.isEmpty()) {
            lists.add(new LevelList());
        }
        return lists.get(lists.size() - 1);
    }

    private void addLevel(LevelList list) {
        // Drops the levels that redo would reach. With 5 levels at position 2, levels 4 and 3 go,
        // the new one lands at 3, and position becomes 3.
        while (list.levels.size() > list.position + 1) {
            list.levels.remove(list.levels.size() - 1);
        }
        list.levels.add(Settings.saveState(getStateHandler()));
        list.position = list.levels.size() - 1;
    }

    /**
     * Adds the current state as a level of the top list, dropping the levels that redo would reach.
     */
    public void save() {
        addLevel(top());
        notifyPropertyChanged(Event.HISTORY_CREATED);
    }

    /**
     * Restores the level before the current one.
     */
    public void undo() {
        LevelList list = top();
        // Level 0 is never left by undo. In a tool's list it is the entry state, so a list of one
        // level can't be undone.
        if (list.position > 0) {
            list.position--;
            Settings.restoreState(getStateHandler(), list.levels.get(list.position));
            notifyPropertyChanged(Event.UNDO);
        }
    }

    /**
     * Restores the level after the current one.
     */
    public void redo() {
        LevelList list = top();
        if (list.position < list.levels.size() - 1) {
            list.position++;
            Settings.restoreState(getStateHandler(), list.levels.get(list.position));
            notifyPropertyChanged(Event.REDO);
        }
    }

    public boolean hasUndoState() {
        return top().position > 0;
    }

    public boolean hasRedoState() {
        LevelList list = top();
        return list.position < list.levels.size() - 1;
    }

    /**
     * Opens a tool's list, its first level the current state.
     */
    void enterTool() {
        // Makes sure a base list exists first, so the tool's list sits above it rather than
        // becoming the base.
        top();
        LevelList list = new LevelList();
        addLevel(list);
        lists.add(list);
        notifyPropertyChanged(Event.HISTORY_LEVEL_LIST_CREATED);
    }

    /**
     * Closes the top list. With revert, the state at the tool's entry comes back; without, a tool
     * that saved levels adds the current state as one level of the list below. Either way the
     * list below is the history again, which STATE_REVERTED tells.
     */
    void leaveTool(boolean revert) {
        // Expects a list opened by enterTool on top of the stack.
        LevelList list = lists.remove(lists.size() - 1);
        if (revert) {
            // Goes back to the entry state whatever the list's position is.
            Settings.restoreState(getStateHandler(), list.levels.get(0));
        } else if (list.levels.size() > 1) {
            addLevel(top());
        }
        notifyPropertyChanged(Event.STATE_REVERTED);
    }
}
