package io.nekohasekai.libbox;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the native core's service: built from a JSON config (outbounds, selector / URL-test groups such
// as GOOLVPN, inbounds, clash mode), kept as state that the command client reads and changes, with a log of
// what it does. It opens no tunnel and moves no traffic.
public final class BoxService {
    /** The app side of a running service: gives the config again when the service reloads. */
    public interface Host {
        String reloadConfig() throws Exception;
    }

    private final Host host;
    private final List<String> logs = new ArrayList<>();
    final Map<String, OutboundGroup> groups = new LinkedHashMap<>();
    final List<String> clashModes = new ArrayList<>();
    /** Server address ("host", "port") of each outbound that names one; URL tests connect to it. */
    final Map<String, String[]> servers = new LinkedHashMap<>();
    String clashMode;
    /** The deprecated options the config uses. */
    final List<DeprecatedNote> deprecatedNotes = new ArrayList<>();
    boolean systemProxyAvailable;
    boolean systemProxyEnabled;
    int connections;
    /** Every connection the service has seen since it started, in the order they opened. */
    final List<Connection> connectionList = new ArrayList<>();
    private int nextConnectionId;

    BoxService(String config, Host host) throws JSONException {
        this.host = host;
        load(config);
    }

    /** Reads the config; throws on JSON that is not a config object or a group naming an unknown outbound. */
    private void load(String config) throws JSONException {
        JSONObject root = new JSONObject(config);
        Map<String, String> outbounds = new LinkedHashMap<>();
        List<DeprecatedNote> notes = new ArrayList<>();
        JSONArray list = root.optJSONArray("outbounds");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject outbound = list.getJSONObject(i);
            outbounds.put(outbound.getString("tag"), outbound.optString("type", "direct"));
            if (outbound.optString("type").equals("block") || outbound.optString("type").equals("dns")) {
                notes.add(new DeprecatedNote("outbound " + outbound.getString("tag") + ": the special outbound "
                        + outbound.optString("type") + " is deprecated, use a route rule action instead"));
            }
            if (outbound.has("server")) {
                servers.put(outbound.getString("tag"),
                        new String[] {outbound.getString("server"), outbound.optString("server_port", "443")});
            }
        }
        Map<String, OutboundGroup> newGroups = new LinkedHashMap<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject outbound = list.getJSONObject(i);
            JSONArray members = outbound.optJSONArray("outbounds");
            if (members == null) {
                continue;
            }
            OutboundGroup group = new OutboundGroup(outbound.getString("tag"), outbound.optString("type"));
            for (int j = 0; j < members.length(); j++) {
                String tag = members.getString(j);
                if (!outbounds.containsKey(tag)) {
                    throw new JSONException("outbound " + group.getTag() + ": unknown outbound " + tag);
                }
                group.items.add(new OutboundGroupItem(tag, outbounds.get(tag)));
            }
            OutboundGroup old = groups.get(group.getTag());
            String kept = old == null ? null : old.selected;
            boolean keep = false;
            for (OutboundGroupItem item : group.items) {
                keep |= item.getTag().equals(kept);
            }
            group.selected = keep ? kept
                    : outbound.optString("default", group.items.isEmpty() ? null : group.items.get(0).getTag());
            newGroups.put(group.getTag(), group);
        }
        groups.clear();
        groups.putAll(newGroups);
        clashModes.clear();
        JSONObject clashApi = root.optJSONObject("experimental") == null ? null
                : root.optJSONObject("experimental").optJSONObject("clash_api");
        clashMode = clashApi == null ? "Rule" : clashApi.optString("default_mode", "Rule");
        clashModes.add(clashMode);
        JSONArray rules = root.optJSONObject("route") == null ? null : root.optJSONObject("route").optJSONArray("rules");
        for (int i = 0; rules != null && i < rules.length(); i++) {
            String mode = rules.getJSONObject(i).optString("clash_mode", "");
            if (!mode.isEmpty() && !clashModes.contains(mode)) {
                clashModes.add(mode);
            }
        }
        JSONArray inbounds = root.optJSONArray("inbounds");
        systemProxyAvailable = false;
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject inbound = inbounds.getJSONObject(i);
            if (inbound.has("set_system_proxy")) {
                systemProxyAvailable = true;
                systemProxyEnabled = inbound.optBoolean("set_system_proxy");
            }
            for (String field : new String[] {"sniff", "sniff_override_destination", "domain_strategy"}) {
                if (inbound.has(field)) {
                    notes.add(new DeprecatedNote("inbound " + inbound.optString("tag", inbound.optString("type"))
                            + ": the inbound field " + field + " is deprecated, use a route rule action instead"));
                }
            }
            for (String apps : new String[] {"include_package", "exclude_package"}) {
                if (inbound.has(apps)) {
                    log(inbound.optString("type") + " " + apps + ": " + inbound.getJSONArray(apps).join(","));
                }
            }
        }
        deprecatedNotes.clear();
        deprecatedNotes.addAll(notes);
        for (DeprecatedNote note : notes) {
            log("WARN", note.getMessage());
        }
    }

    /** Makes this the running service. */
    public void start() {
        synchronized (Libbox.class) {
            if (Libbox.running != null && Libbox.running != this) {
                Libbox.running.close();
            }
            Libbox.running = this;
            Libbox.last = this;
        }
        log("started: " + groups.size() + " groups, clash mode " + clashMode);
        log("memory limit " + (Libbox.memoryLimit ? "on" : "off"));
    }

    /** Stops the service; the command client finds none running afterwards. */
    public void close() {
        synchronized (Libbox.class) {
            if (Libbox.running == this) {
                Libbox.running = null;
            }
        }
        closeConnections();
        log("closed");
    }

    void reload() throws Exception {
        String config = host.reloadConfig();
        synchronized (this) {
            load(config);
        }
        closeConnections();
        log("reloaded");
    }

    synchronized void log(String line) {
        log("INFO", line);
    }

    /** A log line with its level (DEBUG, INFO, WARN, ERROR) in front. */
    synchronized void log(String level, String line) {
        logs.add(level + " " + line);
    }

    /** Records a connection the tunnel opened, routed through the first group's selected outbound. */
    synchronized Connection openConnection(String network, String source, String destination, String domain,
            ProcessInfo process) {
        OutboundGroup group = groups.isEmpty() ? null : groups.values().iterator().next();
        return openConnection(network, source, destination, domain, process, group,
                group == null || group.selected == null ? "direct" : group.selected);
    }

    /** Records a connection through outbound, chosen by group (null when the service itself made it). */
    synchronized Connection openConnection(String network, String source, String destination, String domain,
            ProcessInfo process, OutboundGroup group, String outbound) {
        List<String> chain = new ArrayList<>();
        if (group != null) {
            chain.add(group.getTag());
        }
        chain.add(outbound);
        Connection connection = new Connection(String.valueOf(++nextConnectionId), network, source, destination,
                domain, outbound, chain, group == null ? "final" : "final => " + group.getTag(),
                System.currentTimeMillis(), process);
        connectionList.add(connection);
        connections++;
        log("DEBUG", "[" + connection.getID() + "] inbound/tun[tun-in]: " + network + " connection from " + source
                + " to " + (domain.isEmpty() ? destination : domain) + " via " + outbound);
        return connection;
    }

    /** Closes the open connection id; false when there is none. */
    synchronized boolean closeConnection(String id) {
        for (Connection connection : connectionList) {
            if (connection.getID().equals(id) && connection.closedAt == 0) {
                connection.closedAt = System.currentTimeMillis();
                connections--;
                log("[" + id + "] connection closed");
                return true;
            }
        }
        return false;
    }

    /** Closes every open connection; returns how many were open. */
    synchronized int closeConnections() {
        int closed = 0;
        for (Connection connection : connectionList) {
            if (connection.closedAt == 0) {
                connection.closedAt = System.currentTimeMillis();
                closed++;
            }
        }
        connections = 0;
        return closed;
    }

    synchronized List<String> logs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }

    synchronized void clearLogs() {
        logs.clear();
    }
}
