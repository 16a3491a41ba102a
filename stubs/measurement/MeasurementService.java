/*
 * Stand-in for the phone's measurement service, which can't be had here: it issues one random app
 * instance id per package name on the first ask and answers the same one after.
 */
package measurement;

import g.f.b.d.k.b.ja;
import g.f.b.d.k.b.o3;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class MeasurementService implements o3 {
    private final Map<String, String> ids = new HashMap<>();

    @Override
    public synchronized String G4(ja request) {
        return ids.computeIfAbsent(request.a, packageName -> UUID.randomUUID().toString().replace("-", ""));
    }
}
