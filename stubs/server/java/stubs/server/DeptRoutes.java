package stubs.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.Routes.empty;
import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * Department patients (P3, PM3): departments of doctors; a department's patients are its doctors' patients
 * (State.Doctor.patients, kept by PmRoutes) less those taken out of the department. A doctor in a department
 * may list its patients (the doctor policy "departmentPatient:list" is "*"), else the policy is empty.
 */
public final class DeptRoutes {
    private static final String API = "/oh/api/doctor/org-mng";
    private static final Map<Backend, DeptRoutes> INSTANCES = new HashMap<>();

    /** A department: its doctors (with their names) and the patients taken out of it. */
    public static final class Dept {
        public final String orgId;
        public final String name;
        public final Map<State.Doctor, String> doctors = new LinkedHashMap<>();
        public final Set<String> removed = new LinkedHashSet<>();

        Dept(String orgId, String name) {
            this.orgId = orgId;
            this.name = name;
        }

        public Dept add(State.Doctor doctor, String doctorName) {
            doctors.put(doctor, doctorName);
            return this;
        }

        /** rows of the department's patients (of these doctors only, when given) with the department and doctor */
        List<Map<String, Object>> patients(List<String> doctorIds) {
            List<Map<String, Object>> list = new ArrayList<>();
            doctors.forEach((doctor, doctorName) -> {
                if (doctorIds == null || doctorIds.contains(doctor.userId)) {
                    for (Map<String, Object> p : doctor.patients) {
                        if (!removed.contains(p.get("userId"))) {
                            Map<String, Object> row = new LinkedHashMap<>(p);
                            row.putAll(map("orgId", orgId, "orgName", name, "isShowOrgName", true, "mainDoctor", doctorName));
                            list.add(row);
                        }
                    }
                }
            });
            return list;
        }
    }

    public final List<Dept> depts = new ArrayList<>();
    private final Backend backend;

    private DeptRoutes(Backend backend) {
        this.backend = backend;
    }

    public static DeptRoutes of(Backend backend) {
        return INSTANCES.get(backend);
    }

    /** A new department (the back office's part); its doctors are added to it. */
    public synchronized Dept addDept(String name) {
        Dept dept = new Dept("d" + backend.state.newId(), name);
        depts.add(dept);
        return dept;
    }

    private synchronized List<Dept> of(State.Doctor doctor) {
        List<Dept> list = new ArrayList<>();
        depts.stream().filter(d -> d.doctors.containsKey(doctor)).forEach(list::add);
        return list;
    }

    /** the doctor policy: the department list right for a doctor in a department */
    Map<String, Object> policy(State.Doctor doctor) {
        return of(doctor).isEmpty() ? new HashMap<>() : map("departmentPatient:list", "*");
    }

    /** the rows of the doctor's departments (that department only, of those doctors only, when given) */
    List<Map<String, Object>> patients(State.Doctor doctor, Backend.Request r) {
        List<String> doctorIds = Routes.strings(r, "orgDoctorIds");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Dept dept : of(doctor)) {
            if (empty(r.param("orgId")) || dept.orgId.equals(r.param("orgId"))) {
                list.addAll(dept.patients(doctorIds.isEmpty() ? null : doctorIds));
            }
        }
        return list;
    }

    /** the patients a mass message may go to: the department's (patientSource "department") or the doctor's own */
    static List<Map<String, Object>> recipients(Backend backend, Backend.Request r) throws Backend.Failure {
        State.Doctor doctor = me(backend, r);
        return "department".equals(r.param("patientSource")) ? of(backend).patients(doctor, r) : doctor.patients;
    }

    /** a patient of the doctor's departments (a department mass message goes to these) */
    Map<String, Object> patient(State.Doctor doctor, String userId) throws Backend.Failure {
        for (Dept dept : of(doctor)) {
            for (Map<String, Object> p : dept.patients(null)) {
                if (p.get("userId").equals(userId)) {
                    return p;
                }
            }
        }
        throw new Backend.Failure("ERROR", "患者不存在");
    }

    static void add(Backend backend) {
        DeptRoutes routes = new DeptRoutes(backend);
        INSTANCES.put(backend, routes);
        // the tree: each department with its doctors and their patient counts ("mine": the doctor alone)
        backend.route(API + "/tree", r -> {
            State.Doctor me = me(backend, r);
            boolean mine = "mine".equals(r.param("source"));
            List<Object> child = new ArrayList<>();
            int count = 0;
            for (Dept dept : routes.of(me)) {
                List<Object> doctors = new ArrayList<>();
                int n = 0;
                for (Map.Entry<State.Doctor, String> d : dept.doctors.entrySet()) {
                    if (!mine || d.getKey() == me) {
                        int c = dept.patients(List.of(d.getKey().userId)).size();
                        doctors.add(map("key", d.getKey().userId, "name", d.getValue(), "type", "doctor", "patientCount", c,
                                "parentKey", dept.orgId));
                        n += c;
                    }
                }
                child.add(map("key", dept.orgId, "name", dept.name, "type", "org", "count", n, "child", doctors));
                count += n;
            }
            return map("count", count, "child", child);
        });
        // all patients of the doctor's departments (only the doctor's own when asked)
        backend.route(API + "/deptList", r -> {
            State.Doctor me = me(backend, r);
            List<Map<String, Object>> list = routes.patients(me, r);
            if ("true".equals(r.param("isOnlyMyPatient"))) {
                list.removeIf(p -> me.patients.stream().noneMatch(mp -> mp.get("userId").equals(p.get("userId"))));
            }
            return Routes.page(list, r);
        });
        backend.route(API + "/deptStatisticsV2", r -> List.of(map("count", routes.patients(me(backend, r), r).size())));
        // takes the patient out of the department
        backend.route(API + "/deleteOrgPatient", r -> {
            State.Doctor me = me(backend, r);
            for (Map<String, Object> p : routes.patients(me, r)) {
                if (p.get("userId").equals(r.param("userId"))) {
                    routes.of(me).stream().filter(d -> d.orgId.equals(p.get("orgId"))).forEach(d -> d.removed.add(r.param("userId")));
                    return true;
                }
            }
            throw new Backend.Failure("ERROR", "患者不在该科室");
        });
    }
}
