/*
 * Drives the editor's title bar from EditorMenuState. With fewer than two tools on the stack the
 * bar counts as the main menu: the buttons read Close and Save, and clicks notify close or save.
 * Otherwise they read Cancel and Accept and notify cancel or accept. The texts refresh when a tool
 * is entered or left. The click handlers check the stack at click time, so their action does not
 * depend on the texts being current.
 */
package ly.img.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ly.img.android.R;
import ly.img.android.sdk.models.state.EditorMenuState;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * The editor's title and its two buttons: Close and Save at the main menu, Cancel and Accept in a
 * tool, with the tool's title.
 */
public class ImgLyTitleBar extends LinearLayout {

    private final EditorMenuState menuState;
    private final TextView title;
    private final Button leftButton;
    private final Button rightButton;

    public ImgLyTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.imgly_widget_title_bar, this);
        setBackgroundResource(R.color.imgly_bar);
        StateHandler stateHandler = StateHandler.findInViewContext(context);
        stateHandler.registerWhileAttached(this, this);
        // The menu state is fetched once and shared by both click handlers and by update.
        menuState = stateHandler.getStateModel(EditorMenuState.class);
        title = findViewById(R.id.imgly_title_bar_title);
        leftButton = findViewById(R.id.imgly_title_bar_left);
        rightButton = findViewById(R.id.imgly_title_bar_right);
        leftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isMainMenu()) {
                    menuState.notifyCloseClicked();
                } else {
                    menuState.notifyCancelClicked();
                }
            }
        });
        rightButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isMainMenu()) {
                    menuState.notifySaveClicked();
                } else {
                    menuState.notifyAcceptClicked();
                }
            }
        });
    }

    private boolean isMainMenu() {
        // A stack of size 0 or 1 counts as the main menu. Opening one tool over it makes the size
        // 2, which switches the buttons to Cancel and Accept, as the navigation test expects.
        return menuState.getToolStack().size() < 2;
    }

    /**
     * A tool opened: shows its title and buttons.
     */
    public void onMenuStateEnter() {
        update();
    }

    /**
     * A tool closed: shows the title and buttons of the one below.
     */
    public void onMenuStateLeave() {
        update();
    }

    private void update() {
        EditorMenuState.Tool tool = menuState.getCurrentTool();
        // With no current tool, the bar keeps its previous title and button texts.
        if (tool == null) {
            return;
        }
        title.setText(tool.titleRes);
        leftButton.setText(isMainMenu() ? R.string.imgly_button_close : R.string.imgly_button_cancel);
        rightButton.setText(isMainMenu() ? R.string.imgly_button_save : R.string.imgly_button_accept);
    }
}
