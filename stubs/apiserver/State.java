package apiserver;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * In-memory data of the stand-in backend (see ApiServer): members, enterprises, payrolls, ledger,
 * messages, bank cards, attendance, suppliers, life/city content, plus verification codes and
 * tokens. Everything a call changes is kept here, so the next call reads it.
 *
 * Seed (all values invented):
 * - Enterprises 1001 苏州恒信精密电子有限公司 (恒信电子) and 1002 昆山远航物流有限公司 (远航物流), each with
 *   notices (one important, level "2") and employers/factories 6001 恒信电子一厂, 6002 恒信电子二厂
 *   (1001) and 6003 远航昆山仓 (1002).
 * - Member 2001 张伟, ID 320501199003071234, phone 13800000001, real-name verified. Employed at 1001
 *   (current) and 1002 with three months of payroll each (credited, so there is a balance and
 *   income rows; one earlier withdrawal from 1001 to the card), pay password 258036 (level "1"),
 *   bank card 6214830112345678 (招商银行), Alipay not bound, MyBank not opened. Manages 1001 and
 *   1002 on the workbench. Manager of suppliers 7001 (管理员 "0") and 7002 (员工 "1"). In
 *   attendance groups 4001 (一厂白班考勤组, classes 5001 白班 and 5002 中班, no location) and 4002
 *   (一厂外勤组, class 5003 外勤班, needs location). A message per payment (read) and one unread.
 * - Member 2002 李娜, ID 320583199208154526, phone 13800000002, real-name verified, employed at
 *   1002 with payroll, no pay password, no cards, in group 4003 (远航仓储组, class 5004 早班), one
 *   unread message.
 * - Member 2003 王强, ID 320502198811203318, no phone bound (name + ID login gives bindStatus 0),
 *   employed at 1001, no payroll.
 * - Member 2004 赵敏, ID 320504199507072228, phone 13800000004 flagged abnormal (bindStatus 2).
 * - Any other phone that logs in by SMS code becomes a new member that is not yet verified.
 * Log in: phone + code from /auth/app/login/sendVerificationCode (read it with lastCode(phone)),
 * or name + ID number, or one-click with an 11-digit phone as the carrier token.
 * - Suppliers 7001 苏州众联人力资源有限公司 (managers 张伟 "0", 陈静 13900000011 "1") and 7002
 *   昆山安达劳务派遣有限公司 (managers 刘洋 13900000021 "0", 张伟 "1"); six workers 8001-8006 spread
 *   over the factories, with statuses 在职 "1", 离职 "2", 待入职 "0"; workers 8001 and 8004 have
 *   payroll rows (by ID number).
 * - Cities 苏州 (cityBasicId 1) and 昆山 (2, legal aid not opened: empty link) with services,
 *   features, indices, safety places and articles; any other city is not opened (no cityManage); dict employee_status; adverts for locations 0, 1 and 2; latest app version 75 (1.3.7, the manifest's; `release` publishes a newer one);
 *   hotline 400-100-2000.
 */
public final class State {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private final SecureRandom random = new SecureRandom();
    private long nextId = 10000;

    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, Enterprise> enterprises = new LinkedHashMap<>();
    final Map<String, Employer> employers = new LinkedHashMap<>();
    final Map<String, Worker> workers = new LinkedHashMap<>();
    final Map<String, Supplier> suppliers = new LinkedHashMap<>();
    final List<Payroll> payrolls = new ArrayList<>();
    final List<Flow> flows = new ArrayList<>();
    final List<News> news = new ArrayList<>();
    final List<WorkOrder> workOrders = new ArrayList<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final Map<String, PunchRecord> records = new LinkedHashMap<>();
    final List<City> cities = new ArrayList<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    /** phone + "|" + purpose → code; purposes: login, bind1, change0, paypwd. */
    final Map<String, String> codes = new HashMap<>();
    /** phone → last code sent to it, whatever the purpose. */
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, Token> tokens = new HashMap<>();

    static final class Member {
        String id, name, idCard, phone, cid;
        boolean phoneAbnormal;
        int realNameFlag;
        /** enterpriseId → balance in cents; the key order is the order of employment. */
        final Map<String, Long> balances = new LinkedHashMap<>();
        String currentEnterpriseId;
        final List<String> managedEnterpriseIds = new ArrayList<>();
        String wbEnterpriseId;
        String payPwd;
        int payPwdFails;
        boolean payPwdLocked;
        long smsAuthorizedUntil, pwdCheckedUntil, phoneChangeUntil;
        String alipayAccount, pendingAlipay;
        Card mybank;
        boolean fbankOpened;
        final List<Card> cards = new ArrayList<>();
        String currentSupplierId;
        final Set<String> ackNoticeIds = new HashSet<>();
        boolean warmPromptRead;
        String currentGroupId;
        /** groupId → classId chosen in that group. */
        final Map<String, String> currentClass = new HashMap<>();

        String level() {
            if (payPwdLocked) {
                return "2";
            }
            return payPwd == null ? "0" : "1";
        }
    }

    static final class Card {
        String accountId, bankCard, bankName, bankType, bankIcon, bankColor;
        int hasDetail;
    }

    static final class Enterprise {
        String id, companyName, abbreviation, brand, logo;
        /** Newest first. */
        final List<Notice> notices = new ArrayList<>();
    }

    static final class Notice {
        String id, title, level, createTime, img;
    }

    static final class Employer {
        String id, enterpriseId, name, shortName;
    }

    /** A worker at an employer, placed by a supplier; the workbench and vendor lists read these. */
    static final class Worker {
        String id, name, gender, age, nation, idcard, phone, jobNumber, entryDate, leaveDate,
                censusRegister, employerId, supplierId, status, employmentTitle, employmentDesc,
                employmentType, employmentSpec, unitPrice;
        int isRealName;
    }

    static final class Supplier {
        String id, name, shortName;
        final List<Manager> managers = new ArrayList<>();
    }

    static final class Manager {
        String id, supplierId, name, phone, type, createTime, updateTime;
    }

    static final class Payroll {
        String id, idCard, enterpriseId, month, title, grantTime;
        final List<String[]> items = new ArrayList<>();
    }

    /**
     * A ledger row: category 2 income (salary credited; the app draws it in the income colour), 1
     * expenditure (withdrawal). isSuccess 0 is success, 1 failure (as the app's lists read it).
     */
    static final class Flow {
        String id, memberId, enterpriseId, title, account, accountName, addTime, orderId, remark;
        int category, accountType, isSuccess;
        long cents;
        /** Steps of the transfer, oldest first: {time, text}. */
        final List<String[]> timeline = new ArrayList<>();
    }

    static final class News {
        String id, memberId, content, state, addtime;
    }

    static final class WorkOrder {
        String id, memberId, name, idCard, oldPhone, userTel, reason, account, createTime;
        int status, reminders;
    }

    static final class Group {
        String id, enterpriseId, employerName, name;
        final List<String> memberIds = new ArrayList<>();
        final List<Clazz> classes = new ArrayList<>();
        final List<String> forbidDates = new ArrayList<>();
        String addressName, fence;
    }

    static final class Clazz {
        String id, name;
        int clock;
        /** Punch points: {title, time, window start, window end}. */
        final List<String[]> slots = new ArrayList<>();
    }

    static final class PunchRecord {
        String id, memberId, groupId, classId, date;
        /** Per slot: punch time "HH:mm" or null, result code, photo url. */
        String[] realTimes;
        int[] results;
        String[] imgs;
    }

    static final class City {
        int id;
        String name, adCode, letter;
        double lat, lng;
        /** legal aid opened in this city (its link is served) */
        boolean legalAid = true;
    }

    static final class Token {
        final String memberId;
        final boolean supplier;

        Token(String memberId, boolean supplier) {
            this.memberId = memberId;
            this.supplier = supplier;
        }
    }

    State() {
        seed();
    }

    // ---------------------------------------------------------------- helpers

    String newId() {
        return String.valueOf(++nextId);
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String money(long cents) {
        return String.format("%d.%02d", cents / 100, Math.abs(cents % 100));
    }

    /** "12.5" / "12.50" / "12" → cents; -1 when not a positive amount with at most 2 decimals. */
    static long cents(String text) {
        if (text == null || !text.trim().matches("\\d+(\\.\\d{1,2})?")) {
            return -1;
        }
        return new java.math.BigDecimal(text.trim()).movePointRight(2).longValueExact();
    }

    static String maskPhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    static String maskCard(String card) {
        return "**** " + card.substring(card.length() - 4);
    }

    static String maskAccount(String account) {
        if (account.matches("\\d{11}")) {
            return maskPhone(account);
        }
        int at = account.indexOf('@');
        if (at > 1) {
            return account.substring(0, 1) + "***" + account.substring(at);
        }
        return account.length() > 4 ? account.substring(0, 2) + "***" + account.substring(account.length() - 2) : account;
    }

    Member memberByPhone(String phone) {
        for (Member m : members.values()) {
            if (phone != null && phone.equals(m.phone)) {
                return m;
            }
        }
        return null;
    }

    Member memberByIdCard(String idCard) {
        for (Member m : members.values()) {
            if (idCard != null && idCard.equalsIgnoreCase(m.idCard)) {
                return m;
            }
        }
        return null;
    }

    Member newMember(String name, String idCard, String phone) {
        Member m = new Member();
        m.id = newId();
        m.name = name == null ? "" : name;
        m.idCard = idCard;
        m.phone = phone;
        members.put(m.id, m);
        return m;
    }

    /** A random 6-digit code, kept for (phone, purpose) and printed as the SMS gateway would. */
    String sendCode(String phone, String purpose) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone + "|" + purpose, code);
        lastCodes.put(phone, code);
        System.out.println("[apiserver] SMS to " + phone + " (" + purpose + "): " + code);
        return code;
    }

    /** True and the code is used up when it matches the last one sent for (phone, purpose). */
    boolean checkCode(String phone, String purpose, String code) {
        String key = phone + "|" + purpose;
        if (code == null || !code.equals(codes.get(key))) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    String issueToken(Member m, boolean supplier) {
        String token = newToken();
        tokens.put(token, new Token(m.id, supplier));
        return token;
    }

    void revokeTokens(String memberId) {
        tokens.values().removeIf(t -> t.memberId.equals(memberId));
    }

    void addNews(Member m, String content) {
        News n = new News();
        n.id = newId();
        n.memberId = m.id;
        n.content = content;
        n.state = "0";
        n.addtime = now();
        news.add(n);
    }

    /**
     * Pays salary: a payroll row, an income ledger row, the balance goes up and a message is sent.
     * Returns the payroll id.
     */
    String credit(Member m, String enterpriseId, String month, long cents, String title) {
        Enterprise e = enterprises.get(enterpriseId);
        Payroll p = new Payroll();
        p.id = newId();
        p.idCard = m.idCard;
        p.enterpriseId = enterpriseId;
        p.month = month;
        p.title = title;
        // Pay for an earlier month is dated the 10th of the month after it (as seeded history).
        LocalDateTime paid = YearMonth.parse(month).plusMonths(1).atDay(10).atTime(10, 0);
        String time = paid.isBefore(LocalDateTime.now()) ? paid.format(TIME) : now();
        p.grantTime = time;
        long base = cents * 80 / 100;
        long bonus = cents * 15 / 100;
        long allowance = cents - base - bonus;
        p.items.add(new String[]{"姓名", m.name});
        p.items.add(new String[]{"所属月份", month});
        p.items.add(new String[]{"基本工资", money(base)});
        p.items.add(new String[]{"绩效奖金", money(bonus)});
        p.items.add(new String[]{"餐补", money(allowance)});
        p.items.add(new String[]{"实发工资", money(cents)});
        payrolls.add(p);
        if (!m.balances.containsKey(enterpriseId)) {
            m.balances.put(enterpriseId, 0L);
            if (m.currentEnterpriseId == null) {
                m.currentEnterpriseId = enterpriseId;
            }
        }
        m.balances.put(enterpriseId, m.balances.get(enterpriseId) + cents);
        Flow f = new Flow();
        f.id = newId();
        f.memberId = m.id;
        f.enterpriseId = enterpriseId;
        f.category = 2;
        f.title = title;
        f.cents = cents;
        f.isSuccess = 0;
        f.addTime = time;
        f.orderId = "IN" + f.id;
        f.account = e.companyName;
        f.accountName = e.abbreviation;
        f.remark = "工资发放";
        f.timeline.add(new String[]{f.addTime, "企业已发放 ￥" + money(cents)});
        flows.add(f);
        addNews(m, e.abbreviation + "已发放" + title + "，金额 ￥" + money(cents) + "，请及时领取。");
        news.get(news.size() - 1).addtime = time;
        return p.id;
    }

    /** Payroll rows of a worker who is not a member (seen by suppliers and managers only). */
    private void workerPayroll(Worker w, String enterpriseId, String month, long cents) {
        Payroll p = new Payroll();
        p.id = newId();
        p.idCard = w.idcard;
        p.enterpriseId = enterpriseId;
        p.month = month;
        p.title = YearMonth.parse(month).getMonthValue() + "月工资";
        p.grantTime = YearMonth.parse(month).plusMonths(1).atDay(10).atTime(10, 0).format(TIME);
        p.items.add(new String[]{"姓名", w.name});
        p.items.add(new String[]{"应发工资", money(cents)});
        p.items.add(new String[]{"社保扣款", money(cents / 10)});
        p.items.add(new String[]{"实发工资", money(cents - cents / 10)});
        payrolls.add(p);
    }

    // ---------------------------------------------------------------- seed

    private void seed() {
        Enterprise e1 = enterprise("1001", "苏州恒信精密电子有限公司", "恒信电子", "恒信");
        Enterprise e2 = enterprise("1002", "昆山远航物流有限公司", "远航物流", "远航");
        String today = LocalDate.now().format(DAY);
        notice(e1, "关于元旦放假安排的通知", "2", LocalDate.now().minusDays(2).format(DAY) + " 09:00:00");
        notice(e1, "十二月工资发放时间调整", "1", LocalDate.now().minusDays(5).format(DAY) + " 14:30:00");
        notice(e1, "冬季安全生产提醒", "1", LocalDate.now().minusDays(9).format(DAY) + " 08:15:00");
        notice(e2, "仓库年终盘点安排（重要）", "2", today + " 08:00:00");
        notice(e2, "新版排班表已发布", "1", LocalDate.now().minusDays(3).format(DAY) + " 16:00:00");

        employer("6001", "1001", "恒信电子一厂", "一厂");
        employer("6002", "1001", "恒信电子二厂", "二厂");
        employer("6003", "1002", "远航昆山仓", "昆山仓");

        Member m1 = member("2001", "张伟", "320501199003071234", "13800000001");
        Member m2 = member("2002", "李娜", "320583199208154526", "13800000002");
        Member m3 = member("2003", "王强", "320502198811203318", null);
        Member m4 = member("2004", "赵敏", "320504199507072228", "13800000004");
        m4.phoneAbnormal = true;
        m3.balances.put("1001", 0L);
        m3.currentEnterpriseId = "1001";
        m4.balances.put("1002", 0L);
        m4.currentEnterpriseId = "1002";

        YearMonth ym = YearMonth.now();
        for (int i = 3; i >= 1; i--) {
            YearMonth month = ym.minusMonths(i);
            String label = month.getMonthValue() + "月工资";
            credit(m1, "1001", month.toString(), 523000 + i * 1150, label);
            credit(m1, "1002", month.toString(), 86050, label + "（兼职）");
            credit(m2, "1002", month.toString(), 468800, label);
        }
        m1.currentEnterpriseId = "1001";
        m1.payPwd = "258036";
        Card card = card(m1, "6214830112345678");
        // One earlier withdrawal from 1001 to the card.
        withdraw(m1, "1001", 500000, 3, card.accountId);
        for (News n : news) {
            if (n.memberId.equals(m1.id) || n.memberId.equals(m2.id)) {
                n.state = "1";
            }
        }
        addNews(m1, "您的账户于" + today + "完成实名认证信息复核。");
        addNews(m2, "欢迎使用薪生活，请先设置交易密码。");
        m1.managedEnterpriseIds.add("1001");
        m1.managedEnterpriseIds.add("1002");
        m1.wbEnterpriseId = "1001";

        Supplier s1 = supplier("7001", "苏州众联人力资源有限公司", "众联人力");
        Supplier s2 = supplier("7002", "昆山安达劳务派遣有限公司", "安达劳务");
        manager(s1, "张伟", "13800000001", "0");
        manager(s1, "陈静", "13900000011", "1");
        manager(s2, "刘洋", "13900000021", "0");
        manager(s2, "张伟", "13800000001", "1");
        m1.currentSupplierId = "7001";

        Worker w1 = worker("8001", "周杰", "男", "320506199801011234", "13700000001", "6001", "7001", "1", "2025-03-01");
        worker("8002", "吴芳", "女", "341221199905052345", "13700000002", "6001", "7001", "1", "2025-06-15");
        worker("8003", "郑浩", "男", "412722200001013456", "13700000003", "6002", "7001", "2", "2024-11-20").leaveDate = "2026-09-30";
        Worker w4 = worker("8004", "孙丽", "女", "510123199703034567", "13700000004", "6003", "7002", "1", "2025-01-08");
        worker("8005", "马超", "男", "620102199610105678", "13700000005", "6003", "7002", "0", "");
        worker("8006", "何静", "女", "320581199812126789", "13700000006", "6002", "7002", "1", "2025-08-01");
        for (int i = 3; i >= 1; i--) {
            workerPayroll(w1, "1001", ym.minusMonths(i).toString(), 612000);
            workerPayroll(w4, "1002", ym.minusMonths(i).toString(), 558000);
        }

        Group g1 = group("4001", "1001", "恒信电子一厂", "一厂白班考勤组", m1, m3);
        clazz(g1, "5001", "白班", 1, "09:00", "18:00");
        clazz(g1, "5002", "中班", 1, "13:00", "22:00");
        Group g2 = group("4002", "1001", "恒信电子一厂", "一厂外勤组", m1);
        clazz(g2, "5003", "外勤班", 2, "08:30", "17:30");
        g2.addressName = "苏州市工业园区星湖街328号";
        g2.fence = "31.2990,120.7290,500";
        Group g3 = group("4003", "1002", "远航昆山仓", "远航仓储组", m2);
        clazz(g3, "5004", "早班", 1, "08:00", "17:00");
        m1.currentGroupId = "4001";
        m2.currentGroupId = "4003";
        m3.currentGroupId = "4001";

        city(1, "苏州", "320500", "S", 31.2990, 120.5853);
        city(2, "昆山", "320583", "K", 31.3856, 120.9807);
        cities.get(1).legalAid = false;
    }

    private Enterprise enterprise(String id, String name, String abbreviation, String brand) {
        Enterprise e = new Enterprise();
        e.id = id;
        e.companyName = name;
        e.abbreviation = abbreviation;
        e.brand = brand;
        e.logo = "https://img.salary.example/logo/" + id + ".png";
        enterprises.put(id, e);
        return e;
    }

    String publishNotice(Enterprise e, String title, String level) {
        notice(e, title, level, now());
        Notice n = e.notices.remove(e.notices.size() - 1);
        e.notices.add(0, n);
        return n.id;
    }

    private void notice(Enterprise e, String title, String level, String time) {
        Notice n = new Notice();
        n.id = newId();
        n.title = title;
        n.level = level;
        n.createTime = time;
        n.img = "https://img.salary.example/notice/" + n.id + ".png";
        e.notices.add(n);
    }

    private void employer(String id, String enterpriseId, String name, String shortName) {
        Employer f = new Employer();
        f.id = id;
        f.enterpriseId = enterpriseId;
        f.name = name;
        f.shortName = shortName;
        employers.put(id, f);
    }

    private Member member(String id, String name, String idCard, String phone) {
        Member m = new Member();
        m.id = id;
        m.name = name;
        m.idCard = idCard;
        m.phone = phone;
        m.realNameFlag = 1;
        members.put(id, m);
        return m;
    }

    /** Bank name, icon and colour from the card's first digits. */
    Card card(Member m, String number) {
        String[][] bins = {
                {"621483", "招商银行", "red"}, {"622202", "中国工商银行", "red"},
                {"621700", "中国建设银行", "blue"}, {"622848", "中国农业银行", "green"},
                {"621661", "中国银行", "red"}, {"622262", "交通银行", "blue"}};
        Card c = new Card();
        c.accountId = newId();
        c.bankCard = number;
        c.bankName = "银行卡";
        c.bankColor = "blue";
        for (String[] bin : bins) {
            if (number.startsWith(bin[0])) {
                c.bankName = bin[1];
                c.bankColor = bin[2];
            }
        }
        c.bankType = "储蓄卡";
        c.bankIcon = "https://img.salary.example/bank/" + number.substring(0, 6) + ".png";
        c.hasDetail = 1;
        m.cards.add(c);
        return c;
    }

    /**
     * Moves money out of one employment's balance to a channel (1 Alipay, 2 MyBank, 3 card).
     * Returns null on success, else the error message.
     */
    String withdraw(Member m, String enterpriseId, long cents, int type, String accountId) {
        Long balance = m.balances.get(enterpriseId);
        if (balance == null) {
            return "未查询到该企业的工资";
        }
        if (cents <= 0) {
            return "请输入正确的金额";
        }
        if (cents > balance) {
            return "可领取余额不足";
        }
        String account;
        String accountName;
        if (type == 1) {
            if (m.alipayAccount == null) {
                return "请先绑定支付宝";
            }
            account = maskAccount(m.alipayAccount);
            accountName = "支付宝";
        } else if (type == 2) {
            if (m.mybank == null) {
                return "请先开通网商银行账户";
            }
            account = maskCard(m.mybank.bankCard);
            accountName = m.mybank.bankName;
        } else if (type == 3) {
            Card card = null;
            for (Card c : m.cards) {
                if (c.accountId.equals(accountId)) {
                    card = c;
                }
            }
            if (card == null) {
                return "请选择已绑定的银行卡";
            }
            account = card.bankName + "(" + card.bankCard.substring(card.bankCard.length() - 4) + ")";
            accountName = card.bankName;
        } else {
            return "不支持的领取方式";
        }
        m.balances.put(enterpriseId, balance - cents);
        Flow f = new Flow();
        f.id = newId();
        f.memberId = m.id;
        f.enterpriseId = enterpriseId;
        f.category = 1;
        f.accountType = type;
        f.account = account;
        f.accountName = accountName;
        f.title = "工资领取";
        f.cents = cents;
        f.isSuccess = 0;
        f.addTime = now();
        f.orderId = "WD" + f.id;
        f.remark = "领取至" + accountName;
        f.timeline.add(new String[]{f.addTime, "已提交申请 ￥" + money(cents)});
        f.timeline.add(new String[]{f.addTime, accountName + "处理中"});
        f.timeline.add(new String[]{f.addTime, "已到账 " + account});
        flows.add(f);
        addNews(m, "您已成功领取" + enterprises.get(enterpriseId).abbreviation + "工资 ￥" + money(cents) + "，到账账户：" + account + "。");
        return null;
    }

    private Supplier supplier(String id, String name, String shortName) {
        Supplier s = new Supplier();
        s.id = id;
        s.name = name;
        s.shortName = shortName;
        suppliers.put(id, s);
        return s;
    }

    Manager manager(Supplier s, String name, String phone, String type) {
        Manager mg = new Manager();
        mg.id = newId();
        mg.supplierId = s.id;
        mg.name = name;
        mg.phone = phone;
        mg.type = type;
        mg.createTime = now();
        mg.updateTime = mg.createTime;
        s.managers.add(mg);
        return mg;
    }

    /** Suppliers where the member's phone is on the manager list. */
    List<Supplier> suppliersOf(Member m) {
        List<Supplier> list = new ArrayList<>();
        for (Supplier s : suppliers.values()) {
            for (Manager mg : s.managers) {
                if (m.phone != null && m.phone.equals(mg.phone)) {
                    list.add(s);
                    break;
                }
            }
        }
        return list;
    }

    /** The member's current supplier, falling back to the first one they manage. */
    Supplier currentSupplier(Member m) {
        List<Supplier> list = suppliersOf(m);
        for (Supplier s : list) {
            if (s.id.equals(m.currentSupplierId)) {
                return s;
            }
        }
        return list.isEmpty() ? null : list.get(0);
    }

    private Worker worker(String id, String name, String gender, String idcard, String phone,
                          String employerId, String supplierId, String status, String entryDate) {
        Worker w = new Worker();
        w.id = id;
        w.name = name;
        w.gender = gender;
        w.idcard = idcard;
        w.phone = phone;
        w.employerId = employerId;
        w.supplierId = supplierId;
        w.status = status;
        w.entryDate = entryDate;
        w.leaveDate = "";
        w.age = String.valueOf(LocalDate.now().getYear() - Integer.parseInt(idcard.substring(6, 10)));
        w.nation = "汉族";
        w.censusRegister = idcard.startsWith("32") ? "江苏" : idcard.startsWith("34") ? "安徽" : idcard.startsWith("41") ? "河南" : idcard.startsWith("51") ? "四川" : "甘肃";
        w.jobNumber = "GH" + id;
        w.isRealName = 1;
        w.employmentTitle = "普工";
        w.employmentDesc = "流水线操作";
        w.employmentType = "派遣";
        w.employmentSpec = "长白班";
        w.unitPrice = "23.00";
        workers.put(id, w);
        return w;
    }

    private Group group(String id, String enterpriseId, String employerName, String name, Member... ms) {
        Group g = new Group();
        g.id = id;
        g.enterpriseId = enterpriseId;
        g.employerName = employerName;
        g.name = name;
        for (Member m : ms) {
            g.memberIds.add(m.id);
        }
        g.addressName = "";
        g.fence = "";
        groups.put(id, g);
        return g;
    }

    private void clazz(Group g, String id, String name, int clock, String on, String off) {
        Clazz c = new Clazz();
        c.id = id;
        c.name = name;
        c.clock = clock;
        c.slots.add(new String[]{"上班打卡", on, shift(on, -120), shift(on, 240)});
        c.slots.add(new String[]{"下班打卡", off, shift(off, -240), shift(off, 120)});
        g.classes.add(c);
    }

    static String shift(String hhmm, int minutes) {
        int total = Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3)) + minutes;
        total = Math.max(0, Math.min(total, 23 * 60 + 59));
        return String.format("%02d:%02d", total / 60, total % 60);
    }

    private void city(int id, String name, String adCode, String letter, double lat, double lng) {
        City c = new City();
        c.id = id;
        c.name = name;
        c.adCode = adCode;
        c.letter = letter;
        c.lat = lat;
        c.lng = lng;
        cities.add(c);
    }

    City city(String cityBasicId, String adCode) {
        for (City c : cities) {
            if (String.valueOf(c.id).equals(cityBasicId) || c.adCode.equals(adCode)) {
                return c;
            }
        }
        return cities.get(0);
    }

    /** The opened city with this id or adCode; null for a city the service has not opened. */
    City openedCity(String cityBasicId, String adCode) {
        for (City c : cities) {
            if (String.valueOf(c.id).equals(cityBasicId) || c.adCode.equals(adCode)) {
                return c;
            }
        }
        return null;
    }
}
