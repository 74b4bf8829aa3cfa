/*
 * Turns an Apogée web service name into an Axis client stub and attaches caller credentials to it.
 * The three-argument getService compares the name against the public constants, builds a new
 * locator for the matching service and asks it for its stub; ajouterGrant then copies the user and
 * password onto that stub. The one-argument getService is the same path with no credentials. A
 * null or unrecognised name yields null instead of an exception. Only a ServiceException from a
 * locator is turned into a WebWSException. The class keeps no state between calls.
 */
package gouv.education.apogee.commun.client.utils;

import gouv.education.apogee.commun.client.ws.administratifmetier.AdministratifMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.couverturesocialemetier.CouvertureSocialeMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.creationse.CreationSEMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.droitmetier.DroitMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.etablissementmetier.EtablissementMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.geographiemetier.GeographieMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.infosetumetier.InfosEtuMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.laissezpassermetier.LaissezPasserMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.offreformationmetier.OffreFormationMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.opipj.PjOpiMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.referentielmetier.ReferentielMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.scolaritemetier.ScolariteMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.client.ws.thesemetier.TheseMetierServiceInterfaceServiceLocator;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;

/**
 * Fournit les stubs des web services Apogée à partir de leur nom.
 */
public class WSUtils {

	/** opiMetier service name */
	public static final String OPI_SERVICE_NAME = "OpiMetier";
	/** geographieMetier service name */
	public static final String GEOGRAPHIE_SERVICE_NAME = "GeographieMetier";
	/** administratifMetier service name */
	public static final String ADMINISTRATIF_SERVICE_NAME = "AdministratifMetier";
	/** droitMetier service name */
	public static final String DROIT_SERVICE_NAME = "DroitMetier";
	/** etablissementMetier service name */
	public static final String ETABLISSEMENT_SERVICE_NAME = "EtablissementMetier";
	/** etudiantMetier service name */
	public static final String ETUDIANT_SERVICE_NAME = "EtudiantMetier";
	/** infosEtudiantMetier service name */
	public static final String INFOSETUDIANT_SERVICE_NAME = "InfosEtudiantMetier";
	/** pedagogiqueMetier service name */
	public static final String PEDAGOGIQUE_SERVICE_NAME = "PedagogiqueMetier";
	/** professionMetier service name */
	public static final String PROFESSION_SERVICE_NAME = "ProfessionMetier";
	/** scolariteMetier service name */
	public static final String SCOLARITE_SERVICE_NAME = "ScolariteMetier";
	/** securiteSocialeMetier service name */
	public static final String SECURITESOCIALE_SERVICE_NAME = "SecuriteSocialeMetier";
	/** referentielMetier service name */
	public static final String REFERENTIEL_SERVICE_NAME = "ReferentielMetier";
	/** referentielPRMetier service name */
	public static final String REFERENTIELPR_SERVICE_NAME = "ReferentielPRMetier";
	/** offreFormationMetier service name */
	public static final String OFFREFORMATION_SERVICE_NAME = "OffreFormationMetier";
	/** TheseMetier service name */
	public static final String THESE_SERVICE_NAME = "TheseMetier";
	/** LaissezPasserMetier service name */
	public static final String LAISSEZPASSER_SERVICE_NAME = "LaissezPasserMetier";
	/** CreationSEMetier service name */
	public static final String CREATIONSE_SERVICE_NAME = "CreationSEMetier";
	/** pjOpiMetier service name */
	public static final String PJOPI_SERVICE_NAME = "PjOpiMetier";

	/**
	 * Retourne le stub du service voulu à l'aide de son nom, sans nom ni mot de passe d'utilisateur
	 * 
	 * @param WSStubName
	 *          nom du service désiré
	 * @return stub sur le service voulu null sinon
	 */
	public static final Stub getService(final String WSStubName) {
		// Passes null for both credentials, so ajouterGrant hands null straight to setUsername and
		// setPassword on whatever stub is found.
		return WSUtils.getService(WSStubName, null, null);
	}

	/**
	 * Retourne le stub du service voulu à l'aide de son nom, en utilisant le nom et le mot de passe de l'utilisateur
	 * en cours
	 * 
	 * @param WSServiceName
	 *          nom du service désiré
	 * @param user
	 *          nom de l'utilisateur en cours
	 * @param password
	 *          mot de passe de l'utilisateur en cours
	 * @return stub sur le service voulu null sinon
	 */
	public static final Stub getService(final String WSServiceName, final String user, final String password) {
		// A null name stops here, before any locator is built. An unrecognised name also ends in
		// null, but only after falling through every branch below with stub still unset.
		if (WSServiceName == null) {
			return null;
		}
		// Stays null when no branch matches. ajouterGrant and the final return rely on that to
		// signal an unknown service.
		Stub stub = null;
		// Only ServiceException raised by the locators is wrapped below. Runtime exceptions
		// propagate unchanged.
		try {
			// Each test calls equals on the constant, so matching is exact and case-sensitive. For
			// example, "opimetier" matches nothing and gives null. The names are all distinct, so
			// the order of the branches does not change the result.
			if (OPI_SERVICE_NAME.equals(WSServiceName)) {
				// Each branch builds a new locator for its own call, so nothing is shared between
				// callers or between calls.
				final OpiMetierServiceInterfaceServiceLocator sl = new OpiMetierServiceInterfaceServiceLocator();
				stub = sl.getOpiMetier();
			} else if (GEOGRAPHIE_SERVICE_NAME.equals(WSServiceName)) {
				final GeographieMetierServiceInterfaceServiceLocator sl = new GeographieMetierServiceInterfaceServiceLocator();
				stub = sl.getGeographieMetier();
			} else if (ADMINISTRATIF_SERVICE_NAME.equals(WSServiceName)) {
				final AdministratifMetierServiceInterfaceServiceLocator sl = new AdministratifMetierServiceInterfaceServiceLocator();
				stub = sl.getAdministratifMetier();
			} else if (DROIT_SERVICE_NAME.equals(WSServiceName)) {
				final DroitMetierServiceInterfaceServiceLocator sl = new DroitMetierServiceInterfaceServiceLocator();
				stub = sl.getDroitMetier();
			} else if (PROFESSION_SERVICE_NAME.equals(WSServiceName)) {
				final ProfessionMetierServiceInterfaceServiceLocator sl = new ProfessionMetierServiceInterfaceServiceLocator();
				stub = sl.getProfessionMetier();
			} else if (ETABLISSEMENT_SERVICE_NAME.equals(WSServiceName)) {
				final EtablissementMetierServiceInterfaceServiceLocator sl = new EtablissementMetierServiceInterfaceServiceLocator();
				stub = sl.getEtablissementMetier();
			} else if (ETUDIANT_SERVICE_NAME.equals(WSServiceName)) {
				final EtudiantMetierServiceInterfaceServiceLocator sl = new EtudiantMetierServiceInterfaceServiceLocator();
				// The locator's result is cast to the concrete binding stub before it is stored as
				// a Stub. If the locator returned any other type, the cast would throw a
				// ClassCastException, which is not a ServiceException and so would leave this
				// method unwrapped.
				stub = (EtudiantMetierSoapBindingStub) sl.getEtudiantMetier();
			} else if (PEDAGOGIQUE_SERVICE_NAME.equals(WSServiceName)) {
				final PedagogiqueMetierServiceInterfaceServiceLocator sl = new PedagogiqueMetierServiceInterfaceServiceLocator();
				stub = sl.getPedagogiqueMetier();
			} else if (SCOLARITE_SERVICE_NAME.equals(WSServiceName)) {
				final ScolariteMetierServiceInterfaceServiceLocator sl = new ScolariteMetierServiceInterfaceServiceLocator();
				stub = sl.getScolariteMetier();
			} else if (SECURITESOCIALE_SERVICE_NAME.equals(WSServiceName)) {
				final CouvertureSocialeMetierServiceInterfaceServiceLocator sl = new CouvertureSocialeMetierServiceInterfaceServiceLocator();
				stub = sl.getCouvertureSocialeMetier();
			} else if (INFOSETUDIANT_SERVICE_NAME.equals(WSServiceName)) {
				final InfosEtuMetierServiceInterfaceServiceLocator sl = new InfosEtuMetierServiceInterfaceServiceLocator();
				stub = sl.getInfosEtuMetier();
			} else if (REFERENTIEL_SERVICE_NAME.equals(WSServiceName)) {
				final ReferentielMetierServiceInterfaceServiceLocator sl = new ReferentielMetierServiceInterfaceServiceLocator();
				stub = sl.getReferentielMetier();
			} else if (THESE_SERVICE_NAME.equals(WSServiceName)) {
				final TheseMetierServiceInterfaceServiceLocator sl = new TheseMetierServiceInterfaceServiceLocator();
				stub = sl.getTheseMetier();
			} else if (OFFREFORMATION_SERVICE_NAME.equals(WSServiceName)) {
				final OffreFormationMetierServiceInterfaceServiceLocator sl = new OffreFormationMetierServiceInterfaceServiceLocator();
				stub = sl.getOffreFormationMetier();
			} else if (REFERENTIELPR_SERVICE_NAME.equals(WSServiceName)) {
				final ReferentielPRMetierServiceInterfaceServiceLocator sl = new ReferentielPRMetierServiceInterfaceServiceLocator();
				stub = sl.getReferentielPRMetier();
			} else if (LAISSEZPASSER_SERVICE_NAME.equals(WSServiceName)) {
				final LaissezPasserMetierServiceInterfaceServiceLocator sl = new LaissezPasserMetierServiceInterfaceServiceLocator();
				stub = sl.getLaissezPasserMetier();
			} else if (CREATIONSE_SERVICE_NAME.equals(WSServiceName)) {
				final CreationSEMetierServiceInterfaceServiceLocator sl = new CreationSEMetierServiceInterfaceServiceLocator();
				stub = sl.getCreationSEMetier();
			} else if (PJOPI_SERVICE_NAME.equals(WSServiceName)) {
				// The last branch. Any name not listed up to here leaves stub null, and the method
				// returns null without an error.
				final PjOpiMetierServiceInterfaceServiceLocator sl = new PjOpiMetierServiceInterfaceServiceLocator();
				stub = sl.getPjOpiMetier();
			}

			// Ajout du grant
			ajouterGrant(stub, user, password);
			// The credentials are already on the stub when it is returned. The result is null only
			// when the name matched no constant.
			return stub;
		} catch (final ServiceException e) {
			// The failing ServiceException is kept as the cause of the WebWSException. The error
			// code "remoteerror" and the message are the same whichever service failed.
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS", e);
		}
	}

	/**
	 * Runs once per getService call, after the branch chain and before the stub is returned. It is
	 * therefore the single place where user and password reach a stub.
	 */
	private static void ajouterGrant(final Stub stub, final String user, final String password) {
		// Nom de service inconnu : aucun stub
		if (stub == null) {
			// Returning early keeps an unknown service name from turning into a
			// NullPointerException. The caller then gets null, as the getService documentation
			// describes.
			return;
		}
		// The values are passed through as they are: null, or an empty string, is not checked or
		// replaced. The one-argument getService depends on this to send null for both.
		stub.setUsername(user);
		// The password is set unconditionally, even when user is null. The pair always comes from
		// the same getService call.
		stub.setPassword(password);
	}

}
