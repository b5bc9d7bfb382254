package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {
	
    /*******************************************************************************/
    /******************* Attributes for Tables *************************************/
    /*******************************************************************************/
 public Object[][] getKs3RlAppDsContents() {
        return new Object[][] {
            /*****************************************************************/
            /* Table description                                             */
            /*****************************************************************/
            {"TABLE.KS3RLAPPDS.OBJECT", "D\u00e9tails du fichier d'application de partage  de niveau enregistrement S3"},
        
            
            {"KS3RLAPPDS.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KS3RLAPPDS.JOBNAME", "Application"},
            {"KS3RLAPPDS.DSNAME", "Nom de fichier"},
            {"KS3RLAPPDS.VSMCMP", "Composant\nVSAM"},
              {"KS3RLAPPDS.VSMCMP.ENUM.D", "Donn\u00e9e"},
              {"KS3RLAPPDS.VSMCMP.ENUM.I", "Index"},
              {"KS3RLAPPDS.VSMCMP.ENUM.X", "n/d"},
          {"KS3RLAPPDS.VSMCLSTR", "Cluster\nVSAM"},
          {"KS3RLAPPDS.STORCLAS", "Classe de\nstockage"},
          {"KS3RLAPPDS.CACHSET", "Nom du groupe \nde caches"},
          {"KS3RLAPPDS.SYSTNAM", "Nom du sysplex\nou du syst\u00e8me"},
          {"KS3RLAPPDS.STATLEV", "Niveau de\nstatistiques"},
              {"KS3RLAPPDS.STATLEV.ENUM.S", "Sysplex"},
              {"KS3RLAPPDS.STATLEV.ENUM.Z", "Syst\u00e8me"},
          {"KS3RLAPPDS.SMFID", "ID SMF"},
          {"KS3RLAPPDS.COLINTVL", "Fr\u00e9quence de\ncollecte"},
          {"KS3RLAPPDS.COLLTIM", "Heure de\nla collecte"},
          {"KS3RLAPPDS.TDIRACRQ", "Total des demandes\nd'acc\u00e8s direct"},
          {"KS3RLAPPDS.RDIRACRQ", "Demandes\nd'acc\u00e8s direct/minute"},
          {"KS3RLAPPDS.TSEQACRQ", "Total des demandes\nd'acc\u00e8s s\u00e9quentiel"},
          {"KS3RLAPPDS.RSEQACRQ", "Demandes\nd'acc\u00e8s s\u00e9quentiel/minute"},
          {"KS3RLAPPDS.TOTREQ", "Total\ndes demandes"},
          {"KS3RLAPPDS.RATREQ", "Nombre total de\ndemandes par minute"},
          {"KS3RLAPPDS.TDIRACWRT", "Ecritures\nen acc\u00e8s direct"},
          {"KS3RLAPPDS.RDIRACWRT", "Ecritures\nen acc\u00e8s direct/minute"},
          {"KS3RLAPPDS.TSEQACWRT", "Ecritures\nen acc\u00e8s s\u00e9quentiel"},
          {"KS3RLAPPDS.RSEQACWRT", "Ecritures\nacc\u00e8s s\u00e9quentiel/minute"},
          {"KS3RLAPPDS.TWRITES", "Nombre total\nd'\u00e9critures"},
          {"KS3RLAPPDS.RWRITES", "Nombre total\nd'\u00e9critures par minute"},
          {"KS3RLAPPDS.TDIACRDNRI", "Lectures en acc\u00e8s direct\nsans int\u00e9grit\u00e9 de lecture"},
          {"KS3RLAPPDS.RDIACRDNRI","Lectures en acc\u00e8s direct\nsans int\u00e9grit\u00e9 de lecture/minute"},
          {"KS3RLAPPDS.TDIACRDCR", "Lectures en acc\u00e8s direct\navec lecture coh\u00e9rente"},
          {"KS3RLAPPDS.RDIACRDCR", "Lectures en acc\u00e8s direct\navec lecture coh\u00e9rente/minute"},
          {"KS3RLAPPDS.TSEACRDNRI","Lectures en acc\u00e8s s\u00e9quentiel\nsans int\u00e9grit\u00e9 de lecture"},
          {"KS3RLAPPDS.RSEACRDNRI","Lectures en acc\u00e8s s\u00e9quentiel\nsans int\u00e9grit\u00e9 de lecture/minute"},
          {"KS3RLAPPDS.TSEACRDCR", "Lectures en acc\u00e8s s\u00e9quentiel\navec lecture  coh\u00e9rente"},
          {"KS3RLAPPDS.RSEACRDCR", "Lectures en acc\u00e8s s\u00e9quentiel\navec lecture coh\u00e9rente/minute"},
          {"KS3RLAPPDS.TREADS", "Nombre total\nde lectures"},
          {"KS3RLAPPDS.RREADS", "Nombre total de\nlectures par minute"},
          {"KS3RLAPPDS.ADIRACRQ", "Temps de r\u00e9ponse moyen\n- acc\u00e8s direct"},
          {"KS3RLAPPDS.ASEQACRQ", "Temps de r\u00e9ponse moyen\n- acc\u00e8s s\u00e9quentiel"},
          {"KS3RLAPPDS.TBDIRACC", "Demandes d'\nacc\u00e8s direct BMF"},
          {"KS3RLAPPDS.RBDIRACC", "Demandes d'\nacc\u00e8s direct BMF/minute"},
          {"KS3RLAPPDS.TBSEQACC", "Demandes d'\nacc\u00e8s s\u00e9quentiel BMF"},
          {"KS3RLAPPDS.RBSEQACC", "Demandes d'\nacc\u00e8s s\u00e9quentiel BMF/minute"},
          {"KS3RLAPPDS.TBREQS", "Demandes\nBMF"},
          {"KS3RLAPPDS.RBREQS", "Demandes\nBMF\npar minute"},
          {"KS3RLAPPDS.TBDAFI", "Acc\u00e8s directs BMF\nfaux non valides"},
          {"KS3RLAPPDS.RBDAFI", "Acc\u00e8s directs BMF\nfaux non valides/minute"},
          {"KS3RLAPPDS.TBSAFI", "Acc\u00e8s s\u00e9quentiels BMF\nfaux non valides"},
          {"KS3RLAPPDS.RBSAFI", "Acc\u00e8s s\u00e9quentiels BMF\nfaux non valides/minute"},
          {"KS3RLAPPDS.TBFI", "Demandes BMF\nfausses non valides"},
          {"KS3RLAPPDS.RBFI", "Demandes BMF fausses non valides\npar minute"},
          {"KS3RLAPPDS.PBFI", "Pourcentage de demandes BMF\nfausses non valides"},
          {"KS3RLAPPDS.PBFI.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TLOCKREQS","Demandes de\nverrouillage"},
          {"KS3RLAPPDS.RLOCKREQS","Demandes de verrouillage\npar minute"},
          {"KS3RLAPPDS.TLCKRQTRCN","Demandes de verrouillage\nen conflit r\u00e9el"},
          {"KS3RLAPPDS.RLCKRQTRCN","Demandes de verrouillage\nen conflit r\u00e9el/minute"},
          {"KS3RLAPPDS.TLCKRQFLCN","Demandes de verrouillage\nen faux conflit"},
          {"KS3RLAPPDS.RLCKRQFLCN","Demandes de verrouillage\nen faux conflit/minute"},
          {"KS3RLAPPDS.RLCKREQCON","Conflits de verrouillage\npar minute"},
          {"KS3RLAPPDS.PLCKREQCON","Pourcentage\nde conflits de verrouillage"},
          {"KS3RLAPPDS.PLCKREQCON.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PLCKRQTRCN","Pourcentage de conflits de\nverrouillage r\u00e9els"},
          {"KS3RLAPPDS.PLCKRQTRCN.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PLCKRQFSCN","Pourcentage de faux conflits de\nverrouillage"},
          {"KS3RLAPPDS.PLCKRQFSCN.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TDIWREQS","Demandes de verrouillage\nDIWA"},
          {"KS3RLAPPDS.RDIWREQS","Demandes de verrouillage\nDIWA par minute"},
          {"KS3RLAPPDS.TDIWRTCON","Demandes de verrouillage DIWA\nen conflit r\u00e9el"},
          {"KS3RLAPPDS.RDIWRTCON","Conflits de verrouillage r\u00e9els DIWA\n/minute"},
          {"KS3RLAPPDS.PDIWREQS","Pourcentage\nde verrouillages DIWA"},
          {"KS3RLAPPDS.PDIWREQS.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PDIWRTCON","Pourcentage de conflits de\nverrouillage DIWA r\u00e9els"},
          {"KS3RLAPPDS.PDIWRTCON.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TUPGRREQS", "Demandes de\nverrouillage de mise \u00e0 niveau"},
          {"KS3RLAPPDS.RUPGRREQS", "Demandes de verrouillage de mise \u00e0 niveau\npar minute"},
          {"KS3RLAPPDS.TUPREQSCON", "Demandes de verrouillage de mise \u00e0 niveau\nen conflit r\u00e9el"},
          {"KS3RLAPPDS.RUPREQSCON","Demandes de verrouillage de mise \u00e0 niveau\nen conflit r\u00e9el par minute"},
          {"KS3RLAPPDS.TATEREQS", "Demandes de verrouillage\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin"},
          {"KS3RLAPPDS.RATEREQS", "Demandes\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin par minute"},
          {"KS3RLAPPDS.TATETRCONT", "Conflit r\u00e9el\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin"},
          {"KS3RLAPPDS.RATETRCONT","Conflit r\u00e9el\nd'ajout d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin par minute"},
          {"KS3RLAPPDS.PATEREQS", "Pourcentage\nd'ajouts d'ensemble de donn\u00e9es en s\u00e9quence d'arriv\u00e9e \u00e0 une fin"},
          {"KS3RLAPPDS.PATEREQS.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.ARSPTIM", "Temps de\nr\u00e9ponse moyen"},
          {"KS3RLAPPDS.ARSPTIM.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.LOCK", "Verrouillage de structure"},
          {"KS3RLAPPDS.TCASPLT", "D\u00e9doublements de\nzones de contr\u00f4le"},
          {"KS3RLAPPDS.TCASPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.RCASPLT", "D\u00e9doublements de zone de contr\u00f4le\npar minute"},
          {"KS3RLAPPDS.RCASPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PCASPLT", "Pourcentage de d\u00e9doublements\nde zone de contr\u00f4le"},
          {"KS3RLAPPDS.PCASPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.TCISPLT", "D\u00e9doublements\nd'intervalle de contr\u00f4le"},
          {"KS3RLAPPDS.TCISPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.RCISPLT", "D\u00e9doublements d'intervalle de contr\u00f4le\npar minute"},
          {"KS3RLAPPDS.RCISPLT.ENUM.-1", "n/d"},
          {"KS3RLAPPDS.PCISPLT", "Pourcentage de d\u00e9doublements\n d'intervalle de contr\u00f4le"},
          {"KS3RLAPPDS.PCISPLT.ENUM.-1", "n/d"},
        };
    }


 public Object[][] getKs3RlColctContents() {
        return new Object[][] {
            /*****************************************************************/
            /* Table description                                             */
            /*****************************************************************/
            {"TABLE.KS3RLCOLCT.OBJECT", "Intervalle de collecte de partages de niveau enregistrement S3"},
            {"KS3RLCOLCT.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"},
           
            {"KS3RLCOLCT.RLSCOLINTV", "Fr\u00e9quence de\ncollecte"   },
            {"KS3RLCOLCT.RLSCOLTYPE", "Type de\ncollecte"},
           
        };
    }

}
