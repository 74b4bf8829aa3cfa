/*
 * Client stub for the student service. Each public method passes the operation name and its
 * arguments, in declared order, to invoquer, then casts the result. Operation descriptions are
 * built once by reflection over EtudiantMetierServiceInterface and shared by all instances.
 * invoquer looks them up by name, so each name string must match an interface method. Every call
 * gets a new Call, which carries the stub's endpoint, credentials, optional timeout and the BEANS
 * mappings.
 */
package gouv.education.apogee.commun.client.ws.etudiantmetier;

import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO3;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.NumSSocDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.EpreuveDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.NatureEprDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.TypEpreuveDTO;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Stub du service EtudiantMetier : chaque méthode appelle par HTTP l'opération du même nom, en
 * SOAP rpc/encoded, avec l'adresse, l'utilisateur et le mot de passe du stub. Une erreur du
 * serveur arrive en AxisFault, qui est une RemoteException.
 */
public class EtudiantMetierSoapBindingStub extends Stub implements EtudiantMetierServiceInterface {
	/** Espace de noms des opérations du service. */
	private static final String NAMESPACE = "http://etudiantmetier.ws.client.commun.apogee.education.gouv";

	/** Types échangés avec le service, enregistrés comme beans sur chaque appel. */
	private static final Class<?>[] BEANS = { CalendrierExaEtuDTO2.class, CalendrierExaEtuDTO3.class,
			CoordonneesDTO.class, CoordonneesDTO2.class, CoordonneesMajDTO.class, EtudiantCritereDTO.class,
			EtudiantDTO2.class, IdentifiantsEtudiantDTO.class, IdentifiantsEtudiantDTO2.class, InfoAdmEtuDTO.class,
			InfoAdmEtuDTO2.class, NumSSocDTO.class, TypeHebergementDTO.class, EpreuveDTO2.class,
			NatureEprDTO.class, TypEpreuveDTO.class };

	/**
	 * Description de chaque opération, par nom : ses paramètres et son retour, tels que les déclare
	 * l'interface du service. Le gestionnaire d'authentification lit le nom de l'opération.
	 */
	private static final Map<String, OperationDesc> OPERATIONS = new HashMap<String, OperationDesc>();

	static {
		// getMethods returns the interface's public methods. Keys are bare names, so methods
		// sharing a name keep only the description put last.
		for (final Method methode : EtudiantMetierServiceInterface.class.getMethods()) {
			final OperationDesc operation = new OperationDesc();
			operation.setName(methode.getName());
			// Parameters are described by position and reflected name; without stored parameter
			// names, reflection yields arg0, arg1 and so on.
			for (final Parameter parametre : methode.getParameters()) {
				operation.addParameter(new ParameterDesc(new QName("", parametre.getName()), ParameterDesc.IN,
						getXmlType(parametre.getType()), parametre.getType()));
			}
			// getXmlType returns AXIS_VOID for a void method. The return class is kept so invoquer
			// can convert the reply.
			operation.setReturnType(getXmlType(methode.getReturnType()));
			operation.setReturnClass(methode.getReturnType());
			OPERATIONS.put(methode.getName(), operation);
		}
	}

	/**
	 * Only the endpoint and owning service are set here. Username, password and timeout come from
	 * Stub's setters, and invoquer reads them at each call.
	 */
	public EtudiantMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	/**
	 * Type XML d'une classe échangée : le type XSD pour une chaîne, le tableau SOAP pour un tableau,
	 * sinon le nom de la classe dans l'espace de noms formé du nom de la classe suivi de son
	 * paquetage à l'envers.
	 */
	private static QName getXmlType(final Class<?> classe) {
		// The void check comes first, so the path that reads the package is only reached by
		// classes.
		if (classe == void.class) {
			return XMLType.AXIS_VOID;
		}
		if (classe == String.class) {
			return Constants.XSD_STRING;
		}
		// Any array maps to the SOAP array type, whatever its element class, for example
		// TypeHebergementDTO[].
		if (classe.isArray()) {
			return Constants.SOAP_ARRAY;
		}
		// For TypeHebergementDTO, the package segments reversed give the namespace
		// TypeHebergementDTO.etudiant.dto.transverse.commun.apogee.education.gouv, with local name
		// TypeHebergementDTO.
		final String[] segments = classe.getPackage().getName().split("\\.");
		final StringBuilder namespace = new StringBuilder(classe.getSimpleName());
		for (int i = segments.length - 1; i >= 0; i--) {
			namespace.append('.').append(segments[i]);
		}
		return new QName(namespace.toString(), classe.getSimpleName());
	}

	/**
	 * Appelle l'opération nommée avec ces arguments, dans l'ordre déclaré.
	 */
	private Object invoquer(final String nom, final Object... arguments) throws RemoteException {
		final Call call;
		try {
			// The ServiceException is wrapped in an AxisFault so that callers see only
			// RemoteException.
			call = super._createCall();
		} catch (final ServiceException e) {
			throw new AxisFault("Impossible de créer l'appel", e);
		}
		// Values are copied from the stub on each call, so a change to the username or timeout
		// applies to the next call.
		call.setTargetEndpointAddress(super.cachedEndpoint);
		call.setUsername(super.cachedUsername);
		call.setPassword(super.cachedPassword);
		// When no timeout is set on the stub, the Call keeps its own default.
		if (super.cachedTimeout != null) {
			call.setTimeout(super.cachedTimeout);
		}
		// A new Call starts without these mappings, so they are registered every time. getXmlType
		// gives the same QNames that the operation descriptions use.
		for (final Class<?> bean : BEANS) {
			call.registerTypeMapping(bean, getXmlType(bean), BeanSerializerFactory.class,
					BeanDeserializerFactory.class);
		}
		// The name must be a key of OPERATIONS, so it must be spelled exactly as the interface
		// method.
		final OperationDesc operation = OPERATIONS.get(nom);
		call.setOperation(operation);
		call.setOperationName(new QName(NAMESPACE, nom));
		// Arguments go out in array order and must match the parameter descriptions by position.
		// JavaUtils.convert turns the reply into the return class, such as an array of the
		// declared element type, so the caller's cast holds.
		return JavaUtils.convert(call.invoke(arguments), operation.getReturnClass());
	}

	public TypeHebergementDTO[] recupererTypeHebergement(final String code, final String temoinService,
			final String temoinAD) throws RemoteException {
		// The three filters are passed through unchanged, nulls included.
		return (TypeHebergementDTO[]) invoquer("recupererTypeHebergement", code, temoinService, temoinAD);
	}

	public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(final String codEtu, final String codInd,
			final String numINE, final String cleINE, final String numBoursier, final String codOPI,
			final String nom, final String prenom, final String dateNaiss, final String temoinRecupAnnu)
			throws RemoteException {
		// Ten arguments, whose order must match the interface's parameter order.
		return (IdentifiantsEtudiantDTO) invoquer("recupererIdentifiantsEtudiant", codEtu, codInd, numINE, cleINE,
				numBoursier, codOPI, nom, prenom, dateNaiss, temoinRecupAnnu);
	}

	public CoordonneesDTO recupererAdressesEtudiant(final String codEtu, final String annee,
			final String recupAnnuaire) throws RemoteException {
		return (CoordonneesDTO) invoquer("recupererAdressesEtudiant", codEtu, annee, recupAnnuaire);
	}

	public CoordonneesDTO2 recupererAdressesEtudiant_v2(final String codEtu, final String annee,
			final String recupAnnuaire) throws RemoteException {
		// _v2 is a separate operation key with its own return type, CoordonneesDTO2.
		return (CoordonneesDTO2) invoquer("recupererAdressesEtudiant_v2", codEtu, annee, recupAnnuaire);
	}

	public void mettreAJourAdressesEtudiant(final CoordonneesMajDTO coordonnees, final String codEtu)
			throws RemoteException {
		// Nothing is returned here, since the operation is described with a void return class.
		invoquer("mettreAJourAdressesEtudiant", coordonnees, codEtu);
	}

	public InfoAdmEtuDTO recupererInfosAdmEtu(final String codEtu) throws RemoteException {
		return (InfoAdmEtuDTO) invoquer("recupererInfosAdmEtu", codEtu);
	}

	public NumSSocDTO recupererNumeroSecuriteSociale(final String codEtu) throws RemoteException {
		return (NumSSocDTO) invoquer("recupererNumeroSecuriteSociale", codEtu);
	}

	public EtudiantDTO2[] recupererListeEtudiants(final EtudiantCritereDTO parametres) throws RemoteException {
		// The criteria object is sent through the bean mapping registered for EtudiantCritereDTO.
		return (EtudiantDTO2[]) invoquer("recupererListeEtudiants", parametres);
	}

	public CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(final String codAnu, final String codEtu,
			final String codPxa, final String typeCal) throws RemoteException {
		return (CalendrierExaEtuDTO2) invoquer("recupererCalendriersExamenEtudiant_v2", codAnu, codEtu, codPxa,
				typeCal);
	}

	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(final String codAnu, final String codEtu,
			final String codPxa, final String typeCal) throws RemoteException {
		return (CalendrierExaEtuDTO3) invoquer("recupererCalendriersExamenEtudiant_v3", codAnu, codEtu, codPxa,
				typeCal);
	}

	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(final String codAnu, final String codEtu,
			final String codPxa, final String typeCal, final String temAff) throws RemoteException {
		// Same reply type as _v3, with the extra temAff argument in last position.
		return (CalendrierExaEtuDTO3) invoquer("recupererCalendriersExamenEtudiant_v4", codAnu, codEtu, codPxa,
				typeCal, temAff);
	}

	public IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiant_v2(final String codEtu, final String codInd,
			final String numINE, final String numBoursier, final String codOPI, final String nom,
			final String prenom, final String dateNaiss, final String temoinRecupAnnu) throws RemoteException {
		// Nine arguments, since this variant takes no cleINE.
		return (IdentifiantsEtudiantDTO2) invoquer("recupererIdentifiantsEtudiant_v2", codEtu, codInd, numINE,
				numBoursier, codOPI, nom, prenom, dateNaiss, temoinRecupAnnu);
	}

	public InfoAdmEtuDTO2 recupererInfosAdmEtu_v2(final String codEtu) throws RemoteException {
		// Same single code argument as recupererInfosAdmEtu, converted to InfoAdmEtuDTO2.
		return (InfoAdmEtuDTO2) invoquer("recupererInfosAdmEtu_v2", codEtu);
	}
}
