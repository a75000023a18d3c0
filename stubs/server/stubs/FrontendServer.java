// Stand-in for the app's frontend server, and for the static-map and photo hosts the app names:
// an HTTPS server on 127.0.0.1 (JDK com.sun.net.httpserver) that keeps users, schemes, handles,
// comments, activities and notifications in memory, seeded from seed.txt, and answers each request
// from that state and its parameters with the app's own protobuf messages (../shared/SERVER.md).
package stubs;

import com.google.protobuf.Message;
import com.google.social.schemer.enums.proto.ActivityType;
import com.google.social.schemer.enums.proto.LocationType;
import com.google.social.schemer.enums.proto.NotificationType;
import com.google.social.schemer.enums.proto.PrivacyType;
import com.google.social.schemer.frontend.proto.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class FrontendServer {
  static final int PAGE = 8;

  static class User {
    String key, token, email, name, xsrf;
    boolean invited;
    List<String> contacts = new ArrayList<>();
    Set<String> registrationIds = new LinkedHashSet<>();
  }

  static class Handle {
    boolean wants, done, everDone;
    String via;
    int didActions;
    long time;
  }

  static class Scheme {
    String key, text, author;
    boolean isPrivate;
    List<TopicProto> topics = new ArrayList<>();
    List<LocationProto> places = new ArrayList<>();
    Map<String, Handle> handles = new LinkedHashMap<>();
    List<ThreadProto> threads = new ArrayList<>();
    int headsUps;
  }

  private final HttpsServer mServer;
  private int mMinBuild;
  private int mNextId = 1;
  private final Map<String, User> mUsers = new LinkedHashMap<>();
  private final Map<String, Scheme> mSchemes = new LinkedHashMap<>();
  private final List<ActivityProto> mActivities = new ArrayList<>();
  private final List<NotificationProto> mNotifications = new ArrayList<>();
  /** Abuse reports, heads-up e-mails: kept, as the real server would. */
  public final List<String> reports = new ArrayList<>();
  public final List<String> emails = new ArrayList<>();

  /** Starts on a free port of 127.0.0.1 with the keystore and seed the properties name. */
  public static FrontendServer start() throws Exception {
    return new FrontendServer(System.getProperty("server.keystore"), System.getProperty("server.seed"));
  }

  private FrontendServer(String keystore, String seed) throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(keystore)) {
      ks.load(in, "changeit".toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, "changeit".toCharArray());
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(kmf.getKeyManagers(), null, null);
    mServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    mServer.setHttpsConfigurator(new HttpsConfigurator(tls));
    mServer.createContext("/", this::handle);
    seed(Files.readAllLines(Paths.get(seed)));
    mServer.start();
  }

  public String baseUrl() {
    return "https://127.0.0.1:" + mServer.getAddress().getPort();
  }

  public void stop() {
    mServer.stop(0);
  }

  /** The push registration ids a user has sent. */
  public synchronized Set<String> registrationIds(String userKey) {
    return new LinkedHashSet<>(mUsers.get(userKey).registrationIds);
  }

  /** The notifications a user has, newest first. */
  public synchronized List<NotificationProto> notifications(String userKey) {
    return mNotifications.stream().filter(n -> n.getUserKey().equals(userKey))
        .collect(Collectors.toList());
  }

  /** The lowest build number served from now on. */
  public synchronized void setMinBuild(int build) {
    mMinBuild = build;
  }

  /** A user's auth token expires: from now on only the new one is known. */
  public synchronized void renewToken(String userKey, String token) {
    mUsers.get(userKey).token = token;
  }

  // ---- Seed: each action line goes through the same code as the endpoints.

  private void seed(List<String> lines) {
    long start = System.currentTimeMillis() - lines.size() * 60_000L;
    int n = 0;
    for (String line : lines) {
      String[] f = line.trim().split(" ", 5);
      if (f[0].isEmpty() || f[0].startsWith("#")) continue;
      long time = start + (n++) * 60_000L;
      switch (f[0]) {
        case "min_build": mMinBuild = Integer.parseInt(f[1]); break;
        case "user": {
          User u = new User();
          u.key = f[1]; u.token = f[2]; u.invited = f[3].equals("yes");
          String[] mailName = f[4].split(" ", 2);
          u.email = mailName[0]; u.name = mailName[1];
          mUsers.put(u.key, u);
          break;
        }
        case "contact": mUsers.get(f[1]).contacts.add(f[2]); break;
        case "scheme": {
          Scheme s = new Scheme();
          s.key = f[1]; s.author = f[2]; s.isPrivate = f[3].equals("private"); s.text = f[4];
          mSchemes.put(s.key, s);
          break;
        }
        case "topic":
          mSchemes.get(f[1]).topics.add(TopicProto.newBuilder().setKey("t" + mNextId++)
              .setText(tail(line, 2)).build());
          break;
        case "place": {
          String[] p = tail(line, 5).split("\\|", -1);
          LocationProto.Builder l = LocationProto.newBuilder().setName(p[0]).setAddress(p[1])
              .setLatitude(Long.parseLong(f[2])).setLongitude(Long.parseLong(f[3]))
              .setType(f[4].startsWith("business") ? LocationType.BUSINESS : LocationType.NO_LOCATION_TYPE);
          if (!p[2].isEmpty()) l.setPhoneNumber(p[2]);
          if (!p[3].isEmpty()) l.setHomepageUrl(p[3]);
          mSchemes.get(f[1]).places.add(l.build());
          break;
        }
        case "want": markWantToDo(mUsers.get(f[2]), f[1], f.length > 3 ? f[3] : "0", time); break;
        case "done": markDone(mUsers.get(f[2]), f[1], time); break;
        case "comment": addComment(mUsers.get(f[2]), mSchemes.get(f[1]), tail(line, 3), time); break;
        case "headsup": headsUp(mUsers.get(f[2]), mSchemes.get(f[1]), Arrays.asList(f[3].split(",")),
            Collections.emptyList(), tail(line, 4), time); break;
        default: throw new IllegalArgumentException("seed: " + line);
      }
    }
  }

  /** What a seed line holds after its first words. */
  private static String tail(String line, int words) {
    return line.trim().split(" ", words + 1)[words];
  }

  // ---- HTTP

  private void handle(HttpExchange ex) throws IOException {
    int code = 200;
    byte[] body = new byte[0];
    try {
      String path = ex.getRequestURI().getPath();
      String raw = "POST".equals(ex.getRequestMethod())
          ? new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
          : ex.getRequestURI().getRawQuery();
      Map<String, String> p = params(raw);
      if (path.startsWith("/photos/")) {
        body = png(48, 48, path.hashCode());
      } else if (path.equals("/maps/api/staticmap")) {
        String[] size = p.get("size").split("x");
        body = png(Integer.parseInt(size[0]), Integer.parseInt(size[1]), p.get("center").hashCode());
      } else {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User user = mUsers.values().stream()
            .filter(u -> ("GoogleLogin auth=" + u.token).equals(auth)).findFirst().orElse(null);
        if (user == null) {
          code = 401;
        } else if (!user.invited) {
          code = 403;
        } else if (Integer.parseInt(p.getOrDefault("v", "0")) < mMinBuild) {
          code = 412;
        } else if ("POST".equals(ex.getRequestMethod())
            && (user.xsrf == null || !user.xsrf.equals(p.get("at")))) {
          code = 400;
        } else {
          Message answer;
          synchronized (this) {
            answer = answer(path, user, p);
          }
          if (answer != null) body = answer.toByteArray();
        }
      }
    } catch (NoSuchElementException e) {
      code = 404;
    } catch (Exception e) {
      e.printStackTrace();
      code = 500;
    }
    ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }

  static Map<String, String> params(String raw) {
    Map<String, String> p = new HashMap<>();
    if (raw == null) return p;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        String k = pair.substring(0, eq), v = pair.substring(eq + 1);
        // The pagination token is sent as Base64 without URL encoding.
        p.put(k, k.equals("pt") ? v.replace(' ', '+') : URLDecoder.decode(v, StandardCharsets.UTF_8));
      }
    }
    return p;
  }

  static byte[] png(int w, int h, int seed) throws IOException {
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    int rgb = 0x404040 | (seed & 0x7f7f7f);
    for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, rgb);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(img, "png", out);
    return out.toByteArray();
  }

  private Message answer(String path, User u, Map<String, String> p) throws Exception {
    long now = System.currentTimeMillis();
    switch (path) {
      case "/api/xsrf_token":
        u.xsrf = "xsrf-" + u.key + "-" + mNextId++;
        return XsrfTokenProto.newBuilder().setToken(u.xsrf).build();
      case "/api/data/homepage": {
        List<ActivityProto> all = visibleActivities(u);
        HomeScreenDataProto.Builder b = HomeScreenDataProto.newBuilder()
            .setUserProfile(profile(u)).addAllRecentActivity(page(all, 0))
            .addAllNotificationBatch(batches(u)).setNumUnreadNotifications(unread(u))
            .setNumUnreadNotificationBatches(unread(u)).setSharedData(sharedData());
        if (all.size() > PAGE) b.setRecentActivityPaginationToken(token(PAGE));
        return b.build();
      }
      case "/api/users/get_activity": {
        List<ActivityProto> all = visibleActivities(u);
        int offset = offset(p);
        ActivityStreamResponseProto.Builder b = ActivityStreamResponseProto.newBuilder()
            .addAllActivityRecord(page(all, offset)).setSharedData(sharedData());
        if (all.size() > offset + PAGE) b.setPaginationToken(token(offset + PAGE));
        return b.build();
      }
      case "/api/notifications/get":
        return NotificationsResponseProto.newBuilder().addAllNotificationBatch(batches(u))
            .setNumUnreadNotifications(unread(u)).setNumUnreadNotificationBatches(unread(u))
            .setSharedData(sharedData()).build();
      case "/api/notifications/markRead":
        for (int i = 0; i < mNotifications.size(); i++) {
          NotificationProto n = mNotifications.get(i);
          if (n.getUserKey().equals(u.key) && n.getKey().equals(p.get("notification_keys"))) {
            mNotifications.set(i, n.toBuilder().setHasBeenRead(true).build());
          }
        }
        return null;
      case "/api/notifications/delete": {
        List<String> keys = Arrays.asList(p.get("notification_keys").split(";"));
        mNotifications.removeIf(n -> n.getUserKey().equals(u.key) && keys.contains(n.getKey()));
        return null;
      }
      case "/api/data/findschemes": {
        List<Scheme> found = filter(u, p, s -> visible(s, u) && !s.handles.containsKey(u.key));
        int offset = offset(p);
        FindSchemesDataProto.Builder b = FindSchemesDataProto.newBuilder()
            .addAllRecommendedScheme(snippets(page(found, offset), u, p))
            .setNumMatchingSchemes(found.size()).setSharedData(sharedData());
        if (found.size() > offset + PAGE) b.setPaginationToken(token(offset + PAGE));
        return b.build();
      }
      case "/api/data/myschemes": {
        List<Scheme> want = byHandleTime(filter(u, p, s -> has(s, u, h -> h.wants)), u);
        List<Scheme> done = byHandleTime(filter(u, p, s -> has(s, u, h -> h.done)), u);
        int offset = offset(p);
        MySchemesScreenDataProto.Builder b = MySchemesScreenDataProto.newBuilder()
            .addAllSchemeWantToDo(snippets(page(want, offset), u, p))
            .addAllSchemeDone(snippets(page(done, offset), u, p))
            .setNumSchemesWantToDo(want.size()).setNumSchemesDone(done.size())
            .setSharedData(sharedData());
        if (want.size() > offset + PAGE) b.setSchemeWantToDoPaginationToken(token(offset + PAGE));
        if (done.size() > offset + PAGE) b.setSchemeDonePaginationToken(token(offset + PAGE));
        return b.build();
      }
      case "/api/schemes/lookup_handle": {
        Scheme s = mSchemes.get(p.get("scheme_key"));
        SchemeResponseProto.Builder b = SchemeResponseProto.newBuilder().setSharedData(sharedData());
        // A scheme that is gone, or that the user may not see, comes back empty.
        if (s != null && visible(s, u)) b.setScheme(scheme(s, u, p.getOrDefault("user_key", "0")));
        return b.build();
      }
      case "/api/schemes/create": {
        Scheme s = new Scheme();
        s.key = "s" + mNextId++; s.author = u.key; s.text = p.get("text");
        s.isPrivate = "1".equals(p.get("is_private"));
        mSchemes.put(s.key, s);
        markWantToDo(u, s.key, "0", now);
        return SchemeResponseProto.newBuilder().setScheme(scheme(s, u, u.key))
            .setSharedData(sharedData()).build();
      }
      case "/api/schemes/mark_want_to_do":
        markWantToDo(u, scheme(p).key, p.getOrDefault("via", "0"), now);
        return null;
      case "/api/schemes/mark_done":
        markDone(u, scheme(p).key, now);
        return null;
      case "/api/schemes/delete":
        scheme(p).handles.remove(u.key);
        return null;
      case "/api/schemes/add_comment": {
        Scheme s = scheme(p);
        addComment(u, s, p.get("comment"), now);
        return ThreadListProto.newBuilder().addAllComments(s.threads).setSharedData(sharedData()).build();
      }
      case "/api/schemes/add_comment_post": {
        Scheme s = scheme(p);
        ThreadProto t = addReply(u, s, Integer.parseInt(p.get("th")), p.get("comment"), now);
        return ThreadListProto.newBuilder().addComments(t).setSharedData(sharedData()).build();
      }
      case "/api/schemes/flag":
        reports.add(scheme(p).key + " reason " + p.get("reason"));
        return null;
      case "/api/schemes/flag_comment":
        reports.add(scheme(p).key + " thread " + p.get("th") + " post " + p.get("idx")
            + " reason " + p.get("reason"));
        return null;
      case "/api/schemes/headsup":
        headsUp(u, scheme(p), list(p.get("user_keys")), list(p.get("emails")),
            p.getOrDefault("message", ""), now);
        return null;
      case "/api/users/search": {
        String q = p.getOrDefault("q", "").toLowerCase();
        UserListProto.Builder b = UserListProto.newBuilder();
        for (User other : mUsers.values()) {
          if (other != u && (other.name.toLowerCase().contains(q) || other.email.contains(q))) {
            b.addUser(user(other));
          }
        }
        if ("true".equals(p.get("ecs"))) {
          for (String contact : u.contacts) {
            if (contact.contains(q)) b.addUser(UserProto.newBuilder().setEmail(contact));
          }
        }
        return b.build();
      }
      case "/api/search/universalsuggest": {
        String q = p.getOrDefault("q", "").toLowerCase();
        List<String> types = list(p.get("types"));
        List<UniversalSearchResultProto> results = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Scheme s : mSchemes.values()) {
          if (!visible(s, u)) continue;
          if (types.contains("1")) {
            for (TopicProto t : s.topics) {
              if (t.getText().toLowerCase().contains(q) && seen.add("t" + t.getText())) {
                results.add(UniversalSearchResultProto.newBuilder().setTopicResult(
                    TopicSearchResultProto.newBuilder().setTopicProto(t)).build());
              }
            }
          }
          if (types.contains("2") && s.text.toLowerCase().contains(q)) {
            results.add(UniversalSearchResultProto.newBuilder().setSchemeResult(
                SchemeSearchResultProto.newBuilder().setSnippetProto(snippet(s, u, p))).build());
          }
          if (types.contains("0")) {
            for (LocationProto l : s.places) {
              if ((l.getName() + " " + l.getAddress()).toLowerCase().contains(q) && seen.add("l" + l.getName())) {
                results.add(UniversalSearchResultProto.newBuilder().setLocationResult(
                    LocationSearchResultProto.newBuilder().setText(l.getName()).setLocation(l)).build());
              }
            }
          }
        }
        int num = Integer.parseInt(p.getOrDefault("num", "10"));
        return UniversalSearchResultSetProto.newBuilder()
            .addAllResults(results.subList(0, Math.min(num, results.size()))).build();
      }
      case "/api/schemes/user_list": {
        Scheme s = scheme(p);
        boolean done = "2".equals(p.get("type"));
        int max = Integer.parseInt(p.getOrDefault("num_users", "200"));
        UserListProto.Builder b = UserListProto.newBuilder();
        for (Map.Entry<String, Handle> e : s.handles.entrySet()) {
          if ((done ? e.getValue().everDone : e.getValue().wants) && b.getUserCount() < max) {
            b.addUser(user(mUsers.get(e.getKey())));
          }
        }
        return b.build();
      }
      case "/api/users/update_rid":
        if (p.containsKey("add")) u.registrationIds.add(p.get("add"));
        if (p.containsKey("remove")) u.registrationIds.remove(p.get("remove"));
        return null;
      default:
        throw new NoSuchElementException(path);
    }
  }

  // ---- State changes

  private void markWantToDo(User u, String schemeKey, String via, long time) {
    Scheme s = mSchemes.get(schemeKey);
    Handle h = s.handles.computeIfAbsent(u.key, k -> new Handle());
    h.wants = true; h.done = false; h.time = time;
    if (!via.equals("0") && !via.equals(u.key) && mUsers.containsKey(via)) {
      h.via = via;
      notify(mUsers.get(via), NotificationType.FRIEND_INSPIRED, u, s, null, time);
    }
    activity(u, s, ActivityType.WANTS_TO_DO_SCHEME, null, time);
  }

  private void markDone(User u, String schemeKey, long time) {
    Scheme s = mSchemes.get(schemeKey);
    Handle h = s.handles.computeIfAbsent(u.key, k -> new Handle());
    h.wants = false; h.done = true; h.everDone = true; h.didActions++; h.time = time;
    activity(u, s, ActivityType.DID_SCHEME, null, time);
  }

  private void addComment(User u, Scheme s, String text, long time) {
    s.threads.add(ThreadProto.newBuilder().setThreadIndex(mNextId++).addPosts(post(u, text, 0, time))
        .setDurationSinceLastReplyActivity(since(time)).build());
    activity(u, s, ActivityType.ADDED_SCHEME_COMMENT, text, time);
  }

  private ThreadProto addReply(User u, Scheme s, int threadIndex, String text, long time) {
    for (int i = 0; i < s.threads.size(); i++) {
      ThreadProto t = s.threads.get(i);
      if (t.getThreadIndex() == threadIndex) {
        Set<String> authors = new LinkedHashSet<>();
        for (PostProto post : t.getPostsList()) authors.add(post.getAuthorKey());
        authors.remove(u.key);
        for (String author : authors) notify(mUsers.get(author), NotificationType.COMMENT_REPLY, u, s, text, time);
        t = t.toBuilder().addPosts(post(u, text, t.getPostsCount(), time))
            .setDurationSinceLastReplyActivity(since(time)).build();
        s.threads.set(i, t);
        return t;
      }
    }
    throw new NoSuchElementException("thread " + threadIndex);
  }

  private void headsUp(User u, Scheme s, List<String> userKeys, List<String> mails, String message, long time) {
    for (String key : userKeys) {
      notify(mUsers.get(key), NotificationType.HEADS_UP, u, s, message, time);
      s.headsUps++;
    }
    for (String mail : mails) {
      emails.add(mail + ": " + s.text);
      s.headsUps++;
    }
  }

  private void activity(User u, Scheme s, ActivityType type, String text, long time) {
    ActivityProto.Builder a = ActivityProto.newBuilder().setUserKey(u.key).setCreationTime(time)
        .setDurationSinceCreation(since(time)).setActivityType(type).setEntityKey(s.key)
        .setEntityText(s.text);
    if (text != null) a.setText(text);
    mActivities.add(0, a.build());
  }

  private void notify(User to, NotificationType type, User from, Scheme s, String text, long time) {
    NotificationProto.Builder n = NotificationProto.newBuilder().setKey("n" + mNextId++)
        .setUserKey(to.key).setCreationTime(time).setNotificationType(type)
        .setReferencedUserKey(from.key).setEntityKey(s.key).setEntityText(s.text).setHasBeenRead(false);
    if (text != null) n.setAdditionalText(text);
    mNotifications.add(0, n.build());
  }

  // ---- Answers built from the state

  private Scheme scheme(Map<String, String> p) {
    Scheme s = mSchemes.get(p.get("scheme_key"));
    if (s == null) throw new NoSuchElementException(p.get("scheme_key"));
    return s;
  }

  private static boolean visible(Scheme s, User u) {
    return !s.isPrivate || s.author.equals(u.key) || s.handles.containsKey(u.key);
  }

  private static boolean has(Scheme s, User u, Predicate<Handle> test) {
    Handle h = s.handles.get(u.key);
    return h != null && test.test(h);
  }

  private List<ActivityProto> visibleActivities(User u) {
    return mActivities.stream().filter(a -> visible(mSchemes.get(a.getEntityKey()), u))
        .collect(Collectors.toList());
  }

  /** The what (q, or a topic with isCat) and where (lq) filters of the scheme lists. */
  private List<Scheme> filter(User u, Map<String, String> p, Predicate<Scheme> base) {
    String q = p.getOrDefault("q", "").toLowerCase();
    String lq = p.getOrDefault("lq", "").toLowerCase();
    boolean isCat = "1".equals(p.get("isCat"));
    return mSchemes.values().stream().filter(base)
        .filter(s -> isCat
            ? s.topics.stream().anyMatch(t -> t.getText().toLowerCase().contains(q))
            : s.text.toLowerCase().contains(q))
        .filter(s -> lq.isEmpty() || s.places.stream().anyMatch(
            l -> (l.getName() + " " + l.getAddress()).toLowerCase().contains(lq)))
        .collect(Collectors.toList());
  }

  private static List<Scheme> byHandleTime(List<Scheme> list, User u) {
    list.sort((a, b) -> Long.compare(b.handles.get(u.key).time, a.handles.get(u.key).time));
    return list;
  }

  private static <T> List<T> page(List<T> all, int offset) {
    return all.subList(Math.min(offset, all.size()), Math.min(offset + PAGE, all.size()));
  }

  private static int offset(Map<String, String> p) throws Exception {
    return p.containsKey("pt")
        ? PaginationTokenProto.parseFrom(Base64.getDecoder().decode(p.get("pt"))).getOffset() : 0;
  }

  private static PaginationTokenProto token(int offset) {
    return PaginationTokenProto.newBuilder().setOffset(offset).build();
  }

  private static List<String> list(String value) {
    return value == null || value.isEmpty() ? Collections.emptyList() : Arrays.asList(value.split(","));
  }

  static String since(long time) {
    long minutes = Math.max(0, (System.currentTimeMillis() - time) / 60_000);
    if (minutes < 60) return minutes + " minutes ago";
    if (minutes < 24 * 60) return minutes / 60 + " hours ago";
    return minutes / (24 * 60) + " days ago";
  }

  private UserProto user(User u) {
    return UserProto.newBuilder().setKey(u.key).setDisplayName(u.name)
        .setFirstName(u.name.split(" ")[0]).setEmail(u.email)
        .setPhotoPath("//127.0.0.1:" + mServer.getAddress().getPort() + "/photos/" + u.key + ".png").build();
  }

  private SharedDataProto sharedData() {
    SharedDataProto.Builder b = SharedDataProto.newBuilder();
    for (User u : mUsers.values()) b.addUser(user(u));
    return b.build();
  }

  private UserProfileProto profile(User u) {
    int want = 0, done = 0, did = 0;
    for (Scheme s : mSchemes.values()) {
      Handle h = s.handles.get(u.key);
      if (h == null) continue;
      if (h.wants) want++;
      if (h.done) done++;
      did += h.didActions;
    }
    return UserProfileProto.newBuilder().setUser(user(u)).setNumSchemesCurrentlyWantToDo(want)
        .setNumSchemesDone(done).setNumDidItActions(did).build();
  }

  private List<NotificationBatchProto> batches(User u) {
    List<NotificationBatchProto> list = new ArrayList<>();
    for (NotificationProto n : mNotifications) {
      if (n.getUserKey().equals(u.key)) {
        list.add(NotificationBatchProto.newBuilder().setNotificationType(n.getNotificationType())
            .addNotification(n).setHasBeenRead(n.getHasBeenRead()).build());
      }
    }
    return list;
  }

  private int unread(User u) {
    return (int) mNotifications.stream()
        .filter(n -> n.getUserKey().equals(u.key) && !n.getHasBeenRead()).count();
  }

  private PostProto post(User u, String text, int index, long time) {
    return PostProto.newBuilder().setAuthorKey(u.key).setCreationTime(time).setModifiedTime(time)
        .setDurationSinceCreation(since(time)).setText(text).setRawText(text).setPostIndex(index).build();
  }

  private List<SchemeSnippetProto> snippets(List<Scheme> list, User u, Map<String, String> p) {
    List<SchemeSnippetProto> out = new ArrayList<>();
    for (Scheme s : list) out.add(snippet(s, u, p));
    return out;
  }

  private SchemeSnippetProto snippet(Scheme s, User u, Map<String, String> p) {
    Handle own = s.handles.get(u.key);
    SchemeSnippetProto.Builder b = SchemeSnippetProto.newBuilder().setKey(s.key).setText(s.text)
        .setPrivacyType(s.isPrivate ? PrivacyType.PRIVATE : PrivacyType.PUBLIC)
        .setHandleOwnerKey(own != null ? u.key : s.author).setSchemeAuthorKey(s.author)
        .setNumCurrentlyWantToDoIt((int) s.handles.values().stream().filter(h -> h.wants).count())
        .addAllLocation(s.places);
    for (TopicProto t : s.topics) b.addTag(t.getText());
    if (!s.places.isEmpty()) b.setLocationSnippet(s.places.get(0).getName());
    if (own != null) {
      b.setCurrentlyWantsToDoIt(own.wants).setDoneIt(own.done).setEverDoneIt(own.everDone)
          .setHandleTimestamp(own.time).setDurationSinceHandleTimestamp(since(own.time));
    }
    if (p.containsKey("lat") && !s.places.isEmpty()) {
      b.setUserDistance((float) metres(Double.parseDouble(p.get("lat")), Double.parseDouble(p.get("lon")),
          s.places.get(0).getLatitude() * 1e-6, s.places.get(0).getLongitude() * 1e-6));
    }
    return b.build();
  }

  static double metres(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
    double a = Math.pow(Math.sin(dLat / 2), 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
    return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }

  /** The scheme as seen through a handle: the asked owner's, else the caller's, else the author's. */
  private SchemeProto scheme(Scheme s, User u, String ownerKey) {
    String owner = s.handles.containsKey(ownerKey) ? ownerKey
        : s.handles.containsKey(u.key) ? u.key : s.author;
    Handle own = s.handles.get(u.key);
    SchemeProto.Builder b = SchemeProto.newBuilder().setKey(s.key).setText(s.text)
        .setHandleOwnerKey(owner).setSchemeAuthorKey(s.author)
        .setPrivacyType(s.isPrivate ? PrivacyType.PRIVATE : PrivacyType.PUBLIC)
        .addAllComments(s.threads)
        .setTopics(TopicListProto.newBuilder().addAllTopic(s.topics))
        .setLocations(LocationListProto.newBuilder().addAllLocation(s.places))
        .setNumHeadsUpsSent(s.headsUps)
        .setHeadsupVisible(!s.isPrivate || s.author.equals(u.key));
    int want = 0, everDone = 0, didActions = 0, inspired = 0, directly = 0;
    for (Map.Entry<String, Handle> e : s.handles.entrySet()) {
      Handle h = e.getValue();
      if (h.wants && want++ < 3) b.addWantToDoItUserKey(e.getKey());
      if (h.everDone && everDone++ < 3) b.addDidItUserKey(e.getKey());
      didActions += h.didActions;
      if (inspiredBy(s, e.getKey(), u.key)) inspired++;
      if (u.key.equals(h.via)) {
        directly++;
        b.addDirectlyInspiredUserKey(e.getKey());
      }
    }
    b.setNumCurrentlyWantToDoIt(want).setNumEverDoneIt(everDone).setNumDidItActions(didActions)
        .setNumPeopleInspired(inspired).setNumPeopleDirectlyInspired(directly);
    // The chain of who inspired the caller, the first inspirer first.
    LinkedList<String> chain = new LinkedList<>();
    for (Handle h = own; h != null && h.via != null && !chain.contains(h.via); ) {
      chain.addFirst(h.via);
      h = s.handles.get(h.via);
    }
    b.addAllInspirationChainUserKey(chain);
    if (own != null) {
      b.setCurrentlyWantsToDoIt(own.wants).setDoneIt(own.done).setEverDoneIt(own.everDone);
    }
    return b.build();
  }

  private static boolean inspiredBy(Scheme s, String userKey, String inspirer) {
    Set<String> seen = new HashSet<>();
    for (Handle h = s.handles.get(userKey); h != null && h.via != null && seen.add(h.via); ) {
      if (h.via.equals(inspirer)) return true;
      h = s.handles.get(h.via);
    }
    return false;
  }
}
