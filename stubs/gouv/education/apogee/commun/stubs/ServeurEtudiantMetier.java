/*
 * Stand-in for the remote student service, which can't be had here: Axis's own SimpleAxisServer
 * serves EtudiantMetierStandIn at http://localhost:<port>/axis/services/EtudiantMetier, deployed by
 * stubs/server-config.wsdd.
 */
package gouv.education.apogee.commun.stubs;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Démarre le service EtudiantMetier de remplacement sur cette machine.
 */
public final class ServeurEtudiantMetier {
	private ServeurEtudiantMetier() {
	}

	/**
	 * Démarre le serveur, dans un fil démon.
	 *
	 * @param port
	 *            port d'écoute sur localhost, 0 pour un port libre
	 * @return le serveur démarré
	 */
	public static SimpleAxisServer demarrer(final int port) throws Exception {
		final SimpleAxisServer serveur = new SimpleAxisServer();
		serveur.setMyConfig(new FileProvider(ServeurEtudiantMetier.class.getResourceAsStream("/server-config.wsdd")));
		serveur.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		serveur.start(true);
		return serveur;
	}

	/**
	 * @param args
	 *            le port, 8080 par défaut
	 */
	public static void main(final String[] args) throws Exception {
		final SimpleAxisServer serveur = demarrer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Service EtudiantMetier : http://localhost:" + serveur.getServerSocket().getLocalPort()
				+ "/axis/services/EtudiantMetier");
		Thread.currentThread().join();
	}
}
