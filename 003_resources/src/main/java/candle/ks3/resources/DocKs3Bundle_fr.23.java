package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

  // French message table entries for the LCU channel-path resources.
  public Object[][] _oM78()
  {
    return new Object[][] {
      {"TABLE.LCU_CHPIDS.OBJECT", "Chemins d\'accès canal des unités de contrôle logiques S3"},
      {"LCU_CHPIDS.NUMBER_STR", "Numéro d\'unité \nde contrôle \nlogique"},
      {"LCU_CHPIDS.CHPID_STR", "ID chemin \nd\'accès"},
      {"LCU_CHPIDS.TCOMP_BUSY", "Pourcentage \nd\'utilisation du \ncomplexe"},
      {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.CUBUSY", "Pourcentage \nd\'occupation des \nunités de contrôle"},
      {"LCU_CHPIDS.CUBUSY.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.DPBUSY", "Proportion d\'occupation \ndu port de directeur"},
      {"LCU_CHPIDS.DPBUSY.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.CHP_IORATE", "Débit des \nentrées-sorties du \nchemin d\'accès canal"},
      {"LCU_CHPIDS.CHP_IORATE.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.DESCRIPT", "Description"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.0", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.1", "Multiplex de blocs parallèles"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.10", "Commuté ou point-à-point canal-vers-canal"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.11", "Expéditeur d\'unité de couplage"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.12", "Récepteur d\'unité de couplage"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.13", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.14", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.15", "Chemin ESCON vers un convertisseur d\'octets"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.153", "FICON haute performance"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.16", "OSA EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.18", "Adaptateur de système ouvert"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.19", "Périphérique de système interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.2", "Multiplex d\'octets parallèles"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.20", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.21", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.22", "Expéditeur de bus de cluster"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.23", "Récepteur de bus de cluster"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.24", "Expéditeur de couplage interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.25", "Récepteur de couplage interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.26", "FICON point-à-point"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.27", "FICON commuté"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.28", "Pont FICON vers ESCON"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.29", "Liaison FICON inachevée"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.3", "ESCON point-à-point"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.30", "Périphérique de système direct"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.31", "Entrées-sorties émulées"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.32", "Inconnu"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.33", "Bus homologue de cluster intégré"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.34", "Homologue d\'unité de couplage"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.35", "Homologue de couplage interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.36", "Comm directe mise en file d\'attente interne"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.37", "Canal FCP"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.38", "Couplage Infiniband"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.4", "ESCON commuté ou point-à-point"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.48", "Données OSA ZBX"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.49", "Gestion OSA ZBX"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.5", "ESCON point-à-point commuté"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.6", "Chemin ESCON vers un convertisseur de bloc"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.7", "Interface native"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.8", "Point-à-point canal-vers-canal"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.9", "Point-à-point commuté canal-vers-canal"},
      {"LCU_CHPIDS.CUNITS", "Unités de contrôle"},
      {"LCU_CHPIDS.STATUS", "Statut"},
      {"LCU_CHPIDS.STATUS.ENUM.0", "Inconnu"},
      {"LCU_CHPIDS.STATUS.ENUM.1", "En ligne"},
      {"LCU_CHPIDS.STATUS.ENUM.2", "Hors ligne"},
      {"LCU_CHPIDS.STATUS.ENUM.3", "Editer"},
      {"LCU_CHPIDS.DCM_STAT", "Statut \nDCM"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.0", "n/d"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.1", "Non géré"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.2", "Géré"},
      {"LCU_CHPIDS.LCU", "Numéro d\'unité \nde contrôle logique \n(Hexa)"},
      {"LCU_CHPIDS.CHPID", "CHPID"},
      {"LCU_CHPIDS.ORIGINNODE", "Système\ngéré"},
      {"LCU_CHPIDS.INCMDRESPA", "Temps de réponse\nmoyen de commande\ninitiale"},
      {"LCU_CHPIDS.INCMDRESPA.ENUM.-1", "n/d"},
      {"LCU_CHPIDS.INCMDRESPR", "Rapport du temps\nde réponse de\n la commande initiale"},
      {"LCU_CHPIDS.INCMDRESPR.ENUM.-1", "n/d"}
    };
  }

  // French message table entries for the LCU control-unit resources.
  public Object[][] _oM79()
  {
    return new Object[][] {
      {"TABLE.LCU_CUNIT.OBJECT", "Unité de contrôle logique (LCU) S3"},
      {"LCU_CUNIT.LCU", "Numéro d\'unité \nde contrôle \nlogique"},
      {"LCU_CUNIT.CONTRLUNIT", "Unité de\ncontrôle"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-1", "n/d"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-2", " "},
      {"LCU_CUNIT.NOALIASCT", "Nombre d'E-S mises en file d'attente\npour cause d'alias indisponible"},
      {"LCU_CUNIT.NOALIASCT.ENUM.-1", "n/d"},
      {"LCU_CUNIT.HPAVREQSTS", "Demandes\nHyperPAV"},
      {"LCU_CUNIT.NOALIASPCT", "Pourcentage d'E-S mises en file d'attente\npour cause d'alias indisponible"},
      {"LCU_CUNIT.NOALIASPCT.ENUM.-1", "n/d"},
      {"LCU_CUNIT.MAXALIASUS", "Nombre maximum d'alias\nHyperPAV utilisés"},
      {"LCU_CUNIT.MAXALIASUS.ENUM.-1", "n/d"},
      {"LCU_CUNIT.MAXALIASVO", "Nombre maximum d'alias\nde volume HyperPAV"},
      {"LCU_CUNIT.MAXALIASVO.ENUM.-1", "n/d"},
      {"LCU_CUNIT.MAXIOSQUED", "Maximum d'E/S\nmises en file d'attente"},
      {"LCU_CUNIT.MAXIOSQUED.ENUM.-1", "n/d"},
      {"LCU_CUNIT.TIME_STAMP", "Horodatage"},
      {"LCU_CUNIT.ORIGINNODE", "Système\ngéré"}
    };
  }
}
