package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The in-house libraries' paths: video consults and meetings (com.base.agora). A consult room is opened
 * for a patient of the video service; a meeting is one the doctor was invited to, until it is closed.
 * Video uploads (a video picked through com.base.photo): the upload rights handed out, by file name.
 */
public final class LibRoutes {

    /** A video room: a 1:1 consult (patientId set) or a multi-party meeting. */
    public static final class Room {
        public final String meetingId = UUID.randomUUID().toString();
        public final String channelName = "ch-" + meetingId.substring(0, 8);
        public final String title;
        public final String patientId;
        public final List<String> members = new ArrayList<>();
        public boolean closed;
        /** "operate" records (the app reports entering, leaving... as it happens) */
        public final List<String> operations = new ArrayList<>();

        Room(String title, String patientId) {
            this.title = title;
            this.patientId = patientId;
        }
    }

    /** patients reachable by video: userId -> {userName, agoraUId, avatarUrl} */
    public final Map<String, Map<String, Object>> videoPatients = new LinkedHashMap<>();
    public final Map<String, Room> rooms = new LinkedHashMap<>();
    /** the titles of the videos an upload right was handed out for */
    public final List<String> videoUploads = new ArrayList<>();

    private static final Map<Backend, LibRoutes> BY_BACKEND = new java.util.WeakHashMap<>();

    public static LibRoutes of(Backend backend) {
        return BY_BACKEND.get(backend);
    }

    /** A meeting the doctor with this phone is invited to. */
    public synchronized Room meeting(String title, String doctorPhone) {
        Room room = new Room(title, null);
        room.members.add(doctorPhone);
        rooms.put(room.meetingId, room);
        return room;
    }

    static void add(Backend backend) {
        LibRoutes lib = new LibRoutes();
        BY_BACKEND.put(backend, lib);
        lib.videoPatients.put("p-video-1", map("userName", "王患者", "agoraUId", "5001", "avatarUrl", ""));
        backend.route("/oh/api/doctor/video/upload/getVideoUploadAuth", r -> {
            me(backend, r);
            synchronized (lib) {
                lib.videoUploads.add(r.param("title"));
            }
            return map("uploadVideoId", UUID.randomUUID().toString(), "uploadAuth", UUID.randomUUID().toString(),
                    "uploadAddress", "");
        });
        String path = "/oh/api/doctor/video/meeting/";

        backend.route(path + "login/check/oneToOne", r -> {
            me(backend, r);
            if (!lib.videoPatients.containsKey(r.param("userId"))) {
                throw new Backend.Failure("FAIL", "该患者暂未开通视频问诊");
            }
            return map("canJoin", true, "msg", "");
        });
        backend.route(path + "detail/oneToOne", r -> {
            State.Doctor doctor = me(backend, r);
            Map<String, Object> patient = lib.videoPatients.get(r.param("userId"));
            if (patient == null) {
                throw new Backend.Failure("NOT_FOUND", "患者不存在");
            }
            Room room;
            synchronized (lib) {
                room = new Room("", r.param("userId"));
                room.members.add(doctor.phone);
                lib.rooms.put(room.meetingId, room);
            }
            // The RTC token here, like the meeting token below, is a random UUID rather than a
            // token signed with the project's Agora app certificate, so the real Agora service
            // would refuse it if a channel requires tokens.
            return map("baseInfo", map("meetingId", room.meetingId),
                    "rtc", map("agoraUId", String.valueOf(doctor.agoraUid), "channelName", room.channelName,
                            "token", UUID.randomUUID().toString()),
                    "patient", patient,
                    "doctor", map("agoraUId", String.valueOf(doctor.agoraUid), "userName", doctor.phone, "avatarUrl", ""));
        });
        backend.route(path + "login/check", r -> {
            State.Doctor doctor = me(backend, r);
            Room room = lib.rooms.get(r.param("meetingId"));
            if (room == null || room.closed) {
                return map("canJoin", false, "msg", "会议已结束");
            }
            boolean member = room.members.contains(doctor.phone);
            return map("canJoin", member, "msg", member ? "" : "您不是该会议的成员");
        });
        backend.route(path + "detail", r -> {
            State.Doctor doctor = me(backend, r);
            Room room = lib.rooms.get(r.param("meetingId"));
            if (room == null || room.closed || !room.members.contains(doctor.phone)) {
                throw new Backend.Failure("NOT_FOUND", "会议不存在");
            }
            return map("meetingTitle", room.title, "channelName", room.channelName, "token", UUID.randomUUID().toString(),
                    "config", map("resolution", "640×360", "frameRate", "15", "codeRate", "400", "pushStatus", false,
                            "pushStreamAddress", ""),
                    "currentMember", map("userName", doctor.phone, "avatarUrl", "",
                            "captain", room.members.indexOf(doctor.phone) == 0));
        });
        backend.route(path + "closedVideoMeeting", r -> {
            me(backend, r);
            Room room = lib.rooms.get(r.param("meetingId"));
            if (room == null) {
                throw new Backend.Failure("NOT_FOUND", "会议不存在");
            }
            room.closed = true;
            return true;
        });
        backend.route(path + "recordUserOperate", r -> {
            me(backend, r);
            Room room = lib.rooms.get(r.param("meetingId"));
            if (room != null) {
                synchronized (room.operations) {
                    room.operations.add(r.param("operate"));
                }
            }
            return null;
        });
    }
}
