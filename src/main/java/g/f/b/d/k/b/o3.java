package g.f.b.d.k.b;

import android.os.RemoteException;

// The phone's measurement service, as the host binds it.
public interface o3 {
    // Answers the app instance id for the request's package.
    String G4(ja request) throws RemoteException;
}
