package com.ralretra.ralretra.chat.base.module;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.session.actions.BaseAction;
import com.ralretra.ralretra.core.media.record.audio.AudioRecordButton;
import com.ralretra.ralretra.core.media.record.audio.AudioRecorderListener;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCallback;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

import java.util.List;

/**
 * The chat's input bar: a text field with its send button, a switch to a press-and-hold voice
 * button, and the "more" button that opens the paged action panel. Text and voice messages are
 * built here and handed to container.proxy.sendMessage; actions send their own. Results of screens
 * the actions start come back through onActivityResult and go to the action named by the request
 * code (see BaseAction.makeRequestCode).
 */
public class InputModule {

    private Container container;

    private final View rootView;

    private final List<BaseAction> actions;

    private EditText messageEditText;
    // voice / keyboard switch
    private View audioMessageButton;
    private View textMessageButton;
    private AudioRecordButton audioRecordButton;
    private View moreFunctionButton;
    private View sendMessageButton;
    // action panel (ViewPager + page dots)
    private View actionPanelLayout;

    public InputModule(Container container, View rootView, List<BaseAction> actions) {
        this.container = container;
        this.rootView = rootView;
        this.actions = actions;
        init();
    }

    private void init() {
        bindActions();
        initViews();
        initTextEdit();
        initAudioRecord();
        ActionModule.init(rootView, actions);
    }

    /**
     * Gives every action the container and its index, which its request codes carry.
     */
    private void bindActions() {
        for (int i = 0; i < actions.size(); i++) {
            actions.get(i).setIndex(i);
            actions.get(i).setContainer(container);
        }
    }

    private void initViews() {
        messageEditText = rootView.findViewById(R.id.editTextMessage);
        audioMessageButton = rootView.findViewById(R.id.buttonAudioMessage);
        textMessageButton = rootView.findViewById(R.id.buttonTextMessage);
        audioRecordButton = rootView.findViewById(R.id.audioRecord);
        moreFunctionButton = rootView.findViewById(R.id.button_more_function_in_text);
        sendMessageButton = rootView.findViewById(R.id.buttonSendMessage);
        actionPanelLayout = rootView.findViewById(R.id.actionsLayout);

        audioMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchToAudioLayout();
            }
        });
        textMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchToTextLayout();
            }
        });
        moreFunctionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleActionPanel();
            }
        });
        sendMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTextMessageSendButtonPressed();
            }
        });
    }

    private void initTextEdit() {
        messageEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Typing and the action panel take turns: focusing the field closes the panel.
                if (hasFocus) {
                    hideActionPanel();
                    container.proxy.onInputPanelExpand();
                }
            }
        });
        messageEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSendButtonEnable();
            }
        });
        checkSendButtonEnable();
    }

    /**
     * The send button takes the place of the "more" button while the field holds text other than
     * blanks.
     */
    private void checkSendButtonEnable() {
        boolean hasText = !TextUtils.isEmpty(messageEditText.getText().toString().trim());
        sendMessageButton.setVisibility(hasText ? View.VISIBLE : View.GONE);
        moreFunctionButton.setVisibility(hasText ? View.GONE : View.VISIBLE);
    }

    private void initAudioRecord() {
        // The permission is asked on the first press; the button records once it is granted.
        audioRecordButton.setPromissionListener(new AudioRecordButton.CheckPermissimListener() {
            @Override
            public void checkPermission() {
                if (!audioRecordButton.isHasRecordPromission()) {
                    container.proxy.checkAudioPermission(new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            audioRecordButton.setHasRecordPromission(true);
                        }

                        @Override
                        public void onDenied() {
                            audioRecordButton.setHasRecordPromission(false);
                            TkToastUtils.showShort(R.string.no_permission);
                        }
                    });
                }
            }
        });
        audioRecordButton.setAudioRecorderListener(new AudioRecorderListener() {
            @Override
            public void onStop(float time, String audioPath) {
                // time is in seconds, the message keeps milliseconds: 3.2 s gives 3200.
                LogUtils.i("InputModule audio record stop:" + time + ":::" + audioPath);
                if (!TextUtils.isEmpty(audioPath)) {
                    sendMessage(buildMessage().createAudioMessage(audioPath, Math.round(time * 1000)).build());
                }
            }

            @Override
            public void onRecording(float remainingTime) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onOverTime() {
                // The button stops by itself and hands the file to onStop.
            }
        });
    }

    private TKMessageBuilder buildMessage() {
        return TKMessageBuilder.start(container.dest, container.sessionType)
                .setRoleId(container.rid)
                .setCardId(container.cid);
    }

    private boolean sendMessage(TKImMessage message) {
        return container.proxy.sendMessage(message);
    }

    /**
     * Sends the field's text as it is typed (blanks only send nothing) and empties the field.
     */
    private void onTextMessageSendButtonPressed() {
        String text = messageEditText.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (sendMessage(buildMessage().createTextMessage(text).build())) {
            messageEditText.setText("");
        }
    }

    private void switchToAudioLayout() {
        hideActionPanel();
        KeyboardUtils.hideSoftInput(messageEditText);
        messageEditText.setVisibility(View.GONE);
        audioRecordButton.setVisibility(View.VISIBLE);
        audioMessageButton.setVisibility(View.GONE);
        textMessageButton.setVisibility(View.VISIBLE);
    }

    private void switchToTextLayout() {
        hideActionPanel();
        audioRecordButton.setVisibility(View.GONE);
        messageEditText.setVisibility(View.VISIBLE);
        textMessageButton.setVisibility(View.GONE);
        audioMessageButton.setVisibility(View.VISIBLE);
        messageEditText.requestFocus();
    }

    private void toggleActionPanel() {
        if (actionPanelLayout.getVisibility() == View.VISIBLE) {
            hideActionPanel();
        } else {
            KeyboardUtils.hideSoftInput(messageEditText);
            messageEditText.clearFocus();
            actionPanelLayout.setVisibility(View.VISIBLE);
            container.proxy.onInputPanelExpand();
        }
    }

    private void hideActionPanel() {
        actionPanelLayout.setVisibility(View.GONE);
    }

    /**
     * Closes the action panel and the keyboard. True when the panel was open, so a back press that
     * only closed it is used up.
     */
    public boolean collapse(boolean immediately) {
        boolean wasOpen = actionPanelLayout.getVisibility() == View.VISIBLE;
        hideActionPanel();
        KeyboardUtils.hideSoftInput(messageEditText);
        return wasOpen;
    }

    /**
     * A new container for the same panel: the actions send with it from now on.
     */
    public void reload(Container container) {
        this.container = container;
        bindActions();
    }

    /**
     * Routes the result to the action whose index the request code carries, with the action's own
     * code, e.g. 517 goes to the action at index 1 as code 5. Other codes are not the panel's.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 8) - 1;
        if (index < 0 || index >= actions.size()) {
            return;
        }
        actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
    }

    public void onDestory() {
        // Detaches the shared recorder from this button.
        audioRecordButton.onStop();
    }
}
