/*
 * Group meeting screen built on AgoraBaseActivity: once the base class has joined the channel,
 * initSDK adds the user list and whiteboard fragments, turns local audio and video on and three
 * seconds later may start a live stream. Buttons toggle local mute through classContext, disabling
 * each button until the callback sets its icon; a local user whose limit is 11 cannot toggle.
 * GroupEventListener callbacks from the context refresh the user list, sync icons on mute changes
 * and, when the user went offline, reopen the meeting through the router. openActivity is the
 * launcher that fills the extras the base class reads.
 */
package com.evdevik.agora.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevik.agora.R;
import com.evdevik.agora.bean.group.Patient;
import com.evdevik.agora.bean.group.User;
import com.evdevik.agora.fragment.UserListFragment;
import com.evdevik.agora.fragment.WhiteBoardFragment;
import com.evdevik.agora.manager.RtcManager;
import com.evdevik.agora.strategy.context.GroupClassContext;
import com.evdevik.agora.util.AgoraUtils;
import com.evdevik.agora.util.Callback;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.view.OnMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class AgoraGroupActivity extends AgoraBaseActivity implements GroupClassContext.GroupEventListener {
    private ImageView iv_voice_close;
    private ImageView iv_video_close;
    private ImageView iv_room_close;
    private ImageView iv_room_small;
    private TextView tv_title;
    public static final String ROOM_NAME = "roomName";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agora_group;
    }

    @Override
    protected Patient getLocal() {
        Patient local = new Patient(getMyUserId(), getMyUserName());
        local.video = 1;
        local.audio = 1;
        // Starts with audio and video flags at 1 and limit 10; the click handler blocks mute
        // toggling only when limit is 11.
        local.limit = 10;
        return local;
    }

    @Override
    protected void initView() {
        String roomName = getIntent().getStringExtra(ROOM_NAME);
        tv_title = findViewById(R.id.tv_title);
        iv_voice_close = findViewById(R.id.iv_voice_close);
        iv_video_close = findViewById(R.id.iv_video_close);
        iv_room_close = findViewById(R.id.iv_room_close);
        iv_room_small = findViewById(R.id.iv_room_small);

        tv_title.setText(roomName);

        iv_voice_close.setOnClickListener(onMultiClickListener);
        iv_video_close.setOnClickListener(onMultiClickListener);
        iv_room_close.setOnClickListener(onMultiClickListener);
        iv_room_small.setOnClickListener(onMultiClickListener);
        findViewById(R.id.iv_room_beauty).setOnClickListener(onMultiClickListener);
        // The tag holds the beauty filter state, starting false; the click handler flips it and
        // reads it back for both the icon and RtcManager.
        findViewById(R.id.iv_room_beauty).setTag(false);
    }

    OnMultiClickListener onMultiClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            if (v.getId() == R.id.iv_voice_close) {
                User local = classContext.getLocal();
                // limit 11 blocks self toggling with a toast. The requested state is the opposite
                // of the current flag: audio 0 gives isAudio true, so audio is switched on.
                if (local.limit != 11) {
                    boolean isAudio = local.audio == 0;
                    initAudioState(isAudio);
                } else {
                    ToastManager.getInstance().showToast("该功能需管理员授权");
                }

            } else if (v.getId() == R.id.iv_video_close) {
                User local = classContext.getLocal();
                if (local.limit != 11) {
                    boolean isVideo = local.video == 0;
                    initVideoState(isVideo);
                } else {
                    ToastManager.getInstance().showToast("该功能需管理员授权");
                }
            } else if (v.getId() == R.id.iv_room_small) {
                // Same as the back key: minimise to the floating window or ask for overlay
                // permission.
                AgoraGroupActivity.this.onBackPressed();
            } else if (v.getId() == R.id.iv_room_close) {
                // Leaves the meeting; finish in the base class releases the context and float
                // service.
                AgoraGroupActivity.this.finish();
            } else if (v.getId() == R.id.iv_room_beauty) {
                v.setTag(!(Boolean) v.getTag());
                if ((Boolean) v.getTag()) {
                    ((ImageView) v).setImageResource(R.mipmap.open_beauty);
                } else {
                    ((ImageView) v).setImageResource(R.mipmap.close_beauty);
                }
                RtcManager.instance().setBeauty((Boolean) v.getTag());
            }
        }
    };

    private UserListFragment userListFragment;

    @Override
    protected void initSDK() {
        // Kept in a field so onUsersMediaChanged can push list updates; an update arriving before
        // this point throws inside that method's try block and is only printed.
        userListFragment = new UserListFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_user_list, userListFragment).commit();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_white_broad, new WhiteBoardFragment()).commit();

        // Both requests go through the mute callbacks, so the icons show the actual result rather
        // than the request.
        initVideoState(true);
        initAudioState(true);

        // The Handler uses the UI thread's looper since initSDK runs there; after 3000 ms the
        // stream starts only if the live stream switch in AgoraUtils is on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startLiveStream();
            }
        }, 3000);


    }

    /**
     * 开启推流
     */
    public void startLiveStream() {
        try {
            if (AgoraUtils.getInstance().getLiveStreamSwitcher()) {
                RtcManager.instance().startLiveStream(AgoraUtils.getInstance().getLiveStreamAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onDestroy without checking the switch, so it also runs when no stream was
     * started; errors are only printed.
     */
    public void stopLiveStream() {
        try {
            RtcManager.instance().stopLiveStream(AgoraUtils.getInstance().getLiveStreamAddress());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * isAudio is the desired state, so muteLocalAudio receives its negation. The button stays
     * disabled until either callback re-enables it, which blocks overlapping requests. Success
     * shows the requested state; failure shows the opposite one. Nothing happens while
     * classContext is null.
     */
    private void initAudioState(boolean isAudio) {
        if (classContext != null) {
            iv_voice_close.setEnabled(false);
            classContext.muteLocalAudio(!isAudio, new Callback() {
                @Override
                public void onSuccess(Object unused) {
                    runOnUiThread(() -> {
                        try {
                            if (isAudio) {
                                iv_voice_close.setImageResource(R.mipmap.icv_local_audio_open);
                            } else {
                                iv_voice_close.setImageResource(R.mipmap.icv_local_audio_close);
                            }
                            iv_voice_close.setEnabled(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }

                @Override
                public void onFailure(Throwable throwable) {
                    runOnUiThread(() -> {
                        try {
                            if (isAudio) {
                                iv_voice_close.setImageResource(R.mipmap.icv_local_audio_close);
                            } else {
                                iv_voice_close.setImageResource(R.mipmap.icv_local_audio_open);
                            }
                            iv_voice_close.setEnabled(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    });
                }
            });
        }

    }

    /**
     * Mirrors initAudioState for video: muteLocalVideo gets !isVideo, the button is disabled until
     * a callback, success shows the requested icon and failure the opposite one.
     */
    private void initVideoState(boolean isVideo) {
        if (classContext != null) {
            iv_video_close.setEnabled(false);
            classContext.muteLocalVideo(!isVideo, new Callback() {
                @Override
                public void onSuccess(Object unused) {
                    runOnUiThread(() -> {
                        try {
                            if (isVideo) {
                                iv_video_close.setImageResource(R.mipmap.icv_local_video_open);
                            } else {
                                iv_video_close.setImageResource(R.mipmap.icv_local_video_close);
                            }
                            iv_video_close.setEnabled(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }

                @Override
                public void onFailure(Throwable throwable) {
                    runOnUiThread(() -> {
                        try {
                            if (isVideo) {
                                iv_video_close.setImageResource(R.mipmap.icv_local_video_close);
                            } else {
                                iv_video_close.setImageResource(R.mipmap.icv_local_video_open);
                            }
                            iv_video_close.setEnabled(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            });
        }

    }

    @Override
    public void onUsersMediaChanged(List<Patient> userList) {
        try {
            // Only users online in RTC are shown, plus the local user matched by uid even when not
            // online; for example, of the local user and two remotes with one offline, two remain.
            List<Patient> showUserList = new ArrayList<>();
            for (Patient user : userList) {
                if (user.isRtcOnline || getMyUserId() == user.uid) {
                    showUserList.add(user);
                }
            }
            userListFragment.setUserList(showUserList);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAutoMuteAll(boolean isMute) {
        // Updates only icons and a toast; unlike the button handlers, no mute call is made here.
        if (isMute) {
            ToastManager.getInstance().showToast("您已下麦");
            iv_voice_close.setImageResource(R.mipmap.icv_local_audio_close);
            iv_video_close.setImageResource(R.mipmap.icv_local_video_close);

        } else {
            ToastManager.getInstance().showToast("您已上麦");
            iv_voice_close.setImageResource(R.mipmap.icv_local_audio_open);
            iv_video_close.setImageResource(R.mipmap.icv_local_video_open);
        }
    }

    @Override
    public void onAutoMuteVideo(boolean isMute) {
        if (isMute) {
            iv_video_close.setImageResource(R.mipmap.icv_local_video_close);
        } else {
            iv_video_close.setImageResource(R.mipmap.icv_local_video_open);
        }
    }

    @Override
    public void onAutoMuteAudio(boolean isMute) {
        if (isMute) {
            iv_voice_close.setImageResource(R.mipmap.icv_local_audio_close);
        } else {
            iv_voice_close.setImageResource(R.mipmap.icv_local_audio_open);
        }
    }

    /**
     * Only a true userOffline acts. The meeting id is read before finish, and after 2000 ms the
     * router opens the meeting again with type MEETING.
     */
    @Override
    public void onRejoinRoom(boolean userOffline) {
        if (userOffline) {
            String meetingId = getMeetingId();
            finish();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RouterManager.getInstance().openAgoraJumpActivity(meetingId, RouterConstants.Agora.AgoraType.MEETING);
                }
            }, 2000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The live stream is stopped when the activity is destroyed, after the base teardown has
        // run.
        stopLiveStream();
    }

    public static void openActivity(Context context, String roomName, String channelId,
                                    String userName, int userId, String rtcToken, String meetingId) {
        Intent intent = new Intent(context, AgoraGroupActivity.class);
        // CLASS_TYPE is fixed to MEETING, which the base class passes to the context factory and
        // stores in AgoraUtils.
        intent.putExtra(ROOM_NAME, roomName)
                .putExtra(USER_NAME, userName)
                .putExtra(CHANNEL_ID, channelId)
                .putExtra(USER_ID, userId)
                .putExtra(CLASS_TYPE, RouterConstants.Agora.AgoraType.MEETING)
                .putExtra(RTC_TOKEN, rtcToken)
                .putExtra(MEETING_ID, meetingId);

        // NEW_TASK lets callers start the screen from a non-Activity context, which Android
        // otherwise rejects.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected String getTCName() {
        return "群聊会议";
    }
}
