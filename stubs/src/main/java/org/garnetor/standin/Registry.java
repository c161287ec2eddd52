/*
 * Stand-in for the UDDI registry server, which can't be had here: the registry itself, in memory.
 * It keeps businesses, services, bindings, tModels and publisher assertions as XML and answers
 * the UDDI v1 and v2 calls and the registry's ACL and super-inquiry calls from what was saved.
 * RegistryServer carries the calls over SOAP. It is not a real registry: nothing is persisted,
 * aclBags are kept with their entities but not enforced, and values are not validated.
 */
package org.garnetor.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIErrorCodes;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

final class Registry {
    static final String OPERATOR = "uddi.standin";
    private static final String COMPLETE = "status:complete";
    private static final String TO_INCOMPLETE = "status:toKey_incomplete";
    private static final String FROM_INCOMPLETE = "status:fromKey_incomplete";
    // Each kind of entity: its element, and the kind of its children and of its parent.
    private static final Map<String, String> ELEMENT = Map.of("business", "businessEntity", "service",
        "businessService", "binding", "bindingTemplate", "tModel", "tModel");
    private static final Map<String, String> CHILD = Map.of("business", "service", "service", "binding");
    private static final Map<String, String> PARENT = Map.of("service", "business", "binding", "service");

    /** A UDDI error; report is its dispositionReport, in the namespace of the request. */
    static final class Fault extends Exception {
        final int errno;
        Element report;

        Fault(int errno, String detail) {
            super(detail);
            this.errno = errno;
        }
    }

    private final Map<String, String> users;
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> discarded = new HashSet<>();
    private final Document store = newDocument();
    // Entities by lower-cased key; a stored business holds no services, a service no bindings.
    private final Map<String, Element> businesses = new LinkedHashMap<>();
    private final Map<String, Element> services = new LinkedHashMap<>();
    private final Map<String, Element> bindings = new LinkedHashMap<>();
    private final Map<String, Element> tModels = new LinkedHashMap<>();
    private final Map<String, String> owners = new HashMap<>();
    private final Set<String> hidden = new HashSet<>();
    // Each assertion: {publisher, fromKey, toKey, tModelKey, keyName, keyValue}.
    private final List<String[]> assertions = new ArrayList<>();

    // The call being answered; calls are answered one at a time.
    private Document out;
    private String ns;
    private String generic;
    private boolean v1;
    private boolean acl;

    Registry(Map<String, String> users) {
        this.users = users;
    }

    synchronized Element call(Element req) throws Fault {
        ns = req.getNamespaceURI();
        v1 = Constants.UDDI_NAMESPACE_V1.equals(ns);
        acl = org.garnetor.myuddi.Constants.UDDI_NAMESPACE_ACL.equals(ns);
        generic = req.getAttribute("generic").isEmpty() ? (v1 ? "1.0" : "2.0") : req.getAttribute("generic");
        out = newDocument();
        try {
            if (!v1 && !acl && !Constants.UDDI_NAMESPACE_V2.equals(ns))
                throw new Fault(10040, ns);
            return answer(req, req.getLocalName());
        } catch (Fault f) {
            f.report = report(f.errno, f.getMessage());
            throw f;
        }
    }

    private Element answer(Element req, String call) throws Fault {
        switch (call) {
            case "get_authToken": {
                String user = req.getAttribute("userID");
                if (!req.getAttribute("cred").equals(users.get(user)))
                    throw new Fault(10150, user);
                String token = "authToken:" + UUID.randomUUID();
                tokens.put(token, user);
                Element a = answer("authToken");
                el(a, "authInfo", token);
                return a;
            }
            case "discard_authToken":
                user(req);
                discarded.add(text(req, "authInfo"));
                tokens.remove(text(req, "authInfo"));
                return report(0, null);
            case "save_business":
            case "save_service":
            case "save_binding":
            case "save_tModel": {
                String user = user(req);
                String kind = call.substring(5), parent = PARENT.get(kind);
                if (child(req, "uploadRegister") != null)
                    throw new Fault(10050, "uploadRegister");
                List<String> keys = new ArrayList<>();
                for (Element e : children(req, ELEMENT.get(kind)))
                    keys.add(save(kind, e, parent == null ? null : own(map(parent), e.getAttribute(parent + "Key"), user), user));
                return details(kind, keys);
            }
            case "delete_business":
            case "delete_service":
            case "delete_binding":
            case "delete_tModel": {
                String user = user(req);
                String kind = call.substring(7);
                List<String> keys = keys(req, kind + "Key");
                for (String key : keys)
                    own(map(kind), key, user);
                for (String key : keys)
                    delete(kind, key);
                return report(0, null);
            }
            case "get_businessDetail":
            case "get_serviceDetail":
            case "get_bindingDetail":
            case "get_tModelDetail": {
                String kind = call.substring(4, call.length() - 6);
                return details(kind, keys(req, kind + "Key"));
            }
            case "get_businessDetailExt": {
                Element a = answer("businessDetailExt");
                for (String key : keys(req, "businessKey"))
                    el(a, "businessEntityExt").appendChild(entity("business", get(businesses, key), false));
                return a;
            }
            case "find_business": {
                List<String> q = qualifiers(req);
                Element a = answer("businessList");
                Element infos = el(a, "businessInfos");
                List<Element> found = new ArrayList<>();
                for (Element b : businesses.values())
                    if (businessMatch(b, req, q))
                        found.add(b);
                for (Element b : limit(found, req, q, a))
                    infos.appendChild(businessInfo(b));
                return a;
            }
            case "find_service": {
                List<String> q = qualifiers(req);
                String businessKey = req.getAttribute("businessKey");
                if (!businessKey.isBlank())
                    get(businesses, businessKey);
                Element a = answer("serviceList");
                Element infos = el(a, "serviceInfos");
                List<Element> found = new ArrayList<>();
                for (Element s : services.values())
                    if ((businessKey.isBlank() || same(s, "businessKey", businessKey)) && serviceMatch(s, req, q))
                        found.add(s);
                for (Element s : limit(found, req, q, a))
                    infos.appendChild(serviceInfo(s));
                return a;
            }
            case "find_binding": {
                List<String> q = qualifiers(req);
                String serviceKey = req.getAttribute("serviceKey");
                if (!serviceKey.isBlank())
                    get(services, serviceKey);
                Element a = answer("bindingDetail");
                List<Element> found = new ArrayList<>();
                for (Element b : bindings.values())
                    if ((serviceKey.isBlank() || same(b, "serviceKey", serviceKey))
                        && tModelBagMatch(tModelKeys(b), req, q))
                        found.add(b);
                for (Element b : limit(found, req, q, a))
                    a.appendChild(entity("binding", b, false));
                return a;
            }
            case "find_tModel": {
                List<String> q = qualifiers(req);
                Element a = answer("tModelList");
                Element infos = el(a, "tModelInfos");
                List<Element> found = new ArrayList<>();
                for (Element t : tModels.values())
                    if (!hidden.contains(k(t.getAttribute("tModelKey"))) && nameMatch(t, req, q)
                        && bagMatch(t, req, "identifierBag", !q.contains("andAllKeys"))
                        && bagMatch(t, req, "categoryBag", or(q)))
                        found.add(t);
                for (Element t : limit(found, req, q, a))
                    infos.appendChild(tModelInfo(t));
                return a;
            }
            case "find_relatedBusinesses": {
                List<String> q = qualifiers(req);
                String key = text(req, "businessKey");
                get(businesses, key);
                Element a = answer("relatedBusinessesList");
                el(a, "businessKey", key);
                Element infos = el(a, "relatedBusinessInfos");
                Map<String, List<String[]>> related = related(key, req);
                List<Element> found = new ArrayList<>();
                for (String other : related.keySet())
                    if (businesses.containsKey(other) && businessMatch(businesses.get(other), req, q))
                        found.add(businesses.get(other));
                for (Element b : limit(found, req, q, a)) {
                    Element info = el(infos, "relatedBusinessInfo");
                    el(info, "businessKey", b.getAttribute("businessKey"));
                    names(info, b);
                    for (Element d : children(b, "description"))
                        info.appendChild(export(d));
                    sharedRelationships(info, related.get(k(b.getAttribute("businessKey"))));
                }
                return a;
            }
            case "find_relatedServices": {
                List<String> q = qualifiers(req);
                String key = text(req, "serviceKey");
                Element service = get(services, key);
                Element a = answer("relatedServicesList");
                el(a, "serviceKey", key);
                Element infos = el(a, "relatedServiceInfos");
                Map<String, List<String[]>> related = related(service.getAttribute("businessKey"), req);
                List<Element> found = new ArrayList<>();
                for (Element s : services.values())
                    if (related.containsKey(k(s.getAttribute("businessKey"))) && serviceMatch(s, req, q))
                        found.add(s);
                for (Element s : limit(found, req, q, a)) {
                    Element info = el(infos, "relatedServiceInfo");
                    el(info, "businessKey", s.getAttribute("businessKey"));
                    el(info, "serviceKey", s.getAttribute("serviceKey"));
                    names(info, s);
                    sharedRelationships(info, related.get(k(s.getAttribute("businessKey"))));
                }
                return a;
            }
            case "get_registeredInfo": {
                String user = user(req);
                Element a = answer("registeredInfo");
                Element businessInfos = el(a, "businessInfos");
                for (Element b : businesses.values())
                    if (user.equals(owner(b, "businessKey")))
                        businessInfos.appendChild(businessInfo(b));
                Element tModelInfos = el(a, "tModelInfos");
                for (Element t : tModels.values()) {
                    boolean deprecated = hidden.contains(k(t.getAttribute("tModelKey")));
                    if (user.equals(owner(t, "tModelKey")) && (acl || !deprecated)) {
                        Element info = tModelInfo(t);
                        if (deprecated)
                            info.setAttribute("deprecated", "true");
                        tModelInfos.appendChild(info);
                    }
                }
                return a;
            }
            case "add_publisherAssertions": {
                String user = user(req);
                add(user, assertions(req, user, true));
                return report(0, null);
            }
            case "delete_publisherAssertions": {
                String user = user(req);
                List<String[]> gone = assertions(req, user, false);
                for (String[] x : gone)
                    if (!made(user, x))
                        throw new Fault(30000, x[1] + " " + x[2]);
                assertions.removeIf(y -> y[0].equals(user) && gone.stream().anyMatch(x -> same(x, y)));
                return report(0, null);
            }
            case "set_publisherAssertions": {
                String user = user(req);
                List<String[]> set = assertions(req, user, true);
                assertions.removeIf(y -> y[0].equals(user));
                add(user, set);
                return publisherAssertions(user);
            }
            case "get_publisherAssertions":
                return publisherAssertions(user(req));
            case "get_assertionStatusReport":
                return assertionStatusReport(user(req), text(req, "completionStatus"));
            case "get_wsdlServices": {
                Element a = answer("businessDetail");
                for (String key : keys(req, "businessKey"))
                    a.appendChild(entity("business", get(businesses, key), true));
                return a;
            }
            case "get_wsdlBinding": {
                Element a = answer("wsdlBindingDetail");
                a.removeAttribute("operator");
                for (String key : keys(req, "bindingKey")) {
                    Element b = get(bindings, key);
                    Element w = el(a, "wsdlBinding");
                    w.setAttribute("bindingKey", b.getAttribute("bindingKey"));
                    for (String tModelKey : tModelKeys(b)) {
                        String wsdl = tModels.containsKey(tModelKey) ? wsdl(tModels.get(tModelKey)) : null;
                        if (wsdl != null)
                            el(w, "wsdlDefinition", wsdl);
                    }
                }
                return a;
            }
            case "get_wsdlTModel": {
                Element a = answer("wsdlTModelDetail");
                a.removeAttribute("operator");
                for (String key : keys(req, "tModelKey")) {
                    Element t = get(tModels, key);
                    Element w = el(a, "wsdlTModel");
                    w.setAttribute("tModelKey", t.getAttribute("tModelKey"));
                    String wsdl = wsdl(t);
                    if (wsdl != null)
                        el(w, "wsdlDefinition", wsdl);
                }
                return a;
            }
            default:
                throw new Fault(10050, call);
        }
    }

    // ---- sign-in

    private String user(Element req) throws Fault {
        String token = text(req, "authInfo");
        if (token != null && discarded.contains(token))
            throw new Fault(10110, token);
        String user = token == null ? null : tokens.get(token);
        if (user == null)
            throw new Fault(10120, token == null ? "authInfo" : token);
        return user;
    }

    // ---- saving and deleting

    /**
     * Saves an entity of the kind under its key (a new one where none is given), below parentKey
     * (null for a business or tModel), and its children, which replace those it had.
     */
    private String save(String kind, Element src, String parentKey, String user) throws Fault {
        String key = src.getAttribute(kind + "Key");
        if (key.isBlank())
            key = (kind.equals("tModel") ? "uuid:" : "") + UUID.randomUUID();
        else
            own(map(kind), key, user);
        Element e = keep(src);
        e.setAttribute(kind + "Key", key);
        if (parentKey == null) {
            e.setAttribute("operator", OPERATOR);
            e.setAttribute("authorizedName", user);
        } else {
            e.setAttribute(PARENT.get(kind) + "Key", parentKey);
            e.removeAttribute("authorizedName");
        }
        map(kind).put(k(key), e);
        owners.put(k(key), user);
        hidden.remove(k(key));
        String child = CHILD.get(kind);
        if (child != null) {
            Element list = child(e, ELEMENT.get(child) + "s");
            if (list != null)
                e.removeChild(list);
            Set<String> kept = new HashSet<>();
            for (Element c : children(list, ELEMENT.get(child)))
                kept.add(k(save(child, c, key, user)));
            for (Element c : childrenOf(child, key))
                if (!kept.contains(k(c.getAttribute(child + "Key"))))
                    delete(child, c.getAttribute(child + "Key"));
        }
        return key;
    }

    /** Children go with their parent; a deleted tModel is only hidden from find_tModel. */
    private void delete(String kind, String key) {
        String child = CHILD.get(kind);
        if (child != null)
            for (Element c : childrenOf(child, key))
                delete(child, c.getAttribute(child + "Key"));
        if (kind.equals("tModel"))
            hidden.add(k(key));
        else
            map(kind).remove(k(key));
        assertions.removeIf(a -> k(a[1]).equals(k(key)) || k(a[2]).equals(k(key)));
    }

    private Map<String, Element> map(String kind) {
        return kind.equals("business") ? businesses : kind.equals("service") ? services
            : kind.equals("binding") ? bindings : tModels;
    }

    private Element get(Map<String, Element> map, String key) throws Fault {
        Element e = map.get(k(key));
        if (e == null)
            throw new Fault(10210, key);
        return e;
    }

    /** The entity under key, which user must own; returns its key as stored. */
    private String own(Map<String, Element> map, String key, String user) throws Fault {
        get(map, key);
        if (!user.equals(owners.get(k(key))))
            throw new Fault(10140, key);
        return key;
    }

    private String owner(Element e, String keyAttribute) {
        return owners.get(k(e.getAttribute(keyAttribute)));
    }

    /** The services of a business or the bindings of a service. */
    private List<Element> childrenOf(String kind, String parentKey) {
        return map(kind).values().stream().filter(e -> same(e, PARENT.get(kind) + "Key", parentKey)).toList();
    }

    // ---- publisher assertions

    private List<String[]> assertions(Element req, String user, boolean check) throws Fault {
        List<String[]> list = new ArrayList<>();
        for (Element pa : children(req, "publisherAssertion")) {
            Element kr = child(pa, "keyedReference");
            String[] a = {user, text(pa, "fromKey"), text(pa, "toKey"), kr.getAttribute("tModelKey"),
                kr.getAttribute("keyName"), kr.getAttribute("keyValue")};
            if (check) {
                get(businesses, a[1]);
                get(businesses, a[2]);
                if (!user.equals(owners.get(k(a[1]))) && !user.equals(owners.get(k(a[2]))))
                    throw new Fault(10140, a[1] + " " + a[2]);
            }
            list.add(a);
        }
        return list;
    }

    private static boolean same(String[] a, String[] b) {
        return k(a[1]).equals(k(b[1])) && k(a[2]).equals(k(b[2])) && k(a[3]).equals(k(b[3]))
            && a[4].equals(b[4]) && a[5].equals(b[5]);
    }

    /** Whether the publisher has made assertion a. */
    private boolean made(String publisher, String[] a) {
        return assertions.stream().anyMatch(b -> b[0].equals(publisher) && same(a, b));
    }

    /** Adds those of the user's assertions that the user has not made yet. */
    private void add(String user, List<String[]> list) {
        for (String[] x : list)
            if (!made(user, x))
                assertions.add(x);
    }

    /** Whether the publisher of the business has made assertion a. */
    private boolean asserted(String[] a, String businessKey) {
        return made(owners.get(k(businessKey)), a);
    }

    /** The businesses that both sides' publishers relate to key, each with the shared keyedReferences. */
    private Map<String, List<String[]>> related(String key, Element req) {
        List<Element> only = children(req, "keyedReference");
        Map<String, List<String[]>> related = new LinkedHashMap<>();
        for (String[] a : assertions) {
            boolean from = k(a[1]).equals(k(key));
            if (!from && !k(a[2]).equals(k(key)) || !asserted(a, a[1]) || !asserted(a, a[2]))
                continue;
            if (!only.isEmpty() && only.stream().noneMatch(r -> k(r.getAttribute("tModelKey")).equals(k(a[3]))
                && r.getAttribute("keyValue").equals(a[5])))
                continue;
            List<String[]> shared = related.computeIfAbsent(k(from ? a[2] : a[1]), x -> new ArrayList<>());
            if (shared.stream().noneMatch(b -> same(a, b)))
                shared.add(a);
        }
        return related;
    }

    private Element publisherAssertions(String user) {
        Element a = answer("publisherAssertions");
        a.setAttribute("authorizedName", user);
        for (String[] x : assertions)
            if (x[0].equals(user)) {
                Element pa = el(a, "publisherAssertion");
                el(pa, "fromKey", x[1]);
                el(pa, "toKey", x[2]);
                keyedReference(pa, x);
            }
        return a;
    }

    private Element assertionStatusReport(String user, String status) throws Fault {
        if (status != null && !List.of(COMPLETE, TO_INCOMPLETE, FROM_INCOMPLETE).contains(status))
            throw new Fault(30100, status);
        Element a = answer("assertionStatusReport");
        List<String[]> seen = new ArrayList<>();
        for (String[] x : assertions) {
            boolean ownsFrom = user.equals(owners.get(k(x[1]))), ownsTo = user.equals(owners.get(k(x[2])));
            if (!ownsFrom && !ownsTo || seen.stream().anyMatch(y -> same(x, y)))
                continue;
            seen.add(x);
            boolean from = asserted(x, x[1]), to = asserted(x, x[2]);
            String itemStatus = from && to ? COMPLETE : from ? TO_INCOMPLETE : FROM_INCOMPLETE;
            if (status != null && !status.equals(itemStatus))
                continue;
            Element item = el(a, "assertionStatusItem");
            item.setAttribute("completionStatus", itemStatus);
            el(item, "fromKey", x[1]);
            el(item, "toKey", x[2]);
            keyedReference(item, x);
            Element owned = el(item, "keysOwned");
            if (ownsFrom)
                el(owned, "fromKey", x[1]);
            if (ownsTo)
                el(owned, "toKey", x[2]);
        }
        return a;
    }

    private void sharedRelationships(Element info, List<String[]> shared) {
        Element e = el(info, "sharedRelationships");
        for (String[] a : shared)
            keyedReference(e, a);
    }

    private void keyedReference(Element parent, String[] a) {
        Element kr = el(parent, "keyedReference");
        if (!a[3].isEmpty())
            kr.setAttribute("tModelKey", a[3]);
        if (!a[4].isEmpty())
            kr.setAttribute("keyName", a[4]);
        kr.setAttribute("keyValue", a[5]);
    }

    // ---- finding

    private static List<String> qualifiers(Element req) {
        // Only the findQualifiers tested in this class change a search; others that UDDI v2
        // defines, such as combineCategoryBags and serviceSubset, are accepted but have no effect
        // here.
        return keys(child(req, "findQualifiers"), "findQualifier");
    }

    /**
     * Here orLikeKeys ORs every keyedReference of a bag, as orAllKeys does, whereas UDDI v2 ORs
     * only the references that share a tModelKey and ANDs those groups.
     */
    private static boolean or(List<String> q) {
        return q.contains("orAllKeys") || q.contains("orLikeKeys");
    }

    private boolean businessMatch(Element b, Element req, List<String> q) {
        Set<String> keys = new HashSet<>();
        for (Element s : childrenOf("service", b.getAttribute("businessKey")))
            keys.addAll(serviceTModelKeys(s));
        List<String> urls = keys(child(req, "discoveryURLs"), "discoveryURL");
        return nameMatch(b, req, q) && bagMatch(b, req, "identifierBag", !q.contains("andAllKeys"))
            && bagMatch(b, req, "categoryBag", or(q)) && tModelBagMatch(keys, req, q)
            && (urls.isEmpty() || keys(child(b, "discoveryURLs"), "discoveryURL").stream().anyMatch(urls::contains));
    }

    private boolean serviceMatch(Element s, Element req, List<String> q) {
        return nameMatch(s, req, q) && bagMatch(s, req, "categoryBag", or(q))
            && tModelBagMatch(serviceTModelKeys(s), req, q);
    }

    /** Matches any of the names asked for: a prefix, case-insensitive, unless the qualifiers say otherwise. */
    private static boolean nameMatch(Element entity, Element req, List<String> q) {
        List<String> wanted = keys(req, "name");
        boolean exact = q.contains("exactNameMatch"), caseSensitive = q.contains("caseSensitiveMatch");
        for (String have : keys(entity, "name"))
            for (String want : wanted) {
                String h = caseSensitive ? have : have.toLowerCase(), w = caseSensitive ? want : want.toLowerCase();
                if (exact ? h.equals(w) : h.startsWith(w))
                    return true;
            }
        return wanted.isEmpty();
    }

    private static boolean bagMatch(Element entity, Element req, String bag, boolean or) {
        List<Element> wanted = children(child(req, bag), "keyedReference");
        List<Element> have = children(child(entity, bag), "keyedReference");
        for (Element w : wanted) {
            boolean found = have.stream().anyMatch(h -> k(h.getAttribute("tModelKey")).equals(k(w.getAttribute("tModelKey")))
                && h.getAttribute("keyValue").equals(w.getAttribute("keyValue")));
            if (found == or)
                return or;
        }
        return wanted.isEmpty() || !or;
    }

    private static boolean tModelBagMatch(Set<String> have, Element req, List<String> q) {
        List<String> wanted = keys(child(req, "tModelBag"), "tModelKey");
        return wanted.isEmpty() || (or(q) ? wanted.stream().anyMatch(w -> have.contains(k(w)))
            : wanted.stream().allMatch(w -> have.contains(k(w))));
    }

    private static Set<String> tModelKeys(Element binding) {
        Set<String> keys = new LinkedHashSet<>();
        for (Element info : children(child(binding, "tModelInstanceDetails"), "tModelInstanceInfo"))
            keys.add(k(info.getAttribute("tModelKey")));
        return keys;
    }

    private Set<String> serviceTModelKeys(Element service) {
        Set<String> keys = new HashSet<>();
        for (Element b : childrenOf("binding", service.getAttribute("serviceKey")))
            keys.addAll(tModelKeys(b));
        return keys;
    }

    /** Sorts by name unless asked otherwise (date order is save order), and keeps maxRows of them. */
    private static List<Element> limit(List<Element> found, Element req, List<String> q, Element answer) {
        Comparator<Element> byName = Comparator.comparing(e -> keys(e, "name").stream().findFirst().orElse("").toLowerCase());
        if (q.contains("sortByNameDesc"))
            found.sort(byName.reversed());
        else if (q.contains("sortByDateDesc"))
            Collections.reverse(found);
        else if (!q.contains("sortByDateAsc"))
            found.sort(byName);
        String maxRows = req.getAttribute("maxRows");
        if (maxRows.isEmpty() || found.size() <= Integer.parseInt(maxRows))
            return found;
        answer.setAttribute("truncated", "true");
        return found.subList(0, Integer.parseInt(maxRows));
    }

    // ---- super inquiry

    /** The text at the overviewURL of the tModel's overviewDoc, or null where there is none to read. */
    private static String wsdl(Element tModel) {
        String url = text(child(tModel, "overviewDoc"), "overviewURL");
        if (url == null)
            return null;
        try {
            URLConnection c = URI.create(url).toURL().openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Whether one of the tModels of the binding (or of a binding of the service) has an overviewURL. */
    private boolean described(String kind, Element e) {
        if (kind.equals("service"))
            return childrenOf("binding", e.getAttribute("serviceKey")).stream().anyMatch(b -> described("binding", b));
        return tModelKeys(e).stream().anyMatch(key -> tModels.containsKey(key)
            && text(child(tModels.get(key), "overviewDoc"), "overviewURL") != null);
    }

    // ---- answers

    private Element answer(String name) {
        Element a = out.createElementNS(ns, name);
        a.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns", ns);
        a.setAttribute("generic", generic);
        a.setAttribute("operator", OPERATOR);
        return a;
    }

    private Element report(int errno, String detail) {
        Element a = answer("dispositionReport");
        Element result = el(a, "result");
        result.setAttribute("errno", String.valueOf(errno));
        String message = UDDIErrorCodes.getMessage(errno);
        Element errInfo = el(result, "errInfo", detail == null ? message : message + " (" + detail + ")");
        errInfo.setAttribute("errCode", UDDIErrorCodes.getCode(errno));
        return a;
    }

    private Element details(String kind, List<String> keys) throws Fault {
        Element a = answer(kind + "Detail");
        for (String key : keys)
            a.appendChild(entity(kind, get(map(kind), key), false));
        return a;
    }

    /** The stored entity with its services or bindings; with wsdlOnly, only those that have a WSDL. */
    private Element entity(String kind, Element stored, boolean wsdlOnly) {
        Element e = export(stored);
        if (acl && PARENT.containsKey(kind))
            e.setAttribute("authorizedName", owner(stored, kind + "Key"));
        String child = CHILD.get(kind);
        if (child != null) {
            Element list = el(null, ELEMENT.get(child) + "s");
            for (Element c : childrenOf(child, stored.getAttribute(kind + "Key")))
                if (!wsdlOnly || described(child, c))
                    list.appendChild(entity(child, c, wsdlOnly));
            if (list.hasChildNodes() || kind.equals("service"))
                insert(e, list, "identifierBag", "categoryBag", "aclBag");
        }
        return e;
    }

    private Element businessInfo(Element b) {
        Element info = el(null, "businessInfo");
        info.setAttribute("businessKey", b.getAttribute("businessKey"));
        names(info, b);
        for (Element d : children(b, "description"))
            info.appendChild(export(d));
        Element serviceInfos = el(info, "serviceInfos");
        for (Element s : childrenOf("service", b.getAttribute("businessKey")))
            serviceInfos.appendChild(serviceInfo(s));
        return info;
    }

    private Element serviceInfo(Element s) {
        Element info = el(null, "serviceInfo");
        info.setAttribute("serviceKey", s.getAttribute("serviceKey"));
        info.setAttribute("businessKey", s.getAttribute("businessKey"));
        names(info, s);
        return info;
    }

    private Element tModelInfo(Element t) {
        Element info = el(null, "tModelInfo");
        info.setAttribute("tModelKey", t.getAttribute("tModelKey"));
        names(info, t);
        return info;
    }

    /** The entity's names (v1 has one, without a language). */
    private void names(Element info, Element entity) {
        for (Element name : children(entity, "name"))
            if (!v1 || !info.hasChildNodes())
                info.appendChild(export(name));
    }

    private Element el(Element parent, String name) {
        Element e = out.createElementNS(ns, name);
        if (parent != null)
            parent.appendChild(e);
        return e;
    }

    private Element el(Element parent, String name, String text) {
        Element e = el(parent, name);
        e.setTextContent(text);
        return e;
    }

    private static void insert(Element parent, Element child, String... before) {
        Node next = parent.getFirstChild();
        while (next != null && !Arrays.asList(before).contains(next.getLocalName()))
            next = next.getNextSibling();
        parent.insertBefore(child, next);
    }

    // ---- XML

    private Element keep(Element src) {
        return copy(src, store, null, false);
    }

    private Element export(Element stored) {
        return copy(stored, out, ns, true);
    }

    /**
     * A copy of src in doc and namespace. On export into an answer, what the request's version has
     * no place for is left out: the aclBag outside the ACL namespace, and in v1 a second name, the
     * language of a name and the keys of an address.
     */
    private Element copy(Element src, Document doc, String namespace, boolean export) {
        String name = src.getLocalName();
        Element e = doc.createElementNS(namespace, name);
        NamedNodeMap attributes = src.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr a = (Attr) attributes.item(i);
            String attribute = a.getLocalName() == null ? a.getName() : a.getLocalName();
            boolean v1Only = export && v1;
            if (XMLConstants.XML_NS_URI.equals(a.getNamespaceURI()) && !(v1Only && name.equals("name")))
                e.setAttributeNS(XMLConstants.XML_NS_URI, "xml:" + attribute, a.getValue());
            else if (a.getNamespaceURI() == null && !(v1Only && (name.equals("addressLine")
                || name.equals("address") && attribute.equals("tModelKey"))))
                e.setAttribute(attribute, a.getValue());
        }
        boolean named = false;
        for (Node n = src.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element c) {
                boolean second = c.getLocalName().equals("name") && named;
                named |= c.getLocalName().equals("name");
                if (!export || (acl || !c.getLocalName().equals("aclBag")) && !(v1 && second))
                    e.appendChild(copy(c, doc, namespace, export));
            } else if (n instanceof Text t && (!t.getData().isBlank() || child(src, null) == null))
                e.appendChild(doc.createTextNode(t.getData()));
        }
        return e;
    }

    private static String k(String key) {
        return key == null ? "" : key.trim().toLowerCase();
    }

    private static boolean same(Element e, String keyAttribute, String key) {
        return k(e.getAttribute(keyAttribute)).equals(k(key));
    }

    /** The child elements of parent (which may be null) with the local name, or all of them for null. */
    static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element e && (name == null || name.equals(e.getLocalName())))
                list.add(e);
        return list;
    }

    static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent().trim();
    }

    /** The trimmed texts of the children with the local name. */
    private static List<String> keys(Element parent, String name) {
        List<String> list = new ArrayList<>();
        for (Element e : children(parent, name))
            list.add(e.getTextContent().trim());
        return list;
    }

    static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String toString(Element e) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(e), new StreamResult(w));
            return w.toString();
        } catch (Exception x) {
            throw new IllegalStateException(x);
        }
    }
}
