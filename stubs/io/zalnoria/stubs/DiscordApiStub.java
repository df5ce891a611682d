/*
 * Answers every call under its API path from an in-memory store, so what it accepts says little
 * about Discord. It checks only the form of the token and never checks permissions or rate limits.
 * It therefore never answers 403 or 429 as Discord does; its only statuses are 200, 201, 204 and
 * the errors 400, 401 and 404.
 */
package io.zalnoria.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.vertx.core.http.HttpMethod;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.http.HttpServer;
import io.vertx.mutiny.ext.web.Router;
import io.vertx.mutiny.ext.web.RoutingContext;
import io.vertx.mutiny.ext.web.handler.BodyHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A stand-in for Discord's HTTP API (v10), for the tests and the example: Discord can't be reached from
 * here. It is not Discord: one program on Vert.x that keeps everything in memory and computes each answer
 * from what it was sent. It stores objects by route: POST to a collection creates a child with a fresh
 * snowflake id, PUT stores the body at its route, PATCH merges the body into the stored object ({@code null}
 * clears a field), GET answers an object or a collection's children sorted by id and cut by
 * {@code before}/{@code after}/{@code around}/{@code limit}. The routes that are not plain
 * storage compute their answers from what is stored: member search, prune, the MFA level, archived threads,
 * reactions, thread members, event users, follows, webhook messages and the audit log, which records the
 * {@code X-Audit-Log-Reason} of each call it stored. Every call needs an {@code Authorization} header with a
 * token. The bot user it answers for is made at start; tests fill the rest through its HTTP API.
 */
public final class DiscordApiStub {
    static final String API = "/api/v10";
    private static final long DISCORD_EPOCH = 1420070400000L;
    private static final Comparator<ObjectNode> BY_ID = Comparator.comparing(DiscordApiStub::idOf, DiscordApiStub::compareIds);

    private final ObjectMapper json = new ObjectMapper();
    private final TreeMap<String, ObjectNode> objects = new TreeMap<>();
    private final List<ObjectNode> auditLog = new ArrayList<>();
    private final String me;
    private long lastId;
    private HttpServer server;

    private DiscordApiStub() {
        me = nextId();
        objects.put("/users/" + me, object().put("id", me).put("username", "stub-bot").put("discriminator", "0")
                .put("bot", true));
    }

    /** Starts the stand-in on the given port (0: any free one) and prints its base URL. */
    public static void main(String[] args) {
        DiscordApiStub stub = start(Vertx.vertx(), args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Discord API stand-in at " + stub.baseUrl());
    }

    public static DiscordApiStub start(Vertx vertx, int port) {
        DiscordApiStub stub = new DiscordApiStub();
        Router router = Router.router(vertx);
        router.route(API + "/*").handler(BodyHandler.create()).handler(stub::handle);
        stub.server = vertx.createHttpServer().requestHandler(router).listenAndAwait(port);
        return stub;
    }

    /** @return the base URL of its API, such as {@code http://localhost:8080/api/v10} */
    public String baseUrl() {
        return "http://localhost:" + server.actualPort() + API;
    }

    /** @return the id of the bot user that {@code @me} stands for */
    public String botId() {
        return me;
    }

    public void close() {
        server.closeAndAwait();
    }

    private record Answer(int status, JsonNode body) {
    }

    private static final class NotFound extends RuntimeException {
        private static final long serialVersionUID = 1L;
    }

    private final class Call {
        final HttpMethod method;
        final String path;
        final List<String> segments;
        final RoutingContext context;
        final ObjectNode body;
        final String reason;

        Call(RoutingContext context) throws IOException {
            this.context = context;
            this.method = context.request().method();
            this.segments = Stream.of(context.request().path().substring(API.length() + 1).split("/"))
                    .map(s -> URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8))
                    .map(s -> s.equals("@me") ? me : s).collect(Collectors.toList());
            this.path = "/" + String.join("/", segments);
            io.vertx.mutiny.core.buffer.Buffer raw = context.body().buffer();
            this.body = raw == null || raw.length() == 0 ? object() : (ObjectNode) json.readTree(raw.getBytes());
            String header = context.request().getHeader("X-Audit-Log-Reason");
            this.reason = header == null ? null : URLDecoder.decode(header, StandardCharsets.UTF_8);
        }

        String query(String name) {
            return context.queryParams().get(name);
        }

        /** @return the segments that the pattern's {@code *} stand for, or null when the call doesn't match */
        String[] match(HttpMethod method, String pattern) {
            String[] parts = pattern.substring(1).split("/");
            if (this.method != method || parts.length != segments.size()) {
                return null;
            }
            List<String> captured = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("*")) {
                    captured.add(segments.get(i));
                } else if (!parts[i].equals(segments.get(i))) {
                    return null;
                }
            }
            return captured.toArray(new String[0]);
        }
    }

    private void handle(RoutingContext context) {
        Answer answer;
        try {
            String authorization = context.request().getHeader("Authorization");
            // Any token of the form Bot or Bearer followed by non-blank text passes; Discord also
            // rejects tokens it didn't issue, with the same 401.
            if (authorization == null || !authorization.matches("(Bot|Bearer) \\S+")) {
                answer = error(401, "401: Unauthorized");
            } else {
                answer = answer(new Call(context));
            }
        } catch (NotFound e) {
            // Discord gives a missing object its own error code and a message naming it, such as
            // Unknown Channel; here every missing object gets code 0 and 404: Not Found.
            answer = error(404, "404: Not Found");
        } catch (IOException | RuntimeException e) {
            // Malformed input of any kind becomes a 400 carrying the Java exception text, where
            // Discord names the invalid fields of the body.
            answer = error(400, "400: Bad Request: " + e);
        }
        context.response().setStatusCode(answer.status()).putHeader("Content-Type", "application/json")
                .endAndForget(answer.body() == null ? "" : answer.body().toString());
    }

    private Answer error(int status, String message) {
        return new Answer(status, object().put("code", 0).put("message", message));
    }

    private synchronized Answer answer(Call call) {
        List<String> s = call.segments;
        if (s.size() > 2 && Set.of("channels", "guilds", "webhooks").contains(s.get(0))
                && !(s.get(0).equals("guilds") && s.get(1).equals("templates"))) {
            get("/" + s.get(0) + "/" + s.get(1));
        }
        Answer answer = special(call);
        if (answer == null) {
            answer = plain(call);
        }
        audit(call, answer);
        return answer;
    }

    // --- the routes that compute their answers ---

    private Answer special(Call call) {
        String[] m;
        if (call.path.matches("/users/[^/]+/applications/[^/]+/role-connection")
                && !call.context.request().getHeader("Authorization").startsWith("Bearer ")) {
            // Only the Bearer prefix is checked; Discord also requires the user's token to grant
            // the scope for role connections.
            return error(401, "401: Unauthorized");
        }
        if ((m = call.match(HttpMethod.POST, "/guilds")) != null) {
            return ok(createGuild(call.body));
        }
        if ((m = call.match(HttpMethod.POST, "/guilds/templates/*")) != null) {
            String code = m[0];
            ObjectNode template = objects.entrySet().stream()
                    .filter(e -> e.getKey().matches("/guilds/[^/]+/templates/" + code))
                    .map(Map.Entry::getValue).findFirst().orElseThrow(NotFound::new);
            String source = template.path("source_guild_id").asText();
            ObjectNode body = call.body.deepCopy();
            body.putArray("roles").addAll(children("/guilds/" + source + "/roles").collect(Collectors.toList()));
            body.putArray("channels").addAll(children("/channels").filter(c -> c.path("guild_id").asText().equals(source)
                    && !c.has("thread_metadata")).collect(Collectors.toList()));
            ObjectNode guild = createGuild(body);
            template.put("usage_count", template.path("usage_count").asInt() + 1);
            return ok(guild);
        }
        if ((m = call.match(HttpMethod.POST, "/guilds/*/templates")) != null) {
            String code = UUID.randomUUID().toString().substring(0, 8);
            ObjectNode template = call.body.deepCopy().put("code", code).put("source_guild_id", m[0]).put("usage_count", 0);
            objects.put(call.path + "/" + code, template);
            return ok(template);
        }
        if ((m = call.match(HttpMethod.GET, "/users/*/guilds")) != null) {
            return ok(listing(call, children("/guilds").collect(Collectors.toList()), false));
        }
        // Each call makes a new DM channel; Discord returns the existing DM with that recipient if
        // there is one.
        if ((m = call.match(HttpMethod.POST, "/users/*/channels")) != null) {
            ObjectNode dm = object().put("id", nextId()).put("type", 1);
            dm.putArray("recipients").add(get("/users/" + call.body.path("recipient_id").asText()));
            objects.put("/channels/" + dm.get("id").asText(), dm);
            return ok(dm);
        }
        if ((m = call.match(HttpMethod.PUT, "/guilds/*/members/*")) != null) {
            if (objects.containsKey(call.path)) {
                return new Answer(204, null);
            }
            // The access_token in the body is never read, so any user can be added; Discord
            // requires a valid OAuth2 token of that user granting the guilds.join scope.
            ObjectNode member = object();
            member.set("user", get("/users/" + m[1]));
            member.put("nick", call.body.path("nick").asText(null)).put("mute", call.body.path("mute").asBoolean())
                    .put("deaf", call.body.path("deaf").asBoolean()).put("joined_at", Instant.now().toString());
            member.set("roles", call.body.has("roles") ? call.body.get("roles") : json.createArrayNode());
            objects.put(call.path, member);
            return new Answer(201, member);
        }
        if ((m = call.match(HttpMethod.GET, "/guilds/*/members/search")) != null) {
            String prefix = call.query("query").toLowerCase();
            int limit = call.query("limit") == null ? 1 : Integer.parseInt(call.query("limit"));
            return ok(json.valueToTree(children("/guilds/" + m[0] + "/members")
                    .filter(member -> member.path("user").path("username").asText().toLowerCase().startsWith(prefix)
                            || member.path("nick").asText().toLowerCase().startsWith(prefix))
                    .limit(limit).collect(Collectors.toList())));
        }
        if ((m = call.match(HttpMethod.GET, "/guilds/*/prune")) != null) {
            return ok(object().put("pruned", prunable(m[0], call.query("include_roles")).size()));
        }
        if ((m = call.match(HttpMethod.POST, "/guilds/*/prune")) != null) {
            JsonNode roles = call.body.path("include_roles");
            List<String> pruned = prunable(m[0], roles.isArray() ? join(roles) : null);
            pruned.forEach(objects::remove);
            ObjectNode answer = object();
            return ok(call.body.path("compute_prune_count").asBoolean(true)
                    ? answer.put("pruned", pruned.size()) : answer.putNull("pruned"));
        }
        if ((m = call.match(HttpMethod.POST, "/guilds/*/mfa")) != null) {
            get("/guilds/" + m[0]).set("mfa_level", call.body.get("level"));
            return ok(object().set("level", call.body.get("level")));
        }
        // The body is ignored, so delete_message_seconds deletes no messages, as it would on
        // Discord.
        if ((m = call.match(HttpMethod.PUT, "/guilds/*/bans/*")) != null) {
            ObjectNode ban = object().put("reason", call.reason);
            objects.put(call.path, (ObjectNode) ban.set("user", user(m[1])));
            objects.remove("/guilds/" + m[0] + "/members/" + m[1]);
            return new Answer(204, null);
        }
        if ((m = call.match(HttpMethod.GET, "/guilds/*/audit-logs")) != null) {
            String guild = m[0];
            Predicate<ObjectNode> wanted = entry -> entry.path("guild_id").asText().equals(guild)
                    && (call.query("user_id") == null || entry.path("user_id").asText().equals(call.query("user_id")))
                    && (call.query("action_type") == null
                        || entry.path("action_type").asText().equals(call.query("action_type")))
                    && (call.query("before") == null || compareIds(entry.path("id").asText(), call.query("before")) < 0);
            int limit = call.query("limit") == null ? 50 : Integer.parseInt(call.query("limit"));
            List<ObjectNode> entries = auditLog.stream().filter(wanted)
                    .sorted(BY_ID.reversed())
                    .limit(limit).collect(Collectors.toList());
            ObjectNode log = object();
            log.putArray("audit_log_entries").addAll(entries);
            return ok(log);
        }
        if ((m = call.match(HttpMethod.GET, "/guilds/*/scheduled-events/*/users")) != null) {
            String guild = m[0];
            String event = m[1];
            get("/guilds/" + guild + "/scheduled-events/" + event);
            boolean withMember = Boolean.parseBoolean(call.query("with_member"));
            List<ObjectNode> users = keys(call.path).stream().map(id -> {
                ObjectNode entry = object().put("guild_scheduled_event_id", event);
                entry.set("user", user(id));
                if (withMember && objects.containsKey("/guilds/" + guild + "/members/" + id)) {
                    entry.set("member", objects.get("/guilds/" + guild + "/members/" + id));
                }
                return entry;
            }).collect(Collectors.toList());
            return ok(listing(call, users, false));
        }
        if ((m = call.match(HttpMethod.POST, "/channels/*/threads")) != null) {
            ObjectNode thread = thread(nextId(), get("/channels/" + m[0]), call.body, call.body.has("message") ? 11 : 12);
            if (call.body.has("message")) {
                ObjectNode message = call.body.get("message").deepCopy();
                message.put("id", thread.get("id").asText()).put("channel_id", thread.get("id").asText());
                message.set("author", get("/users/" + me));
                objects.put("/channels/" + thread.get("id").asText() + "/messages/" + thread.get("id").asText(), message);
                thread.remove("message");
                return ok(thread.deepCopy().set("message", message));
            }
            return ok(thread);
        }
        if ((m = call.match(HttpMethod.POST, "/channels/*/messages/*/threads")) != null) {
            get("/channels/" + m[0] + "/messages/" + m[1]);
            return ok(thread(m[1], get("/channels/" + m[0]), call.body, 11));
        }
        if ((m = call.match(HttpMethod.PATCH, "/channels/*")) != null && get(call.path).has("thread_metadata")) {
            ObjectNode metadata = (ObjectNode) get(call.path).get("thread_metadata");
            if (call.body.has("archived") && !call.body.get("archived").equals(metadata.get("archived"))) {
                metadata.put("archive_timestamp", Instant.now().toString());
            }
            for (String field : List.of("archived", "auto_archive_duration", "locked", "invitable")) {
                if (call.body.has(field)) {
                    metadata.set(field, call.body.remove(field));
                }
            }
            return null;
        }
        if ((m = call.match(HttpMethod.GET, "/channels/*/threads/archived/*")) != null) {
            return archivedThreads(call, m[0], m[1].equals("public") ? Set.of(10, 11) : Set.of(12), false);
        }
        if ((m = call.match(HttpMethod.GET, "/channels/*/users/*/threads/archived/private")) != null) {
            return archivedThreads(call, m[0], Set.of(12), true);
        }
        if ((m = call.match(HttpMethod.PUT, "/channels/*/thread-members/*")) != null) {
            ObjectNode member = object().put("id", m[0]).put("user_id", m[1])
                    .put("join_timestamp", Instant.now().toString()).put("flags", 0);
            objects.put(call.path, member);
            return new Answer(204, null);
        }
        if ((m = call.match(HttpMethod.GET, "/channels/*/thread-members")) != null) {
            String guild = get("/channels/" + m[0]).path("guild_id").asText();
            boolean withMember = Boolean.parseBoolean(call.query("with_member"));
            List<ObjectNode> members = keys(call.path).stream().map(id -> {
                ObjectNode member = objects.get(call.path + "/" + id).deepCopy();
                if (withMember && objects.containsKey("/guilds/" + guild + "/members/" + id)) {
                    member.set("member", objects.get("/guilds/" + guild + "/members/" + id));
                }
                return (ObjectNode) member.put("key", id);
            }).collect(Collectors.toList());
            return ok(strip(withMember ? listing(call, members, false) : json.createArrayNode().addAll(members), "key"));
        }
        if ((m = call.match(HttpMethod.PUT, "/channels/*/permissions/*")) != null) {
            ObjectNode channel = get("/channels/" + m[0]);
            for (String field : List.of("allow", "deny")) {
                if (call.body.path(field).isMissingNode() || call.body.get(field).isNull()) {
                    call.body.put(field, "0");
                }
            }
            ArrayNode overwrites = channel.withArray("permission_overwrites");
            for (int i = overwrites.size() - 1; i >= 0; i--) {
                if (overwrites.get(i).path("id").asText().equals(m[1])) {
                    overwrites.remove(i);
                }
            }
            overwrites.add(call.body.deepCopy().put("id", m[1]));
            objects.put(call.path, call.body);
            return new Answer(204, null);
        }
        if ((m = call.match(HttpMethod.PUT, "/channels/*/recipients/*")) != null) {
            get("/channels/" + m[0]).withArray("recipients").add(get("/users/" + m[1]));
            objects.put(call.path, call.body);
            return new Answer(204, null);
        }
        if ((m = call.match(HttpMethod.POST, "/channels/*/followers")) != null) {
            ObjectNode source = get("/channels/" + m[0]);
            ObjectNode target = get("/channels/" + call.body.path("webhook_channel_id").asText());
            ObjectNode webhook = object().put("id", nextId()).put("type", 2).put("channel_id", target.get("id").asText());
            webhook.set("guild_id", target.get("guild_id"));
            webhook.set("source_channel", object().put("id", m[0]).put("name", source.path("name").asText()));
            objects.put("/webhooks/" + webhook.get("id").asText(), webhook);
            return ok(object().put("channel_id", m[0]).put("webhook_id", webhook.get("id").asText()));
        }
        if ((m = call.match(HttpMethod.POST, "/channels/*/invites")) != null) {
            ObjectNode invite = object().put("code", UUID.randomUUID().toString().substring(0, 8))
                    .put("max_age", 86400).put("max_uses", 0).put("temporary", false);
            ObjectNode channel = get("/channels/" + m[0]);
            invite.set("channel", object().put("id", m[0]).put("name", channel.path("name").asText())
                    .put("type", channel.path("type").asInt()));
            invite.setAll(call.body);
            objects.put("/invites/" + invite.get("code").asText(), invite);
            return ok(invite);
        }
        if ((m = call.match(HttpMethod.POST, "/channels/*/webhooks")) != null) {
            ObjectNode webhook = object().put("id", nextId()).put("type", 1).put("channel_id", m[0])
                    .put("token", UUID.randomUUID().toString());
            webhook.set("guild_id", get("/channels/" + m[0]).get("guild_id"));
            webhook.setAll(call.body);
            objects.put("/webhooks/" + webhook.get("id").asText(), webhook);
            return ok(webhook);
        }
        // Always answers the created message with 200; Discord answers 204 with no body unless the
        // wait query parameter is true.
        if ((m = call.match(HttpMethod.POST, "/webhooks/*/*")) != null) {
            String channel = webhookChannel(call, m[0], m[1]);
            ObjectNode message = call.body.deepCopy().put("id", nextId()).put("channel_id", channel)
                    .put("webhook_id", m[0]);
            objects.put("/channels/" + channel + "/messages/" + message.get("id").asText(), message);
            return ok(message);
        }
        if ((m = call.match(HttpMethod.GET, "/webhooks/*/*/messages/*")) != null) {
            return ok(get("/channels/" + webhookChannel(call, m[0], m[1]) + "/messages/" + m[2]));
        }
        if ((m = call.match(HttpMethod.DELETE, "/webhooks/*/*/messages/*")) != null) {
            String message = "/channels/" + webhookChannel(call, m[0], m[1]) + "/messages/" + m[2];
            get(message);
            objects.remove(message);
            return new Answer(204, null);
        }
        if ((m = call.match(HttpMethod.PUT, "/channels/*/messages/*/reactions/*/*")) != null) {
            get("/channels/" + m[0] + "/messages/" + m[1]);
            objects.put(call.path, object());
            return new Answer(204, null);
        }
        if ((m = call.match(HttpMethod.GET, "/channels/*/messages/*/reactions/*")) != null) {
            get("/channels/" + m[0] + "/messages/" + m[1]);
            List<ObjectNode> users = keys(call.path).stream().map(this::user).collect(Collectors.toList());
            return ok(listing(call, users, false));
        }
        if (call.match(HttpMethod.POST, "/applications/*/commands") != null
                || call.match(HttpMethod.POST, "/applications/*/guilds/*/commands") != null) {
            String type = call.body.path("type").asText("1");
            for (String id : keys(call.path)) {
                ObjectNode stored = objects.get(call.path + "/" + id);
                if (stored.path("name").asText().equals(call.body.path("name").asText())
                        && stored.path("type").asText("1").equals(type)) {
                    ObjectNode command = call.body.deepCopy();
                    for (String field : List.of("id", "application_id", "guild_id")) {
                        if (stored.has(field)) {
                            command.set(field, stored.get(field));
                        }
                    }
                    objects.put(call.path + "/" + id, command);
                    return ok(command);
                }
            }
            return new Answer(201, plain(call).body());
        }
        if ((m = call.match(HttpMethod.POST, "/stage-instances")) != null) {
            String channel = call.body.path("channel_id").asText();
            ObjectNode stage = object().put("id", nextId()).put("privacy_level", 2);
            stage.set("guild_id", get("/channels/" + channel).get("guild_id"));
            stage.setAll(call.body);
            stage.remove("send_start_notification");
            objects.put("/stage-instances/" + channel, stage);
            return ok(stage);
        }
        // Any channel id is merged in without checks; Discord requires a stage channel that the
        // user has already joined.
        if ((m = call.match(HttpMethod.PATCH, "/guilds/*/voice-states/*")) != null) {
            merge(get(call.path), call.body);
            return new Answer(204, null);
        }
        return null;
    }

    private ObjectNode createGuild(ObjectNode body) {
        String id = nextId();
        ObjectNode guild = body.deepCopy().put("id", id).put("owner_id", me);
        guild.remove("channels");
        if (!guild.has("mfa_level")) {
            guild.put("mfa_level", 0);
        }
        ArrayNode roles = guild.putArray("roles");
        for (JsonNode role : body.path("roles")) {
            ObjectNode created = ((ObjectNode) role).deepCopy().put("id", roles.isEmpty() ? id : nextId());
            objects.put("/guilds/" + id + "/roles/" + created.get("id").asText(), created);
            roles.add(created);
        }
        for (JsonNode channel : body.path("channels")) {
            ObjectNode created = ((ObjectNode) channel).deepCopy().put("id", nextId()).put("guild_id", id);
            objects.put("/channels/" + created.get("id").asText(), created);
        }
        objects.put("/guilds/" + id, guild);
        return guild;
    }

    private ObjectNode thread(String id, ObjectNode parent, ObjectNode body, int type) {
        ObjectNode thread = object().put("id", id).put("type", type).put("parent_id", parent.get("id").asText())
                .put("owner_id", me);
        thread.set("guild_id", parent.get("guild_id"));
        thread.setAll(body);
        ObjectNode metadata = thread.putObject("thread_metadata").put("archived", false)
                .put("auto_archive_duration", body.path("auto_archive_duration").asInt(4320))
                .put("archive_timestamp", Instant.now().toString()).put("locked", false)
                .put("create_timestamp", Instant.now().toString());
        if (body.has("invitable")) {
            metadata.set("invitable", thread.remove("invitable"));
        }
        thread.remove("auto_archive_duration");
        objects.put("/channels/" + id, thread);
        return thread;
    }

    private Answer archivedThreads(Call call, String channel, Set<Integer> types, boolean joined) {
        String before = call.query("before");
        int limit = call.query("limit") == null ? 50 : Integer.parseInt(call.query("limit"));
        Comparator<ObjectNode> newest = joined ? BY_ID
                : Comparator.comparing(t -> Instant.parse(t.path("thread_metadata").path("archive_timestamp").asText()));
        List<ObjectNode> threads = children("/channels")
                .filter(t -> t.path("parent_id").asText().equals(channel) && types.contains(t.path("type").asInt())
                        && t.path("thread_metadata").path("archived").asBoolean()
                        && (!joined || objects.containsKey("/channels/" + t.get("id").asText() + "/thread-members/" + me))
                        && (before == null || (joined ? compareIds(idOf(t), before) < 0
                            : Instant.parse(t.path("thread_metadata").path("archive_timestamp").asText())
                            .isBefore(Instant.parse(before)))))
                .sorted(newest.reversed())
                .collect(Collectors.toList());
        ObjectNode answer = object().put("has_more", threads.size() > limit);
        answer.putArray("threads").addAll(threads.subList(0, Math.min(limit, threads.size())));
        ArrayNode members = answer.putArray("members");
        threads.stream().limit(limit).map(t -> objects.get("/channels/" + t.get("id").asText() + "/thread-members/" + me))
                .filter(member -> member != null).forEach(members::add);
        return ok(answer);
    }

    /**
     * Only roles decide here: a member counts when each of their roles is in include_roles, so
     * members with no roles always count. Discord also requires the member to have been inactive
     * for the given days, 7 by default, which this ignores.
     */
    private List<String> prunable(String guild, String includeRoles) {
        Set<String> included = includeRoles == null ? Set.of() : Set.of(includeRoles.split(","));
        String members = "/guilds/" + guild + "/members";
        return keys(members).stream().filter(id -> {
            Set<String> roles = new HashSet<>();
            objects.get(members + "/" + id).path("roles").forEach(role -> roles.add(role.asText()));
            return included.containsAll(roles);
        }).map(id -> members + "/" + id).collect(Collectors.toList());
    }

    private String webhookChannel(Call call, String webhook, String token) {
        ObjectNode stored = get("/webhooks/" + webhook);
        if (!stored.path("token").asText().equals(token)) {
            throw new NotFound();
        }
        return call.query("thread_id") != null ? call.query("thread_id") : stored.path("channel_id").asText();
    }

    // --- plain storage ---

    private Answer plain(Call call) {
        // Any POST not routed above stores its body as a new child, with no check of its fields or
        // of the route; Discord validates the body and answers 404 for routes it lacks.
        if (call.method == HttpMethod.POST) {
            String id = nextId();
            ObjectNode created = call.body.deepCopy().put("id", id);
            for (int i = 0; i + 1 < call.segments.size(); i += 2) {
                String owner = Map.of("guilds", "guild_id", "channels", "channel_id", "applications", "application_id")
                        .get(call.segments.get(i));
                if (owner != null && !created.has(owner)) {
                    created.put(owner, call.segments.get(i + 1));
                }
            }
            if (call.path.matches("/guilds/[^/]+/channels")) {
                objects.put("/channels/" + id, created.put("type", created.path("type").asInt(0)));
            } else {
                if (call.path.matches("/guilds/[^/]+/scheduled-events") && !created.has("status")) {
                    created.put("status", 1);
                }
                objects.put(call.path + "/" + id, created);
            }
            return ok(created);
        }
        if (call.method == HttpMethod.PUT) {
            // A plain PUT stores the body and echoes it with 200; Discord answers many of its PUT
            // routes, such as adding a role to a member, with 204 and no body.
            objects.put(call.path, call.body);
            return ok(call.body);
        }
        if (call.method == HttpMethod.PATCH) {
            ObjectNode stored = objects.get(call.path);
            if (stored == null && Set.of("welcome-screen", "widget").contains(call.segments.get(call.segments.size() - 1))) {
                objects.put(call.path, stored = object());
            }
            if (stored == null) {
                throw new NotFound();
            }
            return ok(merge(stored, call.body));
        }
        ObjectNode stored = objects.get(call.path);
        if (stored != null) {
            return ok(stored);
        }
        String last = call.segments.get(call.segments.size() - 1);
        if (last.matches("\\d+")) {
            throw new NotFound();
        }
        // A GET on a path that isn't stored and doesn't end in digits answers a list of its
        // children, empty when nothing is stored under it, where Discord answers 404 for a route
        // it lacks.
        return ok(listing(call, children(call.path).collect(Collectors.toList()),
                call.path.matches("/channels/[^/]+/messages")));
    }

    private ObjectNode merge(ObjectNode stored, ObjectNode changes) {
        changes.fields().forEachRemaining(field -> {
            if (field.getValue().isNull()) {
                stored.remove(field.getKey());
            } else {
                stored.set(field.getKey(), field.getValue());
            }
        });
        return stored;
    }

    /**
     * Cuts objects sorted by their {@code id} (or {@code key}) with the call's before, after, around and limit.
     *
     * @param newestFirst answer the newest first, as Discord does for messages
     */
    private ArrayNode listing(Call call, List<ObjectNode> items, boolean newestFirst) {
        String before = call.query("before");
        String after = call.query("after");
        String around = call.query("around");
        // With no limit query the whole list is answered; Discord caps each route at its own
        // default, such as 50 for messages.
        int limit = call.query("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(call.query("limit"));
        List<ObjectNode> sorted = items.stream().sorted(BY_ID)
                .collect(Collectors.toList());
        List<ObjectNode> cut;
        if (around != null) {
            List<ObjectNode> lower = sorted.stream().filter(o -> compareIds(idOf(o), around) < 0).collect(Collectors.toList());
            List<ObjectNode> upper = sorted.stream().filter(o -> compareIds(idOf(o), around) >= 0).collect(Collectors.toList());
            cut = new ArrayList<>(lower.subList(Math.max(0, lower.size() - limit / 2), lower.size()));
            cut.addAll(upper.subList(0, Math.min(upper.size(), limit - cut.size())));
        } else if (before != null) {
            List<ObjectNode> lower = sorted.stream().filter(o -> compareIds(idOf(o), before) < 0).collect(Collectors.toList());
            cut = lower.subList(Math.max(0, lower.size() - limit), lower.size());
        } else {
            List<ObjectNode> upper = sorted.stream().filter(o -> after == null || compareIds(idOf(o), after) > 0)
                    .collect(Collectors.toList());
            cut = newestFirst && after == null ? upper.subList(Math.max(0, upper.size() - limit), upper.size())
                    : upper.subList(0, Math.min(limit, upper.size()));
        }
        cut = new ArrayList<>(cut);
        if (newestFirst) {
            cut.sort(BY_ID.reversed());
        }
        ArrayNode answer = json.createArrayNode();
        answer.addAll(cut);
        return answer;
    }

    private ArrayNode strip(ArrayNode items, String field) {
        items.forEach(item -> ((ObjectNode) item).remove(field));
        return items;
    }

    // --- the audit log ---

    private static final List<String[]> AUDITED = List.of(
            new String[] {"PATCH", "/guilds/*", "1"}, new String[] {"PATCH", "/guilds/*/welcome-screen", "1"},
            new String[] {"PATCH", "/guilds/*/widget", "1"}, new String[] {"POST", "/guilds/*/mfa", "1"},
            new String[] {"POST", "/guilds/*/channels", "10"}, new String[] {"PATCH", "/channels/*", "11"},
            new String[] {"PUT", "/channels/*/permissions/*", "14"}, new String[] {"POST", "/guilds/*/prune", "21"},
            new String[] {"PUT", "/guilds/*/bans/*", "22"}, new String[] {"PATCH", "/guilds/*/members/*", "24"},
            new String[] {"POST", "/guilds/*/roles", "30"}, new String[] {"PATCH", "/guilds/*/roles/*", "31"},
            new String[] {"POST", "/channels/*/invites", "40"}, new String[] {"POST", "/channels/*/webhooks", "50"},
            new String[] {"PATCH", "/webhooks/*", "51"}, new String[] {"PATCH", "/guilds/*/emojis/*", "61"},
            new String[] {"POST", "/stage-instances", "83"}, new String[] {"PATCH", "/stage-instances/*", "84"},
            new String[] {"PATCH", "/guilds/*/stickers/*", "91"}, new String[] {"POST", "/guilds/*/scheduled-events", "100"},
            new String[] {"PATCH", "/guilds/*/scheduled-events/*", "101"}, new String[] {"POST", "/channels/*/threads", "110"},
            new String[] {"POST", "/channels/*/messages/*/threads", "110"},
            new String[] {"PATCH", "/guilds/*/auto-moderation/rules/*", "141"});

    private void audit(Call call, Answer answer) {
        // Only successful calls that match AUDITED are logged, so deletions, for instance, leave
        // no entry, unlike on Discord; entries also lack the list of changes that Discord records.
        if (answer.status() >= 300) {
            return;
        }
        for (String[] audited : AUDITED) {
            String[] m = call.match(HttpMethod.valueOf(audited[0]), audited[1]);
            if (m == null) {
                continue;
            }
            String event = audited[2];
            JsonNode target = answer.body() != null && answer.body().has("id") ? answer.body().get("id")
                    : json.getNodeFactory().textNode(m.length > 0 ? m[m.length - 1] : "");
            String guild = call.segments.get(0).equals("guilds") ? call.segments.get(1)
                    : answer.body() != null && answer.body().has("guild_id") ? answer.body().get("guild_id").asText()
                    : call.segments.get(0).equals("channels") ? get("/channels/" + m[0]).path("guild_id").asText()
                    : call.segments.get(0).equals("webhooks") ? get("/webhooks/" + m[0]).path("guild_id").asText() : "";
            if (event.equals("11") && get("/channels/" + m[0]).has("thread_metadata")) {
                event = "111";
            }
            ObjectNode entry = object().put("id", nextId()).put("guild_id", guild).put("action_type", Integer.parseInt(event))
                    .put("user_id", me).put("reason", call.reason);
            auditLog.add(entry.set("target_id", target));
            return;
        }
    }

    // --- helpers ---

    private ObjectNode object() {
        return json.createObjectNode();
    }

    private Answer ok(JsonNode body) {
        return new Answer(200, body);
    }

    private ObjectNode get(String path) {
        ObjectNode stored = objects.get(path);
        if (stored == null) {
            throw new NotFound();
        }
        return stored;
    }

    /** @return a stored user, or one that holds only its id */
    private ObjectNode user(String id) {
        ObjectNode stored = objects.get("/users/" + id);
        return stored != null ? stored : object().put("id", id);
    }

    /** @return the keys of a collection's direct children */
    private List<String> keys(String collection) {
        return objects.subMap(collection + "/", collection + "/\uffff").keySet().stream()
                .map(key -> key.substring(collection.length() + 1)).filter(key -> !key.contains("/"))
                .collect(Collectors.toList());
    }

    private Stream<ObjectNode> children(String collection) {
        return keys(collection).stream().map(key -> objects.get(collection + "/" + key));
    }

    private static String join(JsonNode array) {
        List<String> items = new ArrayList<>();
        array.forEach(item -> items.add(item.asText()));
        return String.join(",", items);
    }

    private static String idOf(ObjectNode object) {
        return object.has("key") ? object.get("key").asText()
                : object.has("id") ? object.get("id").asText() : object.path("user").path("id").asText();
    }

    private static int compareIds(String a, String b) {
        if (a.matches("\\d+") && b.matches("\\d+")) {
            return Long.compareUnsigned(Long.parseUnsignedLong(a), Long.parseUnsignedLong(b));
        }
        return a.compareTo(b);
    }

    private synchronized String nextId() {
        lastId = Math.max(lastId + 1, (System.currentTimeMillis() - DISCORD_EPOCH) << 22);
        return Long.toUnsignedString(lastId);
    }
}
