// Stand-in for the app's backend server, for local runs and tests: the identity-check session it hands out.
package backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * GET user/sumsub/access/token: an access token of the identity-check server (SnsServer) for the
 * signed-in user, with that server's URL, the flow the app's users go through and their language.
 * The account becomes verified when that server's reviewer approves the user's applicant.
 */
final class SnsEndpoints {

    static final String FLOW = "atom-kyc";

    SnsEndpoints(AtomBackend backend, SnsServer sns) {
        Map<String, AtomBackend.Account> users = new HashMap<>();
        // The identity service's decision: an approved applicant's account is verified.
        sns.decisions = (externalUserId, green) -> {
            synchronized (backend) {
                if (green && users.containsKey(externalUserId)) users.get(externalUserId).verified = true;
            }
        };
        backend.route("GET", "user/sumsub/access/token", r -> {
            AtomBackend.Account account = backend.account(r);
            String locale = account.language.toLowerCase(Locale.ROOT);
            users.put("atom-" + account.id, account);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("token", sns.accessToken("atom-" + account.id, FLOW, locale));
            out.put("base_url", sns.baseUrl());
            out.put("flow_name", FLOW);
            out.put("locale", locale);
            return out;
        });
    }
}
