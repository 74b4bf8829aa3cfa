/*
 * Wraps a web service stub for the student operations behind methods that declare only
 * WebBaseException. The stub comes from EtudiantMetierServiceInterfaceServiceLocator on
 * construction, and again before any call that finds it null. The endpoint address is kept in
 * _endpoint and pushed into the stub through the javax.xml.rpc Stub endpoint property. Each
 * business method ensures the stub, delegates with its arguments in order, and turns a
 * RemoteException into WebWSException with code "remoteerror" and the original exception as cause.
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
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * Implements the servicesmetiers interface, while the stub field is typed by the client interface
 * of this package; the methods here declare only WebBaseException, so callers never handle
 * RemoteException.
 */
public class EtudiantMetierServiceInterfaceProxy implements gouv.education.apogee.commun.servicesmetiers.EtudiantMetierServiceInterface {
  /**
   * Null until set by the constructor argument, by setEndpoint, or by the address read back from a
   * freshly created stub.
   */
  private String _endpoint = null;
  /**
   * Stub that every business method delegates to; it is null if the locator returned null, and
   * then the next call tries creation again.
   */
  private EtudiantMetierServiceInterface etudiantMetierServiceInterface = null;
  
  /**
   * Leaves _endpoint null, so initialization keeps the stub's default address and copies it into
   * _endpoint.
   */
  public EtudiantMetierServiceInterfaceProxy() {
    _initEtudiantMetierServiceInterfaceProxy();
  }
  
  /**
   * The endpoint is stored before initialization so the new stub is pointed at it instead of its
   * default address; a null argument behaves like the no-argument constructor.
   */
  public EtudiantMetierServiceInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initEtudiantMetierServiceInterfaceProxy();
  }
  
  /**
   * Builds a new locator and stub on each run, replacing any previous stub. With _endpoint set,
   * for example by setEndpoint while the stub was null, that address is applied to the stub;
   * otherwise the stub's own address is copied into _endpoint so getEndpoint reports it.
   */
  private void _initEtudiantMetierServiceInterfaceProxy() {
    try {
      // The casts below require the locator's result to be a javax.xml.rpc.Stub; otherwise they
      // raise ClassCastException.
      etudiantMetierServiceInterface = (new EtudiantMetierServiceInterfaceServiceLocator()).getEtudiantMetier();
      if (etudiantMetierServiceInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)etudiantMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)etudiantMetierServiceInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {
      // WebWSException leaves a method with no throws clause here, so it is unchecked and reaches
      // callers of the constructors and of any method that triggers re-creation.
      throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", serviceException);
    }
  }
  
  /**
   * Returns the address given or read back during initialization; null when none was given and no
   * stub was obtained.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the value is only stored and is applied when the next call creates one.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (etudiantMetierServiceInterface != null)
      ((javax.xml.rpc.Stub)etudiantMetierServiceInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries creation if an earlier attempt left the stub null. A failed creation throws
   * WebWSException with the code "remoteerror" and the locator's exception as its cause.
   */
  public EtudiantMetierServiceInterface getEtudiantMetierServiceInterface() {
    if (etudiantMetierServiceInterface == null)
      _initEtudiantMetierServiceInterfaceProxy();
    return etudiantMetierServiceInterface;
  }
  
  public TypeHebergementDTO[] recupererTypeHebergement(String _code, String _temoinService, String _temoinAD) throws WebBaseException{
    // The null check reruns initialization, so creation is retried on every call for as long as
    // the stub stays null.
    if (etudiantMetierServiceInterface == null)
      _initEtudiantMetierServiceInterfaceProxy();
    try {
		return etudiantMetierServiceInterface.recupererTypeHebergement(_code, _temoinService, _temoinAD);
	} catch (RemoteException rex) {
		// Only RemoteException is wrapped; a WebBaseException from the stub propagates unchanged,
		// matching this method's throws clause.
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", rex);
	}
  }
  
  /**
   * The ten String arguments keep their order into the stub call, so swapping two of them would
   * still compile and send wrong values.
   */
  public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(String _codEtu, String _codInd, String _numINE, String _cleINE, String _numBoursier, String _codOPI, String _nom, String _prenom, String _dateNaiss, String _temoinRecupAnnu) throws WebBaseException{
    if (etudiantMetierServiceInterface == null)
      _initEtudiantMetierServiceInterfaceProxy();
    try {
    	return etudiantMetierServiceInterface.recupererIdentifiantsEtudiant(_codEtu, _codInd, _numINE, _cleINE, _numBoursier, _codOPI, _nom, _prenom, _dateNaiss, _temoinRecupAnnu);
    } catch (RemoteException _ex) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
	}
  }
 
  /**
   * Forwards nine arguments, without cleINE, in the order of the interface's _v2 declaration.
   */
  public IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiant_v2(
		  String _codEtu, String _codInd, String _numINE, String _numBoursier, String _codOPI, 
		  String _nom, String _prenom, String _dateNaiss, String _temoinRecupAnnu)
			throws WebBaseException {
	  if (etudiantMetierServiceInterface == null)
	      _initEtudiantMetierServiceInterfaceProxy();
	    try {
	    	return etudiantMetierServiceInterface.recupererIdentifiantsEtudiant_v2(_codEtu, _codInd, _numINE, _numBoursier, _codOPI, _nom, _prenom, _dateNaiss, _temoinRecupAnnu);
	    } catch (RemoteException _ex) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
		}
  }
  
  public CoordonneesDTO recupererAdressesEtudiant(String _codEtu, String _annee, String _recupAnnuaire) throws WebBaseException{
    if (etudiantMetierServiceInterface == null)
      _initEtudiantMetierServiceInterfaceProxy();
    try {
		return etudiantMetierServiceInterface.recupererAdressesEtudiant(_codEtu, _annee, _recupAnnuaire);
	} catch (RemoteException _ex) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
	}
  }
  
  public CoordonneesDTO2 recupererAdressesEtudiant_v2(String _codEtu, String _annee, String _recupAnnuaire) throws WebBaseException{
	    if (etudiantMetierServiceInterface == null)
	      _initEtudiantMetierServiceInterfaceProxy();
	    try {
			return etudiantMetierServiceInterface.recupererAdressesEtudiant_v2(_codEtu, _annee, _recupAnnuaire);
	    } catch (RemoteException _ex) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
		}
  }
  /**
   * Success is signalled only by returning without an exception, since the stub call has no
   * result.
   */
  public void mettreAJourAdressesEtudiant(CoordonneesMajDTO _coordonnees, String _codEtu) throws WebBaseException {
	    if (etudiantMetierServiceInterface == null)
	      _initEtudiantMetierServiceInterfaceProxy();
	    try {
	    	etudiantMetierServiceInterface.mettreAJourAdressesEtudiant(_coordonnees, _codEtu);
	    } catch (RemoteException _ex) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
		}
  }
  
  public InfoAdmEtuDTO recupererInfosAdmEtu(String _codEtu) throws WebBaseException{
    if (etudiantMetierServiceInterface == null)
      _initEtudiantMetierServiceInterfaceProxy();
    try {
    	return etudiantMetierServiceInterface.recupererInfosAdmEtu(_codEtu);
    } catch (RemoteException _ex) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
	}
  }
  
  public InfoAdmEtuDTO2 recupererInfosAdmEtu_v2(String _codEtu) throws WebBaseException{
	    if (etudiantMetierServiceInterface == null)
	      _initEtudiantMetierServiceInterfaceProxy();
	    try {
	    	return etudiantMetierServiceInterface.recupererInfosAdmEtu_v2(_codEtu);
	    } catch (RemoteException _ex) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
		}
  }
  
  public NumSSocDTO recupererNumeroSecuriteSociale(String _codEtu) throws WebBaseException{
    if (etudiantMetierServiceInterface == null)
      _initEtudiantMetierServiceInterfaceProxy();
    try {
		return etudiantMetierServiceInterface.recupererNumeroSecuriteSociale(_codEtu);
	} catch (RemoteException _ex) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
	}
  }
  
  /**
   * The criteria object is forwarded as is, and the stub's array is returned without further
   * processing.
   */
  public EtudiantDTO2[] recupererListeEtudiants(EtudiantCritereDTO _parametres) throws WebBaseException{
    if (etudiantMetierServiceInterface == null)
      _initEtudiantMetierServiceInterfaceProxy();
    try {
		return etudiantMetierServiceInterface.recupererListeEtudiants(_parametres);
	} catch (RemoteException _ex) {
		throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
	}
  }
  
	/**
	 * The fourth argument, named _codCln here, is passed by position into the interface's typeCal
	 * parameter.
	 */
	@Override
	public CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(
			String _codAnu, String _codEtu, String _codPxa, String _codCln)
			throws WebBaseException {
		if (etudiantMetierServiceInterface == null)
			_initEtudiantMetierServiceInterfaceProxy();
		try {
			return this.etudiantMetierServiceInterface.recupererCalendriersExamenEtudiant_v2(_codAnu, _codEtu, _codPxa, _codCln);
		} catch (RemoteException _ex) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
		}
	}
  
	/**
	 * Same delegation as the _v2 calendar method, differing only in the stub operation called and
	 * the CalendrierExaEtuDTO3 result.
	 */
	@Override
	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(
			String _codAnu, String _codEtu, String _codPxa, String _codCln)
			throws WebBaseException {
		if (etudiantMetierServiceInterface == null)
			_initEtudiantMetierServiceInterfaceProxy();
		try {
			return this.etudiantMetierServiceInterface.recupererCalendriersExamenEtudiant_v3(_codAnu, _codEtu, _codPxa, _codCln);
		} catch (RemoteException _ex) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
		}
	}
	
	/**
	 * _temAffCln goes into the fifth position of the stub call, the interface's temAff parameter.
	 */
	@Override
	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(
			String _codAnu, String _codEtu, String _codPxa, String _codCln,  String _temAffCln)
			throws WebBaseException {
		if (etudiantMetierServiceInterface == null)
			_initEtudiantMetierServiceInterfaceProxy();
		try {
			return this.etudiantMetierServiceInterface.recupererCalendriersExamenEtudiant_v4(_codAnu, _codEtu, _codPxa, _codCln, _temAffCln);
		} catch (RemoteException _ex) {
			throw new WebWSException("remoteerror", "", "Erreur d'accès distant lors de l'appel au WS ...", _ex);
		}
	}

	
}
