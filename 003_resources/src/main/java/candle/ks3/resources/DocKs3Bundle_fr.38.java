package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_fr  extends ResourceBundle implements Versioned {

	public Object[][] _oM143() {
		return new Object[][] { 
			{ "TABLE.RMMVOL.OBJECT", "Volume RMM S3" },// $NON-NLS-1$ 
			{"RMMVOL.VOLSER","Numéro de série du volume"},// $NON-NLS-1$ 
			{"RMMVOL.PREVVOL","Volume\nprécédent"},// $NON-NLS-1$ 
			{"RMMVOL.NEXTVOL","Volume\nsuivant"},// $NON-NLS-1$ 
			{"RMMVOL.DSN","Nom de fichier"},// $NON-NLS-1$ 
			{"RMMVOL.ACCTNO","Numéro de compte"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT","Actions suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.0","Inconnu"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.4","Retour"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.7","Remplacement"},// $NON-NLS-1$ 
			{"RMMVOL.RELACT.ENUM.8","Rendre utilisable"},// $NON-NLS-1$ 
			{"RMMVOL.RELERASE","Effacement suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELERASE.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RELERASE.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RELNOTIFY","Notification suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELNOTIFY.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RELNOTIFY.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RELINIT","Initialisation suite\nà libération"},// $NON-NLS-1$ 
			{"RMMVOL.RELINIT.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RELINIT.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.SCRPEND","Remise à l'état\nutilisable en attente"},// $NON-NLS-1$ 
			{"RMMVOL.SCRPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.SCRPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY","Densité"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.1","1600"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.2","6250"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.3","3480"},// $NON-NLS-1$ 
			{"RMMVOL.DENSITY.ENUM.4","Compact"},// $NON-NLS-1$ 
			{"RMMVOL.ASSIGNDATE","Date d'affectation"},// $NON-NLS-1$ 
			{"RMMVOL.ASSIGNDAYS","Nombre de jours depuis\nl'affectation"},// $NON-NLS-1$ 
			{"RMMVOL.CREATEDATE","Date de création"},// $NON-NLS-1$ 
			{"RMMVOL.CREATEDAYS","Nombre de jours \ndepuis la création"},// $NON-NLS-1$ 
			{"RMMVOL.READDATE","Date de la dernière lecture"},// $NON-NLS-1$ 
			{"RMMVOL.READDAYS","Nombre de jours depuis la\ndernière lecture"},// $NON-NLS-1$ 
			{"RMMVOL.WRITEDATE","Date de la dernière écriture"},// $NON-NLS-1$ 
			{"RMMVOL.WRITEDAYS","Nombre de jours depuis\nla dernière écriture"},// $NON-NLS-1$ 
			{"RMMVOL.ORGEXPDATE","Date initiale d'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.ORGEXPDAYS","Nombre de jours jusqu'à\nla date d'expiration initiale"},// $NON-NLS-1$ 
			{"RMMVOL.ORGEXPDAYS.ENUM.-2147483648","SansExpiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDATE","Date d'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDAYS","Nombre de jours jusqu'à\nla date d'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDAYS.ENUM.-2147483648","SansExpiration"},// $NON-NLS-1$ 
			{"RMMVOL.RETDATE","Date de conservation"},// $NON-NLS-1$ 
			{"RMMVOL.RETDAYS","Jours de conservation"},// $NON-NLS-1$ 
			{"RMMVOL.RETDAYS.ENUM.-2147483648","SansExpiration"},// $NON-NLS-1$ 
			{"RMMVOL.RETDAYS.ENUM.-286331154","WHILECATLG"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEDATE","Date de début du suivi\ndes déplacements"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEDAYS","Nombre de jours depuis le\ndébut du suivi des déplacements"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT","Statut du volume"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.4","Entrée"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.5","Initialiser"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.6","Utilisateur"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.7","Rendre utilisable"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSTAT.ENUM.8","Maître"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL","Disponibilité"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.0","Inconnu"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.3","Ouvert"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.4","SurEmprunt"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.6","Enregistrement essentiel"},// $NON-NLS-1$ 
			{"RMMVOL.AVAIL.ENUM.7","Libération en attente"},// $NON-NLS-1$ 
			{"RMMVOL.BIN","Corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.BINMEDIA","Support de la corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE","Type d'ancien\nemplacement"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOCTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.CREATEJOB","Nom du travail\nde création"},// $NON-NLS-1$ 
			{"RMMVOL.CONTAINER","Conteneur"},// $NON-NLS-1$ 
			{"RMMVOL.DESTBIN","Numéro de la\ncorbeille cible"},// $NON-NLS-1$ 
			{"RMMVOL.DSTBINMDA","Support de la\ncorbeille cible"},// $NON-NLS-1$ 
			{"RMMVOL.DESC","Description"},// $NON-NLS-1$ 
			{"RMMVOL.DEST","Emplacement\ncible"},// $NON-NLS-1$ 
			{"RMMVOL.RETBYSET","Conservé avec l'ensemble"},// $NON-NLS-1$ 
			{"RMMVOL.RETBYSET.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RETBYSET.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.MVS","Utilisation de MVS"},// $NON-NLS-1$ 
			{"RMMVOL.MVS.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.MVS.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.VM","Utilisation de VM"},// $NON-NLS-1$ 
			{"RMMVOL.VM.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.VM.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.DSNCOUNT","Nombre de\nfichiers"},// $NON-NLS-1$ 
			{"RMMVOL.DSNRECORD","Enregistrement de fichier"},// $NON-NLS-1$ 
			{"RMMVOL.DSNRECORD.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.DSNRECORD.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE","Type de destination"},// $NON-NLS-1$
			{"RMMVOL.DESTTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.DESTTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.HOMELOC","Emplacement\n d'origine"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP","Type de l'emplacement\nd'origine"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.HOMLOCTYP.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.INTRANSIT","En\ntransit"},// $NON-NLS-1$ 
			{"RMMVOL.INTRANSIT.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.INTRANSIT.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.LBLTYPE","Type de libellé"},// $NON-NLS-1$ 
			{"RMMVOL.LBLTYPE.ENUM.0","Inconnu"},// $NON-NLS-1$ 
			{"RMMVOL.LASTUSERID","ID dernier utilisateur"},// $NON-NLS-1$ 
			{"RMMVOL.NOTPEND","Notification\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.NOTPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.NOTPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.LASTDRIVE","Dernière unité"},// $NON-NLS-1$ 
			{"RMMVOL.LOANLOC","Emplacement\nd'emprunt"},// $NON-NLS-1$ 
			{"RMMVOL.LOC","Emplacement\nactuel"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE","Type de l'emplacement\nactuel"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.LOCTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER","Version du libellé"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.0","AucuneVersion"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.1","Version du libellé 1"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.3","Version du libellé 3"},// $NON-NLS-1$ 
			{"RMMVOL.LBLVER.ENUM.4","Version du libellé 4"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIANAME","Nom de support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAATTR","Attributs du support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAATTR.ENUM.0","Aucun"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAATTR.ENUM.1","CompatRDC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP","Compression du support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP.ENUM.1","Non"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIACOMP.ENUM.2","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC","Format d'enregistrement du support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.0","Sans cartouche"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.1","18Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.2","36Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.3","128Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.4","256Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.5","384Trk"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.6","EFMT1"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIAREC.ENUM.7","EFMT2"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE","Type de support"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.1","CST"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.2","ECCST"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.3","HPCT"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.4","EHPCT"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.5","ETC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.6","EWTC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.7","EETC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.8","EEWTC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.9","EXTC"},// $NON-NLS-1$ 
			{"RMMVOL.MEDIATYPE.ENUM.A","EXWTC"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEMODE","Mode de déplacement"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEMODE.ENUM.0","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.MOVEMODE.ENUM.1","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOC","Emplacement\nobligatoire"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE","Type de l'emplacement\nobligatoire"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.0","Répertoire"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.1","Stockage intégré"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.2","Manuel"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.3","Auto"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.4","Stockage avec corbeilles"},// $NON-NLS-1$ 
			{"RMMVOL.REQLOCTYPE.ENUM.5","Stockage sans corbeille"},// $NON-NLS-1$ 
			{"RMMVOL.SECCLASS","Classe de sécurité"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC","Type d'accès du propriétaire"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC.ENUM.0","Lire"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC.ENUM.1","Mettre à jour"},// $NON-NLS-1$ 
			{"RMMVOL.OWNACC.ENUM.2","Modifier"},// $NON-NLS-1$ 
			{"RMMVOL.OCE","OCE"},// $NON-NLS-1$ 
			{"RMMVOL.OCE.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.OCE.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.USAGE","Utilisation du volume"},// $NON-NLS-1$ 
			{"RMMVOL.OLDBINNUM","Numéro de l'ancienne\ncorbeille"},// $NON-NLS-1$ 
			{"RMMVOL.OLDBINMDA","Support de l'ancienne\ncorbeille"},// $NON-NLS-1$ 
			{"RMMVOL.OLDLOC","Ancien\nemplacement"},// $NON-NLS-1$ 
			{"RMMVOL.REPPEND","Remplacement\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.REPPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.REPPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.INITPEND","Initialisation\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.INITPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.INITPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.ERASEPEND","Effacement\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.ERASEPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.ERASEPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RETPEND","Retour\nen attente"},// $NON-NLS-1$ 
			{"RMMVOL.RETPEND.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.RETPEND.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.RACKBIN","Numéro \nd'armoire"},// $NON-NLS-1$ 
			{"RMMVOL.PERMREAD","Erreurs de\nlecture permanentes"},// $NON-NLS-1$ 
			{"RMMVOL.PERMWRITE","Erreurs d'écriture\npermanentes"},// $NON-NLS-1$ 
			{"RMMVOL.VOLSEQ","Séquence\ndu volume"},// $NON-NLS-1$ 
			{"RMMVOL.STORGROUP","Groupe de stockage"},// $NON-NLS-1$ 
			{"RMMVOL.STACKCNT","Nombre de\nvolumes empilés"},// $NON-NLS-1$ 
			{"RMMVOL.TEMPREAD","Erreurs de lecture\ntemporaires"},// $NON-NLS-1$ 
			{"RMMVOL.TEMPWRITE","Erreurs d'écriture\ntemporaires"},// $NON-NLS-1$ 
			{"RMMVOL.USECOUNT","Nombre d'utilisations"},// $NON-NLS-1$ 
			{"RMMVOL.VOLCAP","Capacité du volume"},// $NON-NLS-1$ 
			{"RMMVOL.VENDOR","Fournisseur"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE","Type de volume"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE.ENUM.0","Physique"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE.ENUM.1","Logique"},// $NON-NLS-1$ 
			{"RMMVOL.VOLTYPE.ENUM.2","Empilé"},// $NON-NLS-1$ 
			{"RMMVOL.VOL1","Libellé VOL1"},// $NON-NLS-1$ 
			{"RMMVOL.RESERVED","Réservé"},// $NON-NLS-1$ 
			{"RMMVOL.VOLPCTFULL","Pourcentage d'occupation\n du volume"},// $NON-NLS-1$ 
			{"RMMVOL.SCRIMMED","Rendre utilisable\nimmédiatement"},// $NON-NLS-1$ 
			{"RMMVOL.SCRIMMED.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.SCRIMMED.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDTIGN","Ignorer la date\nd'expiration"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDTIGN.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVOL.EXPDTIGN.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVOL.OWNER","Propriétaire"},// $NON-NLS-1$ 
			{"RMMVOL.PRODNUM","Numéro de produit"},// $NON-NLS-1$ 
			{"RMMVOL.CRESYSID","ID système\nde création"},// $NON-NLS-1$ 
			{"RMMVOL.VOLWMNTCNT","Nombre de montages\nen écriture du volume"},// $NON-NLS-1$ 
			{"RMMVOL.WWID","ID international"},// $NON-NLS-1$ 
			{"RMMVOL.TIMESTAMP","Horodatage"},// $NON-NLS-1$ 
			{"RMMVOL.ORIGINNODE","Système\ngéré"},// $NON-NLS-1$ 
		}; 
	}

	public Object[][] _oM144() {
		return new Object[][] { 
			{ "TABLE.RMMVRS.OBJECT", "Données VRS RMM S3" },// $NON-NLS-1$ 
			{"RMMVRS.VRSDSNAME","Nom"},// $NON-NLS-1$ 
			{"RMMVRS.DELDATE","Date de suppression"},// $NON-NLS-1$ 
			{"RMMVRS.DESC","Description"},// $NON-NLS-1$ 
			{"RMMVRS.LOC","Emplacement"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRS","VRS suivante"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY","Type de\nVRS suivante"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY.ENUM.0","Non défini"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY.ENUM.1","Suivant"},// $NON-NLS-1$ 
			{"RMMVRS.NEXTVRSTY.ENUM.2","Et"},// $NON-NLS-1$ 
			{"RMMVRS.OWNER","Propriétaire"},// $NON-NLS-1$ 
			{"RMMVRS.SCRIMMED","Rendre utilisable\nimmédiatement"},// $NON-NLS-1$ 
			{"RMMVRS.SCRIMMED.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.SCRIMMED.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.PRIORITY","Priorité"},// $NON-NLS-1$ 
			{"RMMVRS.COUNT","Nombre"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE","Type de\nconservation"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.1","Cycles"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.2","Jours"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.3","Jours de référence"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.4","Volumes"},// $NON-NLS-1$
			{"RMMVRS.RETTYPE.ENUM.5","Jours supplémentaires"},// $NON-NLS-1$ 
			{"RMMVRS.RETTYPE.ENUM.6","CycleEnJours"},// $NON-NLS-1$ 
			{"RMMVRS.RETCAT","Conserver tant que\nle fichier est catalogué"},// $NON-NLS-1$ 
			{"RMMVRS.RETCAT.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.RETCAT.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.RETEXP","Conserver jusqu'à\nexpiration"},// $NON-NLS-1$ 
			{"RMMVRS.RETEXP.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.RETEXP.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE","Type"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.4","Nom"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.5","Volume"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.6","NomFichier"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.7","PseudoEnsembleFichiers"},// $NON-NLS-1$ 
			{"RMMVRS.TYPE.ENUM.8","EnsembleFichiers"},// $NON-NLS-1$ 
			{"RMMVRS.DELAYDAY","Jours de retard"},// $NON-NLS-1$ 
			{"RMMVRS.JOBNM","Nom du travail"},// $NON-NLS-1$ 
			{"RMMVRS.EXPDATEIGN","Ignorer la date\nd'expiration"},// $NON-NLS-1$ 
			{"RMMVRS.EXPDATEIGN.ENUM.0","Non"},// $NON-NLS-1$ 
			{"RMMVRS.EXPDATEIGN.ENUM.1","Oui"},// $NON-NLS-1$ 
			{"RMMVRS.RESERVED","Réservé"},// $NON-NLS-1$ 
			{"RMMVRS.TIMESTAMP","Horodatage"},// $NON-NLS-1$ 
			{"RMMVRS.ORIGINNODE","Système\ngéré"},// $NON-NLS-1$ 
		}; 
	}
}
