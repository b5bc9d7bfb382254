/*
 * Supplies the Spanish-locale table for the ks3 resource bundle, mapping each symbolic key to one
 * of four kinds of value: a serialized panel path, an online-help topic id, an image path, or a
 * translated column heading. Loading the class runs the static initializer, which creates the
 * trace Unit, and it also allocates an empty lookup map. The tables are built on demand by the
 * _oM methods, each of which returns a newly allocated two-dimensional array on every call. The
 * bundle id, base name, version and trace data are static, so every instance shares them. The
 * first lookup fills the map from the tables, and the first getBundle call assigns the bundle.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 *  <pre>
 *     Resource Bundle
 *  </pre>
 */

public class Ks3Bundle_es
        extends ResourceBundle
        implements Ks3Ids, KfwIds, Versioned {
    /**
     * A notice kept as a private constant; it is not part of the key/value table and no method
     * shown here reads it.
     */
    private static final String IBMCopyright =
            "\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "5724-C04\n" +
            "Copyright Example Corp. 2005 All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n";

    /**
     * Public revision string for this bundle class; it is the same literal passed as the version
     * argument when the trace Unit is created below.
     */
    public static final String revisionNumber = "1.00";

    /**
     * Short identifier for the bundle family, without a locale suffix, so every language variant
     * of the ks3 bundle can share it.
     */
    private static final String BUNDLE_ID = "ks3";  // resource bundle id
    /**
     * Base name under the standard ResourceBundle naming convention; this class carries the _es
     * suffix, which is how a lookup for a Spanish locale finds it rather than the base bundle.
     */
    private static final String BUNDLE_NAME =
            "candle.ks3.resources.Ks3Bundle";       // resource bundle name
    /**
     * Version object that holds the integer form 100. It is static and final, so one instance
     * serves every bundle object and it cannot be replaced after class loading.
     */
    private static final IntegerVersion version =
            new IntegerVersion(100);
    /**
     * Static, so the version line is printed once per loaded class, not once per instance or per
     * call. It is read and written only inside the synchronized getBundle.
     */
    private static boolean versionNumberDumped = false;
    /**
     * Public, static and non-final, so any class can reassign this package version string at run
     * time, and the change is visible to every user of this class.
     */
    public static String PKGVERSION = "@05500000";

    /**
     * Trace unit shared by the whole class; it is null until the static initializer below runs,
     * which happens when the class is loaded and before any instance can use it.
     */
    static Unit unit = null;

    static {
        // Creates the trace unit once per class load, passing a component name, this package name
        // and the revision string.
        unit = new Unit("Ks3Bundle", "candle.ks3.resources", "1.00");
    }

    /**
     * Static bundle reference shared by all instances; it stays null until the first getBundle
     * call creates it.
     */
    private static Bundle bundle;                   // A resource bundle
    /**
     * Raw, untyped lookup map shared by all instances. An initial capacity of 199 makes
     * java.util.HashMap round its table up to 256 buckets, and with the default 0.75 load factor
     * it first resizes on the 193rd entry, so a table of about that size loads without rehashing.
     * HashMap is not synchronized, so any concurrent filling needs outside coordination.
     */
    private static HashMap map = new HashMap(199);  // Map for lookup

    /**
     * Spanish Resource Bundle
     */
    public Object[][] _oM1() {
        // Builds and returns a new array of two-element rows, each holding a String key and a
        // String value. Most values are locale-neutral: paths under panels/ name serialized dialog
        // layouts, paths under images/ name icons, and ks3.dialog.* strings name help topics. Only
        // the DSNG column headings are translated text, and they use Unicode escapes so the source
        // stays ASCII. Several keys share one image, such as the delete and backup icons. Rows
        // appear in their source order, and each call allocates a new array, so a caller may
        // change the result without affecting later calls.
        return new Object[][]{{"APPL_EDITAPPL_PANEL_SER", "panels/ApplEdit.ser"}
                  , {"APPL_EDITAPPL_PANEL_HELP", "ks3.dialog.appledit"}
                  , {"APPL_ADDAPPL_PANEL_HELP", "ks3.dialog.appladd"}
                  , {"APPL_MGMTAPPL_PANEL_SER", "panels/ApplManage.ser"}
                  , {"APPL_MGMTAPPL_PANEL_HELP", "ks3.dialog.applmanage"}
                  , {"DSNG_DELETEGROUP_ID_ICON", "images/delete_group.gif"}
                  , {"DSNG_EDITGROUP_ID_ICON", "images/edit_group.gif"}
                  , {"BLANK_ICON", "images/blank.gif"}
                  , {"SMALL_BLANK_ICON", "images/1pixel_blank.gif"}
                  , {"DSNG_IMAGE", "images/blank.gif"}
                  , {"DSNG_ADDGROUP_ID_ICON", "images/add_group.gif"}
                  , {"DSNG_INTERVAL_ID_ICON", "images/collection_interval.gif"}
                  , {"TOOL_DSMIGRATE_ID_ICON", "images/migrate_dataset_menu.gif"}
                  , {"TOOL_DSBACKUP_ID_ICON", "images/backup_menu.gif"}
                  , {"TOOL_DSRECALL_ID_ICON", "images/recall_menu.gif"}
                  , {"TOOL_DSRECOVER_ID_ICON", "images/recover_menu.gif"}
                  , {"TOOL_DSMOVECOPY_ID_ICON", "images/move_dataset_menu.gif"}
                  , {"TOOL_DSRELEASE_ID_ICON", "images/release_dataset_menu.gif"}
                  , {"GTABLE_ASC_ICON", "images/asc_sort.gif"}
                  , {"GTABLE_DSC_ICON", "images/dsc_sort.gif"}
                  , {"TOOL_DSCATALOG_ID_ICON", "images/catalog_dataset_menu.gif"}
                  , {"TOOL_DSDEFINECLUSTER_ID_ICON"
                      , "images/defcluster_dataset_menu.gif"}
                  , {"TOOL_DSUNCATALOG_ID_ICON"
                      , "images/uncatalog_dataset_menu.gif"}
                  , {"TOOL_DSDELETE_ID_ICON", "images/delete_dataset_menu.gif"}
                  , {"TOOL_DSRENAME_ID_ICON", "images/rename_dataset_menu.gif"}
                  , {"TOOL_DSALLOCATE_ID_ICON"
                      , "images/allocate_dataset_menu.gif"}
                  , {"TOOL_DSALTER_ID_ICON", "images/alter_dataset_menu.gif"}
                  , {"TOOL_DSLISTCAT_ID_ICON", "images/listcat_dataset_menu.gif"}
                  , {"TOOL_DSREPRO_ID_ICON", "images/repro_dataset_menu.gif"}
                  , {"TOOL_DSVERIFY_ID_ICON", "images/verify_dataset_menu.gif"}
                  , {"TOOL_VOLBACKUP_ID_ICON", "images/backup_menu.gif"}
                  , {"TOOL_VOLCONVERT_ID_ICON", "images/convert_menu.gif"}
                  , {"TOOL_VOLMIGRATE_ID_ICON"
                      , "images/migrate_volume_menu.gif"}
                  , {"TOOL_VOLRELEASE_ID_ICON"
                      , "images/release_volume_menu.gif"}
                  , {"TOOL_RDELETE_ID_ICON", "images/delete_20x20.gif"}
                  , {"TOOL_RSUBMIT_ID_ICON", "images/submit_20x20.gif"}
                  , {"TOOL_RPURGE_ID_ICON", "images/purge_20x20.gif"}
                  , {"TOOL_SDELETE_ID_ICON", "images/delete_20x20.gif"}
                  , {"TOOL_SREMOVE_ID_ICON", "images/remove.gif"}
                  , {"TOOL_SCANCEL_ID_ICON", "images/cancel_task_20.gif"}
                  , {"TOOL_OPTIONS_TAB_ICON", "images/options.gif"}
                  , {"TOOL_GENERAL_TAB_ICON", "images/action_info.gif"}
                  , {"TOOL_SCHEDULER_TAB_ICON", "images/schedule_16x16.gif"}
                  , {"TOOL_JCL_TAB_ICON", "images/jcl.gif"}
                  , {"TOOL_COMMAND_TAB_ICON", "images/command.gif"}
                  , {"DADB_CONFIG_ID_ICON", "images/datacollection_20x20.gif"}
                  , {"DSNG_MASK_ICON", "images/mask.gif"}
                  , {"DSNG_NEW_ICON", "images/new.gif"}
                  , {"DSNG_REMOVE_ICON", "images/delete.gif"}
                  , {"DSNG_MASK_COLUMN", "M\u00e1scara"}
                  , {"DSNG_ACTIVE_COLUMN", "Activa"}
                  , {"DSNG_SPACE_DATA_COLUMN", "Datos de espacio"}
                  , {"DSNG_RLS_MASK_COLUMN", "M\u00e1scara de RLS"}
                  , {"DSNG_EDIT_PANEL_SER", "panels/DSGEdit.ser"}
                  , {"DSNG_INTV_PANEL_SER", "panels/DSGInterval.ser"}
                  , {"DSNG_EXPORT_PANEL_SER", "panels/DSGExport.ser"}
                  , {"DADB_CONFIG_PANEL_SER", "panels/DAdbConfig.ser"}
                  , {"DADBV2_CONFIG_PANEL_SER", "panels/DAdbV2Config.ser"}
                  , {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"}
                  , {"JCL_PANEL_SER", "panels/Jcl.ser"}
                  , {"COMMAND_PANEL_SER", "panels/CommandTab.ser"}
                  , {"DATAVIEW_PANEL_SER", "panels/DataView.ser"}
                  , {"TOOL_VOL_MIGRATION_SER", "panels/ToolVolMigration.ser"}
                  , {"TOOL_VOL_SPACEREL_SER", "panels/ToolVolSpaceRel.ser"}
                  , {"TOOL_VOL_CONVERT_SER", "panels/ToolVolConvert.ser"}
                  , {"TOOL_VOL_BACKUP_SER", "panels/ToolVolBackup.ser"}
                  , {"TOOL_DS_MIGRATION_SER", "panels/ToolDSMigration.ser"}
                  , {"TOOL_DS_BACKUP_SER", "panels/ToolDSBackup.ser"}
                  , {"TOOL_DS_COPYMOVE_SER", "panels/ToolDSCopyMove.ser"}
                  , {"TOOL_DS_RECALL_SER", "panels/ToolDSRecall.ser"}
                  , {"TOOL_DS_RECOVER_SER", "panels/ToolDSRecover.ser"}
                  , {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"}
                  , {"TOOL_DS_DEFINECLUSTER_SER", "panels/ToolDSDefineCluster.ser"}
                  , {"TOOL_DS_UNCATALOG_SER", "panels/ToolDSUncatalog.ser"}
                  , {"TOOL_DS_ALLOCATE_SER", "panels/ToolDSAllocate.ser"}
                  , {"TOOL_DS_RENAME_SER", "panels/ToolDSRename.ser"}
                  , {"TOOL_DS_CATALOG_SER", "panels/ToolDSCatalog.ser"}
                  , {"TOOL_DS_DELETE_SER", "panels/ToolDSDelete.ser"}
                  , {"TOOL_DS_ALTER_SER", "panels/ToolDSAlter.ser"}
                  , {"TOOL_DS_LISTCAT_SER", "panels/ToolDSListcat.ser"}
                  , {"TOOL_DS_REPRO_SER", "panels/ToolDSRepro.ser"}
                  , {"TOOL_DS_VERIFY_SER", "panels/ToolDSVerify.ser"}
                  , {"DADB_CONFIG_PANEL_HELP", "ks3.dialog.dadbconfig"}
                  , {"TOOL_VOL_MIGRATION_HELP", "ks3.dialog.tkvolmigrate"}
                  , {"TOOL_VOL_SPACEREL_HELP", "ks3.dialog.tkvolrelspc"}
                  , {"TOOL_VOL_CONVERT_HELP", "ks3.dialog.tkvolconvert"}
                  , {"TOOL_VOL_BACKUP_HELP", "ks3.dialog.tkvolbackup"}
                  , {"TOOL_DS_MIGRATION_HELP", "ks3.dialog.tkdsmigrate"}
                  , {"TOOL_DS_BACKUP_HELP", "ks3.dialog.tkdsbackup"}
                  , {"TOOL_DS_COPYMOVE_HELP", "ks3.dialog.tkdscopymove"}
                  , {"TOOL_DS_RECALL_HELP", "ks3.dialog.tkdsrecall"}
                  , {"TOOL_DS_RECOVER_HELP", "ks3.dialog.tkdsrecover"}
                  , {"TOOL_DS_SPACEREL_HELP", "ks3.dialog.tkdsrelspc"}
                  , {"TOOL_DS_PRINT_HELP", "ks3.dialog.tkdsprint"}
                  , {"TOOL_DS_COMPRESS_HELP", "ks3.dialog.tkdscompress"}
                  , {"TOOL_DS_DEFINECLUSTER_HELP", "ks3.dialog.tkdsdefinecluster"}
                  , {"TOOL_DS_UNCATALOG_HELP", "ks3.dialog.tkdsuncatalog"}
                  , {"TOOL_DS_ALLOCATE_HELP", "ks3.dialog.tkdsallocate"}
                  , {"TOOL_DAG_EXTRACT_HELP", "ks3.dialog.tkdagextract"}
                  , {"TOOL_DS_RENAME_HELP", "ks3.dialog.tkdsrename"}
                  , {"TOOL_DS_CATALOG_HELP", "ks3.dialog.tkdscatalog"}
                  , {"TOOL_DS_DELETE_HELP", "ks3.dialog.tkdsdelete"}
                  , {"TOOL_DS_ALTER_HELP", "ks3.dialog.tkdsalter"}
                  , {"TOOL_DS_LISTCAT_HELP", "ks3.dialog.tkdslistcat"}
                  , {"TOOL_DS_REPRO_HELP", "ks3.dialog.tkdsrepro"}
                  , {"TOOL_DS_VERIFY_HELP", "ks3.dialog.tkdsverify"}
                  , {"TOOL_VOL_COMPRESS_HELP", "ks3.dialog.tkvolcompress"}
                  , {"TOOL_VOL_DEFRAG_HELP", "ks3.dialog.tkvoldefrag"}
                  , {"TOOL_RMM_VOL_ADD_HELP", "ks3.dialog.tkrmmvoladd"}
                  , {"TOOL_RMM_VOL_CHG_HELP", "ks3.dialog.tkrmmvolchg"}
                  , {"TOOL_RMM_VOL_CFM_HELP", "ks3.dialog.tkrmmvolcfm"}
                  , {"TOOL_RMM_VOL_DEL_HELP", "ks3.dialog.tkrmmvoldel"}
                  , {"TOOL_RMM_DS_ADD_HELP", "ks3.dialog.tkrmmdsadd"}
                  , {"TOOL_RMM_DS_CHG_HELP", "ks3.dialog.tkrmmdschg"}
                  , {"TOOL_RMM_DS_DEL_HELP", "ks3.dialog.tkrmmdsdel"}
                  , {"TOOL_RMM_OWNER_ADD_HELP", "ks3.dialog.tkrmmowneradd"}
                  , {"TOOL_RMM_OWNER_CHG_HELP", "ks3.dialog.tkrmmownerchg"}
                  , {"TOOL_RMM_OWNER_DEL_HELP", "ks3.dialog.tkrmmownerdel"}
                  , {"TOOL_RMM_VRS_ADD_HELP", "ks3.dialog.tkrmmvrsadd"}
                  , {"TOOL_RMM_VRS_CHG_HELP", "ks3.dialog.tkrmmvrschg"}
                  , {"TOOL_RMM_VRS_DEL_HELP", "ks3.dialog.tkrmmvrsdel"}
                  , {"RMMCTRL_PANEL_HELP", "ks3.dialog.tkrmmctrl"}
                  , {"CREATECMD_PANEL_HELP", "ks3.dialog.createcmd"}
                  , {"SUBMITCMD_PANEL_HELP", "ks3.dialog.submitcmd"}
                  , {"SITUATIONACTIONEXT_PANEL_HELP"
                      , "ks3.dialog.situationactionext"}
                  , {"CREATEBATCH_PANEL_HELP", "ks3.dialog.createbatch"}
                  , {"EDITJCL_HELP", "ks3.dialog.editjcl"}
                  , {"TOOL_HSM_CANCEL_ID_ICON", "images/Cancel_HSM_x20.gif"}
                  , {"TOOL_HSM_CANCEL_HELP", "ks3.dialog.tkhsmcancel"}
                  , {"TOOL_DS_PRINT_SER", "panels/ToolDSPrint.ser"}
                  , {"TOOL_DSPRINT_ID_ICON", "images/print_20x20.gif"}
                  , {"TOOL_DS_COMPRESS_SER", "panels/ToolDSCompress.ser"}
                  , {"TOOL_DSCOMPRESS_ID_ICON", "images/compress_20x20.gif"}
                  , {"TOOL_VOL_COMPRESS_SER", "panels/ToolVolCompress.ser"}
                  , {"TOOL_VOLCOMPRESS_ID_ICON", "images/compress_20x20.gif"}
                  , {"TOOL_VOL_DEFRAG_SER", "panels/ToolVolDefrag.ser"}
                  , {"TOOL_VOLDEFRAG_ID_ICON", "images/defrag_20x20.gif"}
                  , {"TOOL_RMM_VOL_ADD_SER", "panels/ToolRmmVolAdd.ser"}
                  , {"TOOL_RMMVOLADD_ID_ICON", "images/rmmvoladd_20x20.gif"}
                  , {"TOOL_RMM_VOL_CHG_SER", "panels/ToolRmmVolChg.ser"}
                  , {"TOOL_RMMVOLCHG_ID_ICON", "images/rmmvolchg_20x20.gif"}
                  , {"TOOL_RMM_VOL_CFM_SER", "panels/ToolRmmVolCfm.ser"}
                  , {"TOOL_RMMVOLCFM_ID_ICON", "images/rmmvolcfm_20x20.gif"}
                  , {"TOOL_RMM_VOL_DEL_SER", "panels/ToolRmmVolDel.ser"}
                  , {"TOOL_RMMVOLDEL_ID_ICON", "images/rmmvoldel_20x20.gif"}
                  , {"TOOL_RMM_DS_ADD_SER", "panels/ToolRmmDsnAdd.ser"}
                  , {"TOOL_RMMDSCHG_ID_ICON", "images/rmmdsadd_20x20.gif"}
                  , {"TOOL_RMM_DS_CHG_SER", "panels/ToolRmmDsnChg.ser"}
                  , {"TOOL_RMMDSCHG_ID_ICON", "images/rmmdschg_20x20.gif"}
                  , {"TOOL_RMM_DS_DEL_SER", "panels/ToolRmmDsnDel.ser"}
                  , {"TOOL_RMMDSDEL_ID_ICON", "images/rmmdsdel_20x20.gif"}
                  , {"TOOL_RMM_OWNER_ADD_SER", "panels/ToolRmmOwnerAdd.ser"}
                  , {"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmowneradd_20x20.gif"}
                  , {"TOOL_RMM_OWNER_CHG_SER", "panels/ToolRmmOwnerChg.ser"}
                  , {"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmownerchg_20x20.gif"}
                  , {"TOOL_RMM_OWNER_DEL_SER", "panels/ToolRmmOwnerDel.ser"}
                  , {"TOOL_RMMOWNERDEL_ID_ICON", "images/rmmownerdel_20x20.gif"}
                  , {"TOOL_RMM_VRS_ADD_SER", "panels/ToolRmmVRSAdd.ser"}
                  , {"TOOL_RMMVRSADD_ID_ICON", "images/rmmvrsadd_20x20.gif"}
                  , {"TOOL_RMM_VRS_CHG_SER", "panels/ToolRmmVRSChg.ser"}
                  , {"TOOL_RMMVRSCHG_ID_ICON", "images/rmmvrschg_20x20.gif"}
                  , {"TOOL_RMM_VRS_DEL_SER", "panels/ToolRmmVRSDel.ser"}
                  , {"TOOL_RMMVRSDEL_ID_ICON", "images/rmmvrsdel_20x20.gif"}
                  , {"RMMCTRL_PANEL_SER", "panels/RmmCtrl.ser"}
                  , {"RMMCTRL_ID_ICON", "images/rmmctrl_20x20.gif"}
                  , {"CREATECMD_PANEL_SER", "panels/CreateCmd.ser"}
                  , {"CREATECMD_ID_ICON", "images/createcmd_20x20.gif"}
                  , {"SUBMITCMD_PANEL_SER", "panels/SubmitCmd.ser"}
                  , {"SUBMITCMD_ID_ICON", "images/submitcmd_20x20.gif"}
                  , {"SITUATIONACTIONEXT_PANEL_SER"
                      , "panels/SituationActionExt.ser"}
                  , {"SITUATIONACTIONEXT_ID_ICON"
                      , "images/situationactionext_20x20.gif"}
                  , {"CREATEBATCH_PANEL_SER", "panels/CreateBatch.ser"}
                  , {"CREATEBATCH_ID_ICON", "images/createbatch_20x20.gif"}
                  , {"EDITJCL_PANEL_SER", "panels/EditJCL.ser"}};
    }

   // The table containing message and label strings
   public Object[][] _oM2() {
      // Each call builds and returns a fresh array, so a caller may change it without affecting
      // later calls. Every row holds exactly two elements: the String key at index 0 and its value
      // at index 1. Placeholders such as {0} and {1} follow java.text.MessageFormat pattern
      // syntax, where the number selects an argument by position. For example, "Versión
      // seleccionada: {0}" given the argument 3 becomes "Versión seleccionada: 3", and
      // "{0,number,integer}" in LAUNCH_ARGS prints its argument as an integer. Some values are
      // empty strings, and a "\n" escape inside a value splits a message across lines.
      return new Object[][]{

   // APPL supervise mask
   {"APPL_DELETEAPPL_ID_MENUTEXT", "Suprimir definición de aplicación"},
   {"APPL_EDITAPPL_ID_MENUTEXT", "Editar definición de aplicación"},
   {"APPL_MGMTAPPL_ID_MENUTEXT", "Gestionar definición de aplicación"},
   {"APPL_ADDAPPL_ID_MENUTEXT", "Añadir definición de aplicación"},
   {"APPL_AddAPPL_TITLE", "Añadir definición de aplicación"},
   {"APPL_EDITAPPL_TITLE", "Editar definición de aplicación"},
   {"APPL_MGMTAPPL_TITLE", "Gestionar definición de aplicación"},
   {"ApplEditLabel1","Máscara de aplicación"},
   {"ApplEditLabel2","Estado de supervisor de E/S"},
   {"ApplEditLabel3","Definición de aplicación"},
   {"ApplEditLabel4","Descripción"},
   {"ApplEditLabel5","Permanencia"},
   {"APPL_PERSIT_YES", "Sí"},
   {"APPL_PERSIT_NO", "No"},
   {"ApplManageLabel1", "Lista de definición de supervisión de aplicaciones (seleccione una o varias filas y pulse con el botón derecho del ratón para editar o suprimir las definiciones o pulse con el botón derecho para añadir una definición)"},
   {"APPL_DELETE_GROUP_TITLE", "Confirmar supresión de definición de aplicación"},
   {"APPL_DELETE_GROUP_PROMPT", "Aceptar para suprimir la definición de aplicación "},

   // DSNG: DataSet Groups
   {"DSNG_DELETEGROUP_ID_MENUTEXT","Suprimir grupo"},
   {"DSNG_EDITGROUP_ID_MENUTEXT","Editar grupo"},
   {"DSNG_VIEWGROUP_ID_MENUTEXT","Ver grupo"},
   {"DSNG_ADDGROUP_ID_MENUTEXT","Añadir grupo"},
   {"DSNG_INTERVAL_ID_MENUTEXT","Intervalo de recopilación"},

   // DataSet Action
   {"TOOL_DSMIGRATE_ID_MENUTEXT","Migrar"},
   {"TOOL_DSBACKUP_ID_MENUTEXT","Copia de seguridad"},
   {"TOOL_DSRECALL_ID_MENUTEXT","Rellamar"},
   {"TOOL_DSRECOVER_ID_MENUTEXT","Recuperar"},
   {"TOOL_DSMOVECOPY_ID_MENUTEXT","Mover y copiar"},
   {"TOOL_DSRELEASE_ID_MENUTEXT","Liberar espacio"},
   {"TOOL_DSPRINT_ID_MENUTEXT","Imprimir"},
   {"TOOL_DSCOMPRESS_ID_MENUTEXT","Comprimir"},
   {"TOOL_DSDEFINECLUSTER_ID_MENUTEXT","Definir clúster"},
   {"TOOL_DSUNCATALOG_ID_MENUTEXT" ,"Descatalogar"},
   {"TOOL_DSCATALOG_ID_MENUTEXT" ,"Catálogo"},
   {"TOOL_DSDELETE_ID_MENUTEXT" ,"Suprimir"},
   {"TOOL_DSRENAME_ID_MENUTEXT" ,"Renombrar"},
   {"TOOL_DSALLOCATE_ID_MENUTEXT" ,"Asignar"},
   {"TOOL_DSALTER_ID_MENUTEXT" ,"Modificar"},
   {"TOOL_DSLISTCAT_ID_MENUTEXT" ,"Catálogo de lista"},
   {"TOOL_DSREPRO_ID_MENUTEXT" ,"Repro"},
   {"TOOL_DSVERIFY_ID_MENUTEXT" ,"Verificar"},
   {"TOOL_VOLCOMPRESS_ID_MENUTEXT","Comprimir"},
   {"TOOL_VOLDEFRAG_ID_MENUTEXT","Desfragmentar"},

   // RMM Tools Action
   {"TOOL_RMMVOL_MENU_MENUTEXT_TEXT","Acciones de volumen de RMM..."},
   {"TOOL_RMMDS_MENU_MENUTEXT_TEXT","Acciones de conjunto de datos de RMM..."},
   {"TOOL_RMMOWNER_MENU_MENUTEXT_TEXT","Acciones de propietario de RMM..."},
   {"TOOL_RMMVRS_MENU_MENUTEXT_TEXT","Acciones de VRS de RMM..."},
   {"TOOL_RMMVOLADD_ID_MENUTEXT","Añadir volumen"},
   {"TOOL_RMMVOLCHG_ID_MENUTEXT","Cambiar volumen"},
   {"TOOL_RMMVOLCFM_ID_MENUTEXT","Confirmar acciones para todos los volúmenes"},
   {"TOOL_RMMVOLDEL_ID_MENUTEXT","Suprimir volumen"},
   {"TOOL_RMMDSADD_ID_MENUTEXT","Añadir conjunto de datos"},
   {"TOOL_RMMDSCHG_ID_MENUTEXT" ,"Cambiar conjunto de datos"},
   {"TOOL_RMMDSDEL_ID_MENUTEXT" ,"Suprimir conjunto de datos"},
   {"TOOL_RMMOWNERADD_ID_MENUTEXT","Añadir propietario"},
   {"TOOL_RMMOWNERCHG_ID_MENUTEXT" ,"Cambiar propietario"},
   {"TOOL_RMMOWNERDEL_ID_MENUTEXT","Suprimir propietario"},
   {"TOOL_RMMVRSADD_ID_MENUTEXT","Añadir VRS"},
   {"TOOL_RMMVRSCHG_ID_MENUTEXT","Cambiar VRS"},
   {"TOOL_RMMVRSDEL_ID_MENUTEXT","Suprimir VRS"},

   {"RMMCTRL_ID_MENUTEXT","Control de recopilación de RMM"},
   {"CREATECMD_ID_MENUTEXT","Crear mandato..."},
   {"SUBMITCMD_ID_MENUTEXT","Someter mandato o trabajo..."},
   {"SITUATIONACTIONEXT_ID_MENUTEXT","Asociar situación..."},
   {"CREATEBATCH_ID_MENUTEXT","Crear trabajo por lotes..."},
   // Dataset
   {"TOOL_DATASET_MENU_MENUTEXT_TEXT","Acciones de conjunto de datos..."},
   {"TOOL_VOLBACKUP_ID_MENUTEXT", "Copia de seguridad"},
   {"TOOL_VOLCONVERT_ID_MENUTEXT", "Convertir"},
   {"TOOL_VOLMIGRATE_ID_MENUTEXT", "Migrar"},
   {"TOOL_VOLRELEASE_ID_MENUTEXT", "Liberar espacio"},
   // Vol
   {"TOOL_VOL_MENU_MENUTEXT_TEXT","Acciones de volumen..."},
   {"TOOL_RDELETE_ID_MENUTEXT","Suprimir solicitud"},
   {"TOOL_RSUBMIT_ID_MENUTEXT","Someter solicitud"},
   {"TOOL_RPURGE_ID_MENUTEXT","Suprimir todos los resultados"},
   {"TOOL_SDELETE_ID_MENUTEXT","Suprimir"},
   {"TOOL_SREMOVE_ID_MENUTEXT","Suprimir detalles de resultados"},
   {"TOOL_SCANCEL_ID_MENUTEXT","Cancelar"},
   {"DADB_CONFIG_ID_MENUTEXT", "Control de recopilación de atributos de conjunto de datos"},
   {"DADBWEB_ID_MENUTEXT", "Medidas del conjunto de datos"},
   {"DADBWEB_ID_ICON", "images/rdm.gif"},

   /*********************************************************************************************
    ***** DataSet Groups                                                                    *****
    ********************************************************************************************/

   {"DSNG_CREATE_MASK_TEXT","Añadir una máscara nueva"},
   {"DSNG_REMOVE_MASK_TEXT","Eliminar máscara seleccionada"},
   {"DSNG_MASK_COLUMN","Máscara"},
   {"DSNG_ACTIVE_COLUMN","Activa"},
   {"DSNG_SPACE_DATA_COLUMN","Datos de espacio"},
   {"DSNG_MSG_MASK_INVALID","KS3U501E Esta máscara DSN no es válida, corríjala."},
   {"DSNG_MSG_CHAR_INVALID","KS3U502E Esta máscara DSN contiene un carácter no válido, corríjala."},
   {"DSNG_MSG_PERF_WARNING","KS3U503W Ha entrado un calificador de alto nivel que hará que se busque en todos los catálogos del sistema.\nPara realizar esta búsqueda se empleará una considerable cantidad de tiempo y de recursos (CPU).\nEsta actividad que utiliza los recursos intensivamente se producirá cada vez que se renueven los datos.\nSi es posible, deberá evitar esta situación."},
   {"DSNG_MSG_GROUP_NAME_INVALID","es un nombre de grupo no válido, corríjalo."},
   {"DSNG_MSG_GROUP_NAME_EXIST","ya existe, elija un nombre diferente."},
   {"DSNG_MSG_MASK_EMPTY","KS3U504E No están permitidas las máscaras DSN vacías, corríjalo."},
   {"DSNG_EDIT_PANEL_TITLE","Propiedades de grupo de conjuntos de datos"},
   {"DSNG_INTV_PANEL_TITLE","Recopilación de datos de grupo de conjuntos de datos"},
   {"DSNG_NEW_GROUP_TITLE","Añadir grupo nuevo"},
   {"DSNG_NEW_GROUP_PROMPT","Nombre de grupo de conjuntos de datos nuevo: "},
   {"DSNG_DELETE_GROUP_TITLE","Confirmar supresión de grupo"},
   {"DSNG_DELETE_GROUP_PROMPT","Aceptar suprimir grupo "},
   {"DSNG_EXPORT_PANEL_TITLE", "Extracto de grupo de atributos de conjunto de datos"},

   /*********************************************************************************************
    ***** DataSet Attribute Collection Control                                              *****
    ********************************************************************************************/

   {"DADB_CONFIG_TITLE", "Recopilación de datos de atributos de conjunto de datos"},
   {"DADB_VOLSER_COLUMN", "Serie de volumen o patrón"},
   {"DADB_GRPNAME_COLUMN", "Nombre de grupo o patrón"},
   {"DADB_FULL_COLLECTION_TAB_NAME", "Colección completa"},
   {"DADB_INCREMENTAL_COLLECTION_TAB_NAME", "Colección incremental"},

   /*********************************************************************************************
    ***** Storage Tools                                                                     *****
    ********************************************************************************************/
   {"TOOL_SCHEDULER_TAB_TITLE","Planificación"},
   // VOL tool names
   {"TOOL_VOL_MIGRATION_TITLE", "Migración de volumen"},
   {"TOOL_VOL_SPACEREL_TITLE","Liberación de espacio de volúmenes"},
   {"TOOL_VOL_CONVERT_TITLE", "Conversión de volumen"},
   {"TOOL_VOL_BACKUP_TITLE", "Copia de seguridad de volumen"},

   // DS tool names
   {"TOOL_DS_MIGRATION_TITLE", "Migración de conjunto de datos"},
   {"TOOL_DS_BACKUP_TITLE", "Copia de seguridad de conjunto de datos"},
   {"TOOL_DS_COPYMOVE_TITLE", "Copia y traslado de conjunto de datos"},
   {"TOOL_DS_RECALL_TITLE","Rellamada de conjunto de datos"},
   {"TOOL_DS_RECOVER_TITLE","Recuperación de conjunto de datos"},
   {"TOOL_DS_SPACEREL_TITLE","Liberación de espacio de conjunto de datos"},
   {"TOOL_DS_DEFINECLUSTER_TITLE","Definición de clúster de conjunto de datos"},
   {"TOOL_DS_UNCATALOG_TITLE","Descatalogación de conjunto de datos"},
   {"TOOL_DS_ALLOCATE_TITLE","Asignación de conjunto de datos"},
   {"TOOL_DS_DELETE_TITLE","Supresión de conjunto de datos"},
   {"TOOL_DS_RENAME_TITLE","Renombramiento de conjunto de datos"},
   {"TOOL_DS_CATALOG_TITLE", "Catálogo de conjunto de datos"},
   {"TOOL_DS_ALTER_TITLE","Modificación de conjunto de datos"},
   {"TOOL_DS_LISTCAT_TITLE","Catálogo de lista de conjunto de datos"},
   {"TOOL_DS_REPRO_TITLE","Repro de conjunto de datos"},
   {"TOOL_DS_VERIFY_TITLE","Verificación de conjunto de datos"},
   {"TOOL_ACTION_PROPERTY_TITLE", "Propiedades de acción"},

   // Tool table columns
   {"TOOL_VERSION_COLUMN","Versión"},
   {"TOOL_GENERATION_COLUMN","Generación"},
   {"TOOL_BACKUPTIME_COLUMN","Hora de copia de seguridad"},
   {"TOOL_DSN_COLUMN","Nombre de conjunto de datos o patrón calificado al completo"},
   {"TOOL_OPTIONS_TAB_TITLE","Opciones"},
   {"TOOL_GENERAL_TAB_TITLE","General"},
   {"TOOL_VERSION_NON_TEXT","No se ha seleccionado ninguna versión. Se utilizará el valor predeterminado."},
   {"TOOL_VERSION_SELECTED_TEXT","Versión seleccionada: {0}"},
   {"TOOL_CONFIRM_TITLE","Confirmar acción"},
   {"TOOL_HSM_CANCEL_CONFIRM_TITLE","Aviso: Confirmar cancelación de HSM"},
   {"TOOL_HSM_FUNCTION_COL","Función"},
   {"TOOL_HSM_SMFID_COL","Sistema"},
   {"TOOL_HSM_TEMSNODE_COL","Nodo de TEMS"},

   // Facility names
   {"TOOL_FACILITY_DESC_DSS" ,"DFSMSdss (Device Support Services)"},
   {"TOOL_FACILITY_DESC_HSM" ,"DFSMShsm (Hierarchical Storage Manager)"},
   {"TOOL_FACILITY_DESC_ICKDSF" ,"ICKDSF (Device Support Facilities)"},
   {"TOOL_FACILITY_DESC_IDCAMS" ,"IDCAMS (Access Method Services)"},
   {"TOOL_FACILITY_DESC_RMM" ,"DFSMSrmm (Removable Media Manager)"},
   {"TOOL_FACILITY_DESC_CONSOLE","Sistema principal (mandato de consola de z/OS)"},
   {"TOOL_FACILITY_DESC_TSO" ,"TSO (Time Sharing Option)"},
   {"TOOL_FACILITY_DESC_STUTIL","Programa de utilidad del kit de utilidades de almacenamiento"},

   // Tool tab names for the storage tools
   {"TOOL_JCL_TAB_TITLE","JCL"},
   {"TOOL_COMMAND_TAB_TITLE","Mandato"},

   {"TOOL_DATAVIEW_TITLE","Vista de datos"},
   {"TOOL_DATAVIEW_HELP","ks3.dialog.tkdataview"},
   {"TOOL_ADHOC_COMMAND_TITLE","Emitir mandato"},
   {"TOOL_ADHOC_COMMAND_HELP","ks3.dialog.tkadhoc"},
   {"TOOL_DS_PRINT_TITLE","Imprimir"},
   {"TOOL_DS_COMPRESS_TITLE","Comprimir"},
   {"TOOL_VOL_COMPRESS_TITLE","Comprimir"},
   {"TOOL_VOL_DEFRAG_TITLE","Desfragmentar"},

   {"TOOL_CMDVAR_COLUMN","Variable de mandato"},
   {"TOOL_ATTR_COLUMN","Atributo o cadena de caracteres"},
   {"PRINT_INSHIFT_NAME1_COLUMN", "Ofsset1"},
   {"PRINT_INSHIFT_NAME2_COLUMN", "Ofsset2"},
   {"PRINT_SKPDBCS_NAME1_COLUMN", "Ofsset1"},
   {"PRINT_SKPDBCS_NAME2_COLUMN", "Ofsset2"},


   /*********************************************************************************************
    ***** RMM Tools                                                                         *****
    ********************************************************************************************/
   {"TOOL_RMM_VOL_ADD_TITLE","Añadir volumen"},
   {"TOOL_RMM_VOL_CHG_TITLE","Cambiar volumen"},
   {"TOOL_RMM_VOL_CFM_TITLE","Confirmar acciones para todos los volúmenes"},
   {"TOOL_RMM_VOL_DEL_TITLE","Suprimir volumen"},
   {"TOOL_RMM_DS_ADD_TITLE","Añadir conjunto de datos"},
   {"TOOL_RMM_DS_CHG_TITLE","Cambiar conjunto de datos"},
   {"TOOL_RMM_DS_DEL_TITLE","Suprimir conjunto de datos"},
   {"TOOL_RMM_OWNER_ADD_TITLE","Añadir propietario"},
   {"TOOL_RMM_OWNER_CHG_TITLE","Cambiar propietario"},
   {"TOOL_RMM_OWNER_DEL_TITLE","Suprimir propietario"},
   {"TOOL_RMM_VRS_ADD_TITLE","Añadir VRS"},
   {"TOOL_RMM_VRS_CHG_TITLE","Cambiar VRS"},
   {"TOOL_RMM_VRS_DEL_TITLE","Suprimir VRS"},

   // RMM Control
   {"RMMCTRL_TITLE","Control de recopilación de RMM"},
   {"CREATECMD_TITLE","Crear mandato"},
   {"SUBMITCMD_TITLE","Someter mandato o trabajo"},
   {"SITUATIONACTIONEXT_TITLE","Asociar mandato del kit de utilidades de almacenamiento"},
   {"SUBMITCMD_CREATOR_COLUMN","Creador"},
   {"SUBMITCMD_NAME_COLUMN","Nombre"},
   {"SUBMITCMD_TYPE_COLUMN","Tipo"},
   {"SUBMITCMD_COMMAND_COLUMN","Mandato"},
   {"SITUATIONACTIONEXT_COMMAND_COLUMN","Mandato"},
   {"SITUATIONACTIONEXT_NODE_COLUMN","Nodo"},
   {"SITUATIONACTIONEXT_GROUP_TYPE_COLUMN", "Tipo de grupo"},
   {"CREATEBATCH_TITLE","Crear trabajo por lotes"},
   {"EDITJCL_TITLE","Editar JCL"},
   {"EDITJCL_TITLE_HYP","Editar - "},

   // Tool windows
   {"ToolDSBackup2","Esta acción utiliza un servicio DFSMShsm"},
   {"ToolDSBackup3","Destino"},
   {"ToolDSBackup5","DASD"},
   {"ToolDSBackup6","Cinta"},
   {"ToolDSBackup10","Valor predeterminado"},
   {"ToolDSBackup4","Copia simultánea"},
   {"ToolDSBackup7","Estándar"},
   {"ToolDSBackup8","Preferido"},
   {"ToolDSBackup9","Necesario"},
   {"ToolDSCopyMove2","Esta acción utiliza un servicio DFSMSdss"},
   {"ToolDSCopyMove3","Opciones de conjunto de datos de origen"},
   {"ToolDSCopyMove5","Disposición"},
   {"ToolDSCopyMove6","Mantener"},
   {"ToolDSCopyMove7","Suprimir"},
   {"ToolDSCopyMove8","Descat"},
   {"ToolDSCopyMove9","Procesar conjuntos de datos multivolumen"},
   {"ToolDSCopyMove10","Procesar componentes de esfera de VSAM"},
   {"ToolDSCopyMove11","Forzar conjunto de datos inmóvil"},
   {"ToolDSCopyMove4","Destino final y opciones"},
   {"ToolDSCopyMove12","Serie de volumen"},
   {"ToolDSCopyMove14","Conjunto de datos calificado al completo"},
   {"ToolDSCopyMove16","Clase de almacenamiento"},
   {"ToolDSCopyMove18","Clase de gestión"},
   {"ToolDSCopyMove22","Ajustar rutina de SMS ACS"},
   {"ToolDSCopyMove23","Catálogo"},
   {"ToolDSCopyMove24","Volver a bloquear"},
   {"ToolDSCopyMove25","Formato de conversión PDS"},
   {"ToolDSCopyMove26","PDS"},
   {"ToolDSCopyMove27","PDSE"},
   {"ToolDSCopyMove28","Ninguno"},
   {"ToolDSMigration2","Esta acción utiliza un servicio DFSMShsm"},
   {"ToolDSMigration3","Migrar a"},
   {"ToolDSMigration4","Nivel 1"},
   {"ToolDSMigration5","Nivel 2"},
   {"ToolDSMigration6","Convertir"},
   {"ToolDSRecall2","Esta acción utiliza un servicio DFSMShsm"},
   {"ToolDSRecall3","Opción DA"},
   {"ToolDSRecall5","SAMETRK"},
   {"ToolDSRecall6","RELBLK"},
   {"ToolDSRecall7","RELTRK"},
   {"ToolDSRecall10","Valor predeterminado"},
   {"ToolDSRecall8","Rellamar conjunto de datos a volumen (opcional)"},
   {"ToolDSRecover2","Esta acción utiliza un servicio DFSMShsm"},
   {"ToolDSRecover5","Recuperar conjunto de datos en volumen"},
   {"ToolDSRecover7","Sustituir copia existente en volumen"},
   {"ToolDSRecover3","Nuevo nombre calificado al completo"},
   {"ToolDSRecover12","Seleccionar una versión"},
   {"ToolDSRecover13","La versión seleccionada es 102"},
   {"ToolVolBackup2","Esta acción utiliza un servicio DFSMShsm"},
   {"ToolVolBackup3","Tipo de dispositivo"},
   {"ToolVolBackup4","Cinta"},
   {"ToolVolBackup5","DASD"},
   {"ToolVolBackup13","Valor predeterminado"},
   {"ToolVolBackup6","Tipo de copia de seguridad"},
   {"ToolVolBackup7","Incremental"},
   {"ToolVolBackup8","Completa"},
   {"ToolVolBackup9","Volúmenes no gestionados por SMS"},
   {"ToolVolBackup10","Conjuntos de datos de copia de seguridad de los que no se ha hecho una copia de seguridad en los últimos"},
   {"ToolVolBackup12","días"},
   {"ToolVolConvert2","Esta acción utiliza un servicio DFSMSdss"},
   {"ToolVolConvert3","Acción"},
   {"ToolVolConvert6","Probar"},
   {"ToolVolConvert7","Preparar"},
   {"ToolVolConvert8","Convertir"},
   {"ToolVolConvert4","Convertir conjuntos de datos multivolumen"},
   {"ToolVolConvert5","Volver a determinar clases para conjuntos de datos de SMS"},
   {"ToolVolMigration2","Esta acción utiliza un servicio DFSMShsm"},
   {"ToolVolMigration6","Convertir"},
   {"ToolVolMigration11","Volúmenes no gestionados por SMS"},
   {"ToolVolMigration7","Migrar conjuntos de datos no referenciados en"},
   {"ToolVolMigration9","días"},
   {"ToolVolSpaceRel1",""},
   {"ToolVolSpaceRel2","Esta acción utiliza un servicio DFSMSdss"},
   {"ToolVolSpaceRel3","Asignación secundaria mínima para el release:"},
   {"ToolVolSpaceRel4","Asignación secundaria mínima para el release:"},
   {"ToolVolSpaceRel5","Pistas"},
   {"ToolVolSpaceRel6","Espacio no utilizado mínimo anterior al release:"},
   {"ToolVolSpaceRel8","Pistas"},
   {"ToolVolSpaceRel9","Esperar volumen entre reintentos:"},
   {"ToolVolSpaceRel11","Segundos"},
   {"ToolVolSpaceRel12","Intentar obtener acceso de volumen:"},
   {"ToolVolSpaceRel14","Veces"},
   {"ToolVolSpaceRel18","Excluir conjuntos de datos calificados por:"},
   {"ActionProperty1",""},
   {"ActionProperty2","Nombre de acción"},
   {"ActionProperty3",""},
   {"ActionProperty4","Descripción"},
   {"ActionProperty5",""},
   {"ActionProperty6","Si no se especifica, se generará un nombre de acción exclusivo."},
   {"ActionProperty8","Opciones de ejecución"},
   {"ActionProperty9","Ejecutar ahora, si no hay planificación"},
   {"ActionProperty10","Suprimir solicitud y resultados después de una ejecución"},
   {"ActionProperty11","Utilizar datos predeterminados de solicitud"},
   {"ActionProperty12","Resultados"},
   {"ActionProperty13","Suprimir después de (días)"},
   {"ActionProperty15","Máximo de líneas de salida"},
   {"ActionProperty17","Ejecutar cuando se active la situación"},
   {"JCLTab4","Tarjeta JOB JCL de sustitución:"},
   {"JCLTab9","Sentencias de JCL adicionales:"},
   {"JCLTab10","Prefijo de conjunto de datos para archivos temp:"},
   {"JCLTab12","Copiar registros de JCL y JES para visualizarlos más adelante"},
   {"CommandTab4","Mandato:"},
   {"CommandTab2","Tipo de mandato:"},
   {"CommandTab9","Variables de sustitución y sus valores de sustitución en tiempo de ejecución"},
   {"CommandTab12","Mostrar datos"},
   {"DADBConfig1", ""},
   {"DADBConfig2", "Exclusiones"},
   {"DADBConfig23", "Volúmenes:"},
   {"DADBConfig24", "Grupos de almacenamiento:"},
   {"DADBConfig29", ""},
   {"DADBConfig3", "Valores de recopilación de datos"},
   {"DADBConfig4", "Iniciar recopilación de datos a las (hh:mm)"},
   {"DADBConfig7", ""},
   {"DADBConfig8", "Cada"},
   {"DADBConfig16", "Lun"},
   {"DADBConfig17", "Mar"},
   {"DADBConfig18", "Mié"},
   {"DADBConfig19", "Jue"},
   {"DADBConfig20", "Vie"},
   {"DADBConfig21", "Sáb"},
   {"DADBConfig22", "Dom"},
   {"DADBConfig10", "Detener recopilación de datos a las (hh:mm)"},
   {"DADBConfig11", ""},
   {"DADBConfig13", "Recopilar datos de catálogo"},
   {"DADBConfig6", "am"},
   {"DADBConfig27", "pm"},
   {"DADBConfig12", "am"},
   {"DADBConfig28", "pm"},
   {"DADBConfig15", "Número de filas de datos para recopilar los 'N primeros' informes"},
   {"DADBConfig5", ""},
   {"DADBConfig34", "Estado de recopilación general"},
   {"DADBConfig35", "Esperando hora de recopilación de datos planificada."},
   {"DADBConfig36", "Forzar inicio"},
   {"DADBConfig136", "Forzar detención"},

   {"DADBConfig201", "Intervalo de recopilación"},
   {"DADBConfig202", "Aplicar actualizaciones incrementales cada:"},
   {"DADBConfig203", "Aplicar actualizaciones Ahora"},

   {"DADBIncrementalInterval", "Intervalo"},
   {"DADBIncrementalInterval0", "15 Minutos"},
   {"DADBIncrementalInterval1", "30 Minutos"},
   {"DADBIncrementalInterval2", "1 Hora"},
   {"DADBIncrementalInterval3", "3 Horas"},
   {"DADBIncrementalInterval4", "6 Horas"},


   {"Scheduler3", "Fecha y hora de inicio"},
   {"Scheduler4", "A las"},
   {"Scheduler44", "A las"},
   {"Scheduler37", "(hh:mm)"},
   {"Scheduler27", "pm"},
   {"Scheduler6", "am"},
   {"Scheduler40", "Horas"},
   {"Scheduler42", "Mins"},
   {"Scheduler43", "En"},
   {"Scheduler49", "Días"},
   {"Scheduler16", "Lun"},
   {"Scheduler17", "Mar"},
   {"Scheduler18", "Mié"},
   {"Scheduler19", "Jue"},
   {"Scheduler20", "Vie"},
   {"Scheduler21", "Sáb"},
   {"Scheduler22", "Dom"},
   {"Scheduler55", "Cada"},


   {"DSGEdit2", "Propiedades de grupo"},
   {"DSGEdit3", "Nombre de grupo: "},
   {"DSGEdit4", "Habilita recopilación de historial de detalles"},
   {"DSGEdit5", "Grupo RLS"},
   {"DSGInterval2", "Intervalo de recopilación de datos de grupo de DSN"},
   {"DSGInterval3", "Intervalo de RMF"},
   {"DSGInterval4", "Bajo petición"},
   {"DSGInterval8","Mins  (5 - 360)"},
   {"ToolEPOtherParms", "Otros parámetros de mandato:"},
   {"ToolEPSubstitution", "Variables de sustitución y sus valores de sustitución en tiempo de ejecución"},
   {"DSNATTR_COLLECTION_HALTED", "Recopilación detenida por usuario u operador"},
   {"DSNATTR_COLLECTION_DEADLINE", "Recopilación detenida por hora límite"},
   {"DSNATTR_COLLECTION_ERRORS", "Recopilación detenida por errores"},
   {"DSNATTR_COLLECTION_TERMINATED", "Recopilación terminada"},
   {"DSNATTR_COLLECTION_FAILED", "Recopilación anómala"},
   {"DSNATTR_COLLECTION_COMPLETED", "Recopilación completada"},
   {"DSNATTR_COLLECTION_INPROGRESS", "Recopilación en curso"},
   {"DSNATTR_INCREMENTAL_COLLECTION_INPROGRESS", "Recopilación incremental en curso"},
   {"DSNATTR_COLLECTION_NOTSTARTED", "Recopilación no iniciada"},
   {"DSNATTR_COLLECTION_WAITING", "Recopilación en espera"},
   {"DSNATTR_COLLECTION_INACTIVE", "Recopilación no activa"},
   {"DSNATTR_COLLECTION_PARAM_ERROR", "Errores de parámetros de recopilación"},

   // RMM status
   {"RMM_COLLECTION_COMPLETE", "Recopilación completada"},
   {"RMM_COLLECTION_WAITING", "Recopilación en espera"},
   {"RMM_COLLECTION_INACTIVE", "Recopilación no iniciada"},
   {"RMM_COLLECTION_PARAM_ERROR", "Errores de parámetros de recopilación"},
   {"RMM_COLLECTION_INPROGRESS", "Recopilación en curso"},
   {"RMM_COLLECTION_HALTED", "Recopilación detenida por usuario"},
   {"RMM_COLLECTION_DEADLINE", "Recopilación detenida por hora límite"},
   {"RMM_COLLECTION_TERMINATED", "Recopilación terminada"},
   {"RMM_COLLECTION_FAILED", "Recopilación anómala"},
   {"RMM_INACTIVE", "RMM no está activo"},
   {"RMM_NOT_INSTALLED", "RMM no está instalado"},


   // Validation messages
   {"KS3V001E", "KS3V001E La longitud del texto se ha superado. La longitud máxima es {1}."},
   {"KS3V002E", "KS3V002E Se ha encontrado el carácter no válido \"{0}\" en el texto."},
   {"KS3V003E", "KS3V003E El valor de este campo ha excedido el rango permitido de {0} a {1}."},
   {"KS3V004E", "KS3V004E El campo sólo debe contener caracteres numéricos."},
   {"KS3V005E", "KS3V005E El contenido del campo no es válido."},
   {"KS3V006E", "KS3V006E El carácter \"{0}\" no está permitido en esta posición."},
   {"KS3V007E", "KS3V007E El DSN contiene un calificador no válido."},
   {"KS3V008E", "KS3V008E El número de señales de la cadena de caracteres no es válido. El rango válido es de {0} a {1}"},
   {"KS3V009E", "KS3V009E El texto no coincide con el patrón necesario."},
   {"KS3V010E", "KS3V010E Este campo es un campo necesario."},
   {"KS3V011E", "KS3V011E El texto debe ser aaaa/ddd o aaddd."},
   {"KS3V012E", "KS3V012E Como mínimo un campo debe contener un valor."},
   {"KS3V013E", "KS3V013E La línea de JCL {0} excede de {1} caracteres. El número máximo de caracteres es {2}"},
   {"KS3V014E", "KS3V014E El nombre de conjunto de datos o miembro no es válido. Debe ser un nombre de archivo secuencial o un nombre calificado al completo de un conjunto de datos particionados."},
   {"KS3V017E", "KS3V017E La sintaxis de la dirección de correo electrónico especificada no es válida."},
   {"KS3V018E", "KS3V018E El texto contiene caracteres que no son válidos para este campo."},
   {"KS3V019E", "KS3V019E Se requiere entrada en los campos de los conjuntos de datos INCLUDE o EXCLUDE"},
   {"KS3V020E", "KS3V020E El texto debe ser aaaa/ddd o aaddd. En aaaa se ha excedido el rango permitido de 0 a 9799."},
   {"KS3V021E", "KS3V021E El texto debe ser aaaa/ddd o aaddd. En ddd se ha excedido el rango permitido de 1 a 366."},
   {"KS3V022E", "KS3V022E Este campo es necesario y su longitud debe ser exactamente {0}."},
   {"KS3V023E", "KS3V023E La longitud del texto es demasiado corta. La longitud mínima es {0}."},
   {"KS3V024E", "KS3V024E La serie de volumen especificada no es válida.  La serie de volumen debe ser un número de serie válido o un número de serie de volumen indirecto."},
   {"KS3V025E", "KS3V025E El desplazamiento especificado no es válido."},
   {"KS3V026E", "KS3V026E La opción \"{0}\" no se puede especificar con la opción \"{1}\"."},
   {"KS3V027E", "KS3V027E El nombre de nivel especificado no es válido."},
   {"KS3V028E", "KS3V028E El número de serie de volumen indirecto o ampliado se debe especificar con un nombre genérico de dispositivo. Se necesita un nombre genérico de dispositivo."},
   {"KS3V029E", "KS3V029E El nombre genérico de dispositivo se debe especificar con un número de serie de volumen indirecto o ampliado. Se necesita un número de serie de volumen indirecto o ampliado."},
   {"KS3V030E", "KS3V030E Como mínimo se debe especificar un nombre de dispositivo para este mandato."},
   {"KS3V031E", "KS3V031E Como mínimo se debe especificar un número de serie de volumen para este mandato."},
   {"KS3V032E", "KS3V032E El nombre de nivel especificado no es válido."},
   {"KS3V033E", "KS3V033E El número de almacén se debe especificar cuando se especifica NAME y NextVRS."},
   {"KS3V034E", "KS3V034E El rango de direcciones de dispositivo no es válido.  El último dispositivo debe ser mayor que el primer dispositivo."},
   {"KS3V035E", "KS3V035E Se debe definir al menos un dispositivo DASD o atributo."},
   {"KS3V036E", "KS3V036E {0} ya existe, elija otro nombre."},
   {"KS3V037E", "KS3V037E El carácter * sólo es válido al final de una especificación de volumen."},
   {"KS3V038E", "KS3V038E Se debe especificar al menos un valor en el separador Propiedades o Atributos."},
   {"KS3V039E", "KS3V039E Se debe especificar un operador."},
   {"KS3V040E", "KS3V040E Se debe especificar un atributo."},
   {"KS3V041E", "KS3V041E Se debe especificar un valor."},
   {"KS3V042E", "KS3V042E El valor especificado no es válido. El valor debe ser un entero comprendido entre {0} y {1}."},
   {"KS3V043E", "KS3V043E El valor especificado no es válido. El valor debe ser un entero."},
   {"KS3V044E", "KS3V044E El año especificado no es válido. El año debe ser un entero comprendido entre {0} y {1}."},
   {"KS3V045E", "KS3V045E Se ha superado el número máximo de criterios de filtro de grupo.  El número máximo es {0}"},
   {"KS3V046E", "KS3V046E Se ha superado el tamaño máximo del almacenamiento intermedio de criterios de filtro de grupo.  Reduzca el número de criterios de filtro de grupo."},
   {"KS3V047E", "KS3V047E El valor especificado supera la longitud máxima permitida. La longitud máxima es {0} caracteres."},
   {"KS3V048E", "KS3V048E No se ha encontrado el grupo seleccionado. Renueve la vista y vuélvalo a intentar."},
   {"KS3V049E", "KS3V049E El valor especificado no es válido. El valor debe ser un número hexadecimal comprendido entre {0} y {1}."},
   {"KS3V050E", "KS3V050E La fecha especificada no es válida. La fecha debe estar comprendida entre {0} y {1}."},
   {"KS3V051E", "KS3V051E El valor especificado en el campo \"{1}\" debe ser mayor que el valor especificado en el campo \"{0}\"."},
   {"KS3V053E", "KS3V053E Seleccione un elemento de la lista de mandatos."},
   {"KS3V054E", "KS3V054E Seleccione un elemento de la lista de nodos."},
   {"KS3V055E", "KS3V055E Se debe asignar al menos un sistema gestionado en el separador Distribución.  El sistema asignado debe tener el producto OMEGAMON for Storage on z/OS instalado al nivel mínimo de producto 4.2.0 IF4."},
   {"KS3V056E", "KS3V056E No se puede establecer contacto con el TEMS en {0}. No se ha podido obtener información de título de solicitud."},
   {"KS3V057E", "KS3V057E No se encuentra el id de solicitud del kit de utilidades de almacenamiento = {0}, en {1}. Es posible que la solicitud se haya suprimido."},
   {"KS3V058E", "KS3V058E No se ha podido una solicitud del kit de utilidades de almacenamiento en {0}. Compruebe que agente de almacenamiento está en línea."},
   {"KS3V059E", "KS3V059E Cada solicitud del kit de utilidades de almacenamiento debe ser exclusiva en la situación.  La solicitud del kit de utilidades de almacenamiento actual ya se está utilizando para otra situación. Se ha eliminado de la definición de esta situación."},
   {"KS3V060E", "KS3V060E Seleccione un elemento en la lista de tipos de grupo."},
   {"KS3V250E", "KS3V250E El valor de Grupo de almacenamiento de SMS contiene el símbolo incorrecto \"{0}\""},

   // User interface messages
   {"KS3U001E", "KS3U001E No se permite la selección múltiple para esta acción."},
   {"KS3U002I", "KS3U002W Esta acción puede causar resultados no deseables. ¿Desea continuar?"},
   {"KS3U003E", "KS3U003E Seleccione como mínimo un día de la semana."},
   {"KS3U004I", "KS3U004I Demasiadas entradas en la lista de exclusión de volúmenes."},
   {"KS3U005I", "KS3U005I Demasiadas entradas en la lista de exclusión de grupos de almacenamiento."},
   {"KS3U006I", "KS3U006I Los datos de panel se han modificado, ¿desea guardarlos y hacerlos efectivos antes de continuar?"},
   {"KS3U007E", "KS3U007E El volumen especificado no se encuentra o es de tipo desconocido."},
   {"KS3U008E", "KS3U008E La fecha especificada no es válida."},
   {"KS3U009W", "KS3U009W Está a punto de cancelar una o más solicitudes de HSM.  La cancelación de solicitudes de HSM \npuede tener consecuencias negativas para el sistema. Sólo debe cancelar las solicitudes \nque están en cola (todavía no ejecutadas) o que se han colgado.  Encontrará más información \nen la publicación de IBM 'z/OS DFSMShsm Storage Administration Reference'\n\n¿Desea cancelar estas solicitudes de HSM?"},
   {"KS3U010E", "KS3U010E Seleccione una acción de la lista."},
   {"KS3U011E", "KS3U011E No se ha podido crear el diálogo de sometimiento de mandato."},
   {"KS3U012I", "KS3U012I El conjunto de datos o miembro no existe. ¿Desea crear uno nuevo?"},
   {"KS3U013W", "KS3U013W El conjunto de datos o miembro no existe."},
   {"KS3U014W", "KS3U014W El conjunto de datos está vacío."},
   {"KS3U015W", "KS3U015W Se ha modificado el mandato desde el original, se creará una nueva solicitud."},
   {"KS3U016E", "KS3U016E No está soportado volver a someter este mandato."},
   {"KS3U017W", "KS3U017W Al menos una variable de mandato contiene un valor de datos vacío. ¿Desea continuar?"},
   {"KS3U018E", "KS3U018E No tiene autorización para acceder a este conjunto de datos."},
   {"KS3U019E", "KS3U019E No se ha podido acceder al conjunto de datos o miembro debido a un error de E/S o a algún otro tipo de error del conjunto de datos."},
   {"KS3U020E", "KS3U020E El conjunto de datos o el miembro supera el tamaño máximo permitido de 9999 registros."},
   {"KS3U021E", "KS3U021E No se ha podido acceder al conjunto de datos debido a que la organización del conjunto de datos es incorrecta.\nEl conjunto de datos de datos debe ser secuencial o un miembro calificado al completo de un conjunto de datos particionado."},
   {"KS3U022E", "KS3U022E No se ha podido acceder al conjunto de datos o miembro. Se está utilizando actualmente."},
   {"KS3U023E", "KS3U023E No se ha podido actualizar el conjunto de datos o miembro debido a que el espacio es insuficiente."},
   {"KS3U024E", "KS3U024E No se ha podido crear el conjunto de datos o miembro debido a un error de E/S o a algún otro tipo de error del conjunto de datos."},
   {"KS3U025E", "KS3U025E No se ha podido actualizar el conjunto de datos o miembro debido a un error de E/S o a algún otro tipo de error del conjunto de datos."},
   {"KS3U026E", "KS3U026E No tiene autorización para actualizar este conjunto de datos."},
   {"KS3U027E", "KS3U027E No se ha podido actualizar el conjunto de datos debido a que la organización del conjunto de datos es incorrecta.\nEl conjunto de datos de datos debe ser secuencial o un miembro calificado al completo de un conjunto de datos particionado."},
   {"KS3U028E", "KS3U028E No se ha podido actualizar el conjunto de datos o miembro. Se está utilizando actualmente."},
   {"KS3U029I", "KS3U029I Se ha superado el número de entradas. El número máximo de entradas permitidas es {0}."},
   {"KS3U030E", "KS3U030E La variable especificada debe asociarse a un valor. Los valores literales deben estar encerrados en un par de comillas simples o dobles."},
   {"KS3U031E", "KS3U031E El conjunto de datos especificado debe tener una longitud de registro fija."},
   {"KS3U032E", "KS3U032E El conjunto de datos especificado debe tener una longitud de registro de 80."},
   {"KS3U033E", "KS3U033E El carácter * sólo es válido al final de la máscara de la aplicación."},
   {"KS3U034W", "Ha especificado un calificador de alto nivel que hará que todas las aplicaciones del sistema se añadan a este grupo.\nSe tardará una cantidad de tiempo considerable y se emplearán muchos recursos (CPU) para completar esta operación.\nSi es posible, deberá evitar esta situación."},
   {"KS3U035E", "KS3U035E La variable de extensión *DSNG es necesaria cuando se especifica la variable esclava *VOL@*DSNG."},
   {"KS3U036E", "KS3U036E Se necesita la variable de extensión *DSNAG cuando se especifica la variable esclava *VOL@*DSNAG."},
   {"KS3U052I", "KS3U052I {0} de {1} solicitudes HSM no se pueden cancelar. El nodo TEMS (Tivoli Enterprise Management Server) de destino no está disponible."},


   // Month names
   {"NAME_MONTH1" , "Enero"},
   {"NAME_MONTH2" , "Febrero"},
   {"NAME_MONTH3" , "Marzo"},
   {"NAME_MONTH4" , "Abril"},
   {"NAME_MONTH5" , "Mayo"},
   {"NAME_MONTH6" , "Junio"},
   {"NAME_MONTH7" , "Julio"},
   {"NAME_MONTH8" , "Agosto"},
   {"NAME_MONTH9" , "Septiembre"},
   {"NAME_MONTH10" , "Octubre"},
   {"NAME_MONTH11" , "Noviembre"},
   {"NAME_MONTH12" , "Diciembre"},


   // Launch messages
   {"LAUNCH_ARGS", "KS3L000I Args = {0,number,integer}."},
   {"LAUNCH_INVLD1", "KS3L001E Parámetro no válido \"{0}\""},
   {"LAUNCH_INVLD2", "KS3L002I Asegúrese de que las entradas con blancos intercalados están entre comillas dobles"},
   {"LAUNCH_INVLD3", "KS3L003I Ejemplo: -location=\"C:\\Archivos de programa\\Internet Explorer\\iexplore.exe\""},
   {"LAUNCH_REQPARM", "KS3L004E La solicitud debe ser -remove o -change"},
   {"LAUNCH_INSERT_REQPARMS", "KS3L005E La solicitud de actualización(inserción) necesita los parámetros -loc y -url"},
   {"LAUNCH_UPDATE_REQPARMS", "KS3L006E La solicitud de actualización necesita los parámetros -loc o -url"},
   {"LAUNCH_UPDATE_USING1", "KS3L007I Emita actualizaciones utilizando URL={0} explore loc={1}"},
   {"LAUNCH_UPDATE_USING2", "KS3L008I Emita actualizaciones utilizando explore loc={0}"},
   {"LAUNCH_UPDATE_USING3", "KS3L009I Emita actualizaciones utilizando URL={0}"},
   {"LAUNCH_USING", "KS3L010I Inicie puntos con\n host={0}\n location={1}\n URL={2}"},
   {"LAUNCH_PROCESS_STATUS", "KS3L011I Procesando {0} de {1}"},
   {"LAUNCH_COMPLETED", "KS3L012I Inicio de puntos completado"},
   {"LAUNCH_APP_NAME", "Inicio de aplicación TPC"},

   // HSM cancel
   {"TOOL_HSM_CANCEL_ID_MENUTEXT","Cancelar solicitud de HSM"},
   {"TOOL_HSM_CANCEL_TITLE","Cancelar solicitud de HSM"},


   // IDCAMS Tool
   {"ToolDSIDCamsServ","Esta acción utiliza un servicio IDCAMS"},

   // AddGroup Extract panel
   {"ToolDSAGExpDsAlloc1", "Este panel prepara el conjunto de datos de salida que contendrá los datos extraídos."},
   {"ToolDSAGExpDsAlloc2", "El conjunto de datos se asignará si no existe."},
   {"ToolDSAGExpUnitValue1", "El campo\"Valor\" contiene los BLKSIZE del conjunto de datos de salida."},
   {"ToolDSAGExpUnitValue2", "No se puede modificar."},

   // Print
   {"ToolDSPrintPrintTab","Imprimir"},
   {"ToolDSPrintType","Formato de salida"},
   {"ToolDSPrintChar","Carácter"},
   {"ToolDSPrintDump","Vuelco"},
   {"ToolDSPrintHex","Hex"},
   {"ToolDSPrintFromAttr","Atributos de rango de impresión"},
   {"ToolDSPrintFrmCB1","Clave"},
   {"ToolDSPrintFrmCB2","Dirección"},
   {"ToolDSPrintFrmCB3","Número"},
   {"ToolDSPrintFrmOption","Desde"},
   {"ToolDSPrintToAttr","Atributos Hasta"},
   {"ToolDSPrintToOption","Hasta"},
   {"ToolDSPrintRangeType","Tipo de rango"},
   {"ToolDSPrintFromTo","Desde/Hasta"},
   {"ToolDSPrintSkipCount","Omitir/Recuento"},
   {"ToolDSPrintSkip","Número de registros para omitir"},
   {"ToolDSPrintCount","Recuento de registros para imprimir"},
   {"ToolDSPrintDBCSTab","DBCS"},
   {"ToolDSPrintDBCSHandling","Manejo de DBCS"},
   {"ToolDSPrintDBCS","Utilizar manejo de DBCS"},
   {"ToolDSPrintSkpDBCSChks","Omitir comprobación de DBCS"},
   {"ToolDSPrintSkipOptions","Opciones de omisión"},
   {"ToolDSPrintShiftOptions","Opciones de desplazamiento"},
   {"ToolDSPrintNoDBCSChks","Sin comprobación de DBCS"},
   {"ToolDSPrintSkpDBCSChk","Valor"},
   {"ToolDSPrintInsrtSfts","Insertar desplazamiento"},
   {"ToolDSPrintInsrtAll" ,"Insertar todo"},
   {"ToolDSPrintInsrtSft" ,"Valor"},
   {"ToolDSPrintAll","Todo"},

   // Alter
   {"ToolDSAlterGrpName","Atributos de conjunto de datos nuevo"},
   {"ToolDSAlterDsn","Nombre calificado al completo"},
   {"ToolDSAlterCatlg","Catálogo"},
   {"ToolDSAlterMgtCls","Clase de gestión"},
   {"ToolDSAlterStrCls","Clase de almacenamiento"},

   // Rename
   {"ToolDSRenameDsn", "Nuevo nombre calificado al completo"},

   // Allocate
   {"ToolDSAllocDsnName","Nombre de conjunto de datos calificado al completo"},
   {"ToolDSAllocModel","Nombre de modelo calificado al completo"},
   {"ToolDSAlocLike","Utilizar modelo para asignar el conjunto de datos nuevo"},
   {"ToolDSAllocDisp","Disposición"},
   {"ToolDSAllocDisp0","Mantener"},
   {"ToolDSAllocDisp1","Catálogo"},
   {"ToolDSAllocDisp2","Suprimir"},
   {"ToolDSAllocDisp3","Descatalogar"},
   {"ToolDAGAllocDisp","Disposición"},
   {"ToolDAGAllocDisp0","Nuevo"},
   {"ToolDAGAllocDisp1","Mod"},
   {"ToolDAGAllocDisp2","Compartir"},
   {"ToolDSAllocRcfm","Formato de registro"},
   {"ToolDSAllocRcfm0","F"},
   {"ToolDSAllocRcfm1","F,A"},
   {"ToolDSAllocRcfm2","F,B"},
   {"ToolDSAllocRcfm3","F,B,A"},
   {"ToolDSAllocRcfm4","F,B,A,S,T"},
   {"ToolDSAllocRcfm5","F,B,M"},
   {"ToolDSAllocRcfm6","F,B,M,S,T"},
   {"ToolDSAllocRcfm7","F,B,S"},
   {"ToolDSAllocRcfm8","F,B,T"},
   {"ToolDSAllocRcfm9","F,M"},
   {"ToolDSAllocRcfm10","F,S"},
   {"ToolDSAllocRcfm11","F,S,T"},
   {"ToolDSAllocRcfm12","F,T"},
   {"ToolDSAllocRcfm13","F,T,A"},
   {"ToolDSAllocRcfm14","F,T,M"},
   {"ToolDSAllocRcfm15","U"},
   {"ToolDSAllocRcfm16","V"},
   {"ToolDSAllocRcfm17","V,A"},
   {"ToolDSAllocRcfm18","V,B"},
   {"ToolDSAllocRcfm19","V,B,A"},
   {"ToolDSAllocRcfm20","V,B,A,S,T"},
   {"ToolDSAllocRcfm21","V,B,M"},
   {"ToolDSAllocRcfm22","V,B,M,S,T"},
   {"ToolDSAllocRcfm23","V,B,S"},
   {"ToolDSAllocRcfm24","V,B,T"},
   {"ToolDSAllocRcfm25","V,M"},
   {"ToolDSAllocRcfm26","V,S"},
   {"ToolDSAllocRcfm27","V,S,T"},
   {"ToolDSAllocRcfm28","V,T"},
   {"ToolDSAllocRcfm29","V,T,A"},
   {"ToolDSAllocRcfm30","V,T,M"},
   {"ToolDSAllocDsOrg","Organización de conjunto de datos"},
   {"ToolDSAllocDsOrg0","DA"},
   {"ToolDSAllocDsOrg1","DAU"},
   {"ToolDSAllocDsOrg2","PO"},
   {"ToolDSAllocDsOrg3","POU"},
   {"ToolDSAllocDsOrg4","PS"},
   {"ToolDSAllocDsOrg5","PSU"},
   {"ToolDSAllocDsType","Tipo de conjunto de datos"},
   {"ToolDSAllocDsType0","HFS"},
   {"ToolDSAllocDsType1","PDS"},
   {"ToolDSAllocDsType2","PIPE"},
   {"ToolDSAllocDsType3","EXTREQ"},
   {"ToolDSAllocDsType4","EXTPREF"},
   {"ToolDSAllocDsType5","LARGE"},
   {"ToolDSAllocDsType6","BASIC"},
   {"ToolDSAllocDsCls","Clase de datos"},
   {"ToolDSAllocRecLen","Longitud de registro"},
   {"ToolDSAllocMgtCls","Clase de gestión"},
   {"ToolDSAllocBlkSize","Tamaño de bloque"},
   {"ToolDSAllocStorCls","Clase de almacenamiento"},
   {"ToolDSAllocVol","Series de volúmenes"},
   {"ToolDSAllocUnit","Unidad"},
   {"ToolDSAllocDirBlks","Bloques de directorio"},
   {"ToolDSAllocSpUnits","Unidades de espacio"},
   {"ToolDSAllocUnits","Unidades"},
   {"ToolDSAllocUnit0","Cilindros"},
   {"ToolDSAllocUnit1","Pistas"},
   {"ToolDSAllocUnit2","Bloque promedio"},
   {"ToolDSAllocUnit3","Bloque"},
   {"ToolDAGAllocSpUnits","Unidades de espacio"},
   {"ToolDAGAllocUnits","Unidades"},
   {"ToolDAGAllocUnit0","Cilindros"},
   {"ToolDAGAllocUnit1","Pistas"},
   {"ToolDAGAllocUnit2","Bloque"},
   {"ToolDSAllocUnits2","Valor"},
   {"ToolDSAllocRelSp","Liberar espacio"},
   {"ToolDSAllocSpace","Espacio"},
   {"ToolDSAllocPrim","Primario"},
   {"ToolDSAllocSec","Secundario"},

   // Delete
   {"ToolDSDeleteEntType","Tipo de entrada"},
   {"ToolDSDeleteCatlg","Catálogo"},
   {"ToolDSDelErase","Borrado"},
   {"ToolDSDelForce","Forzar"},
   {"ToolDSDelPurge","Depurar"},
   {"ToolDSDelRecvr","Recuperación"},
   {"ToolDSDelNoScrth","No reutilizable"},
   {"ToolDSDelete0","Alias"},
   {"ToolDSDelete1","Índice alternativo"},
   {"ToolDSDelete2","Clúster"},
   {"ToolDSDelete3","Grupo de datos de generación"},
   {"ToolDSDelete4","Entrada de biblioteca"},
   {"ToolDSDelete5","No VSAM"},
   {"ToolDSDelete6","NVR"},
   {"ToolDSDelete7","Espacio de página"},
   {"ToolDSDelete8","Vía de acceso"},
   {"ToolDSDelete9","Nombre verdadero"},
   {"ToolDSDelete10","Catálogo de usuario"},
   {"ToolDSDelete11","Entrada de volumen"},
   {"ToolDSDelete12","VVR"},

   // ListCat
   {"ToolDSListcatTEntrs","Entradas de destino"},
   {"ToolDSListcatUEntrs","Utilizar entradas de fila seleccionadas"},
   {"ToolDSListcatULvl","Nivel"},
   {"ToolDSListcatETypes","Tipo de entrada"},
   {"ToolDSListcatAs","Alias"},
   {"ToolDSListcatAx","Índice alternativo"},
   {"ToolDSListcatCl","Clúster"},
   {"ToolDSListcatDt","Datos"},
   {"ToolDSListcatGg","Grupo de generación"},
   {"ToolDSListcatIx","Índice"},
   {"ToolDSListcatNv","No VSAM"},
   {"ToolDSListcatPs","Espacio de página"},
   {"ToolDSListcatPh","Vía de acceso"},
   {"ToolDSListcatUc","Catálogo de usuario"},
   {"ToolDSListcatCDys","Creación"},
   {"ToolDSListcatDays","días"},
   {"ToolDSListcatEDys","Caducidad"},
   {"ToolDSListcatLTypes","Tipo de listado"},
   {"ToolDSListcatCtlg","Catálogo"},
   {"ToolDSListcat0","Todo"},
   {"ToolDSListcat1","Asignación"},
   {"ToolDSListcat2","Histórico"},
   {"ToolDSListcat3","Nombre"},
   {"ToolDSListcat4","Volumen"},

   // Catalog
   {"ToolDSCatalog" ,"Catálogo"},
   {"ToolDSCatalogDType","Tipos de dispositivo"},
   {"ToolDSCatalogVol","Series de volúmenes"},
   {"ToolDSCatlogReCtgl","Recatalogación"},

   // Define cluster wiztab 1
   {"ToolDSDefClsCluSpUnit0","Cilindros"},
   {"ToolDSDefClsCluSpUnit1","Kilobytes"},
   {"ToolDSDefClsCluSpUnit2","Megabytes"},
   {"ToolDSDefClsCluSpUnit3","Registros"},
   {"ToolDSDefClsCluSpUnit4","Pistas"},
   {"ToolDSDefClsCluDSOrg0","Indexada"},
   {"ToolDSDefClsCluDSOrg1","Lineal"},
   {"ToolDSDefClsCluDSOrg2","No indexada"},
   {"ToolDSDefClsCluDSOrg3","Numerada"},
   {"ToolDSDefClsCluNam","Nombre calificado al completo"},
   {"ToolDSDefClsCluModel","Modelo calificado al completo"},
   {"ToolDSDefClsCluSpUts0","Unidades de espacio"},
   {"ToolDSDefClsCluSpUts1","Unidades"},
   {"ToolDSDefClsCluPrim","Primario"},
   {"ToolDSDefClsCluSec","Secundario"},
   {"ToolDSDefClsCluVols","Series de volúmenes"},
   {"ToolDSDefClsCluCtlInt","Tamaño de intervalo de control"},
   {"ToolDSDefClsCluBufSp","Espacio de almacenamiento intermedio"},
   {"ToolDSDefClsCluDatCls","Clase de datos"},
   {"ToolDSDefClsCluAcct","Cuenta"},
   {"ToolDSDefClsCluMgtCls","Clase de gestión"},
   {"ToolDSDefClsCluOwner","Propietario"},
   {"ToolDSDefClsCluStorCls","Clase de almacenamiento"},
   {"ToolDSDefClsCatlg","Catálogo"},
   {"ToolDSDefClsCluErase","Borrado"},
   {"ToolDSDefClsCluReCatlg","Recatalogación"},
   {"ToolDSDefClsCluReUse","Reutilización"},
   {"ToolDSDefClsCluSanned","Distribuido"},
   {"ToolDSDefClsCluSpeed","Velocidad"},
   {"ToolDSDefClsCluDataOrgType","Tipo de organización de datos"},

   // Define cluster wiztab 2
   {"ToolDSDefClsDatNam","Nombre calificado al completo"},
   {"ToolDSDefClsDatModel","Modelo calificado al completo"},
   {"ToolDSDefClsDatSpUnts0","Unidades de espacio"},
   {"ToolDSDefClsDatSpUnts1","Unidades"},
   {"ToolDSDefClsDatPrim","Primario"},
   {"ToolDSDefClsDatSec","Secundario"},
   {"ToolDSDefClsDatVols","Series de volúmenes"},
   {"ToolDSDefClsDatCtlInt","Tamaño de intervalo de control"},
   {"ToolDSDefClsDatBuffSp","Espacio de almacenamiento intermedio"},
   {"ToolDSDefClsDatRecSz","Tamaño de registro"},
   {"ToolDSDefClsDatAvg","Promedio"},
   {"ToolDSDefClsDatMax","Máximo"},
   {"ToolDSDefClsDatFreeSp","Espacio libre"},
   {"ToolDSDefClsDatCiPer","% de CI"},
   {"ToolDSDefClsDatCaPer","% de CA"},
   {"ToolDSDefClsDatShrOpts","Opciones de compartición"},
   {"ToolDSDefClsDatCrxReg","Región cruzada"},
   {"ToolDSDefClsDatCrxSys","Sistema cruzado"},
   {"ToolDSDefClsDatKeys","Claves"},
   {"ToolDSDefClsDatLen","Longitud"},
   {"ToolDSDefClsDatOffSet","Desplazamiento"},
   {"ToolDSDefClsDatErase","Borrado"},
   {"ToolDSDefClsDatReUse","Reutilización"},
   {"ToolDSDefClsDatSpanned","Distribuido"},
   {"ToolDSDefClsDatSpeed","Velocidad"},

   // Define cluster wiztab 3
   {"ToolDSDefClsIdxNam","Nombre calificado al completo"},
   {"ToolDSDefClsIdxModel","Modelo calificado al completo"},
   {"ToolDSDefClsIdxSpUnts0","Unidades de espacio"},
   {"ToolDSDefClsIdxSpUnts1","Unidades"},
   {"ToolDSDefClsIdxPrim","Primario"},
   {"ToolDSDefClsIdxSec","Secundario"},
   {"ToolDSDefClsIdxVols","Series de volúmenes"},
   {"ToolDSDefClsIdxCtlSz","Tamaño de intervalo de control"},
   {"ToolDSDefClsIdxShrOpts","Opciones de compartición"},
   {"ToolDSDefClsIdxCrxReg","Región cruzada"},
   {"ToolDSDefClsIdxCrxSys","Sistema cruzado"},
   {"ToolDSDefClsIdxReUse","Reutilización"},
   {"ToolDSDefCls_Clu_Tab","Clúster"},
   {"ToolDSDefCls_Dat_Tab","Datos"},
   {"ToolDSDefCls_Idx_Tab","Índice"},

   // Repro main panel
   {"ToolDSReproTAttr","Conjunto de datos de destino"},
   {"ToolDSReproOutDS","Conjunto de datos calificado al completo"},
   {"ToolDSReproSAttr","Opciones de copia de conjunto de datos de origen"},
   {"ToolDSReproVolEtrs","Entradas de volumen"},
   {"ToolDSReproErrLmt","Límite de errores"},
   {"ToolDSReproRpl","Sustitución"},
   {"ToolDSReproReu","Reutilización"},

   // Main - source data set range
   {"ToolDSReproSRangeAttr","Atributos de rango de repro"},
   {"ToolDSReproFrmTo","Desde/Hasta"},
   {"ToolDSReproRType","Tipo de rango"},
   {"ToolDSReproRFrom","Desde"},
   {"ToolDSReproRTo","Hasta"},
   {"ToolDSReproStrtEnd","Omitir/Recuento"},
   {"ToolDSReproSRecNum","Número de registros para omitir"},
   {"ToolDSReproIRecNum","Número de registros para incluir"},
   {"ToolDSReproMergeAttr","Fusión de entradas"},
   {"ToolDSReproMrgCat","Fusión de catálogo"},
   {"ToolDSReproEnts","Entradas"},
   {"ToolDSReproLvl","Nivel"},

   // Merge record tab, DBCS tab
   {"ToolDSReproDbcs","Utilizar soporte de DBCS"},
   {"ToolDSReproSkpDbcs","Omisión"},
   {"ToolDSReproSDbcsChk","Omitir comprobación de DBCS"},
   {"ToolDSReproSDbcsCol1","Ofsset1"},
   {"ToolDSReproSDbcsCol2","Ofsset2"},
   {"ToolDSReproNDbcsChk","Sin comprobación de DBCS"},
   {"ToolDSReproShift","Desplazamiento"},
   {"ToolDSReproIShift","Insertar desplazamiento"},
   {"ToolDSReproIShiftCol1","Ofsset1"},
   {"ToolDSReproIShiftCol2","Ofsset2"},
   {"ToolDSReproInsertAll","Insertar todo"},
   {"ToolDSReproCb0","Clave"},
   {"ToolDSReproCb1","Dirección"},
   {"ToolDSReproCb2","Número"},

   // Repro tab names
   {"ToolDSRepro_01","Repro"},
   {"ToolDSRepro_02", "Fusión/DBCS"},
   {"ToolDSReproAll", "Todo"},

   // Compress
   {"ToolDSCompressDFSMSServ","Esta acción utiliza un servicio DFSMSdss"},
   {"ToolDSCompressAdmin","Ejecutar como administrador en DFSMSdss"},
   {"ToolDSCompressVolser","Serie de volumen"},
   {"ToolDSCompressDynAlloc","Asignación dinámica"},

   // Vol Compress
   {"ToolVolCompressDFSMSServ","Esta acción utiliza un servicio DFSMSdss"},
   {"ToolVolCompressAdmin","Ejecutar como administrador en DFSMSdss"},
   {"ToolVolCompressInclude","Incluir conjuntos de datos calificados por:"},
   {"ToolVolCompressExclude","Excluir conjuntos de datos calificados por:"},
   {"ToolVolCompressBy","Filtrar POR criterios de conjuntos de datos:"},
   {"ToolVolCompressDynAlloc","Asignación dinámica"},

   // Vol Defrag
   {"ToolVolDefragDFSMSServ","Esta acción utiliza un servicio DFSMSdss"},
   {"ToolVolDefragAdmin","Ejecutar como administrador en DFSMSdss"},
   {"ToolVolDefragExclude","Excluir"},
   {"ToolVolDefragForceCP","Punto de comprobación"},
   {"ToolVolDefragForceCPDays","Días"},
   {"ToolVolDefragIndex","Índice de fragmentación"},
   {"ToolVolDefragDynAlloc","Asignación dinámica"},
   {"ToolVolDefragConsolidate","Consolidar"},
   {"ToolVolDefragWriteCheck","Write Check"},
   {"ToolVolDefragPPRC","Copia remota de igual a igual para FlashCopy"},
   {"ToolVolDefragFast","Réplica rápida"},
   {"ToolVolDefragFastOpt1","Preferido"},
   {"ToolVolDefragFastOpt2","Necesario"},
   {"ToolVolDefragFastOpt3","Ninguno"},


   // Command variable columns
   {"CMD_VARIABLE_COL_NAME","Variable de mandato"},
   {"CMD_ATTRIBUTE_COL_NAME","Atributo o cadena de caracteres"},
   {"SUBVARIABLE_COL_NAME","Variable"},
   {"VARIABLE_COL_NAME","Columna"},
   {"VALUES_COL_NAME","Valor"},


   /***********************************************************************************************
    ******************************* RMM Tool Windows *********************************************
    ***********************************************************************************************/
   {"ToolRMMServ","Esta acción utiliza un servicio DFSMSrmm"},
   {"ToolRMMVolStatus","Estado"},
   {"ToolRMMVolStatusCB1","Maestro"},
   {"ToolRMMVolStatusCB2","Usuario"},
   {"ToolRMMVolScratch","SCRATCH"},
   {"ToolRMMVolMaster","MASTER"},
   {"ToolRMMVolUser","USUARIO"},
   {"ToolRMMVolVolCat","VOLCAT"},
   {"ToolRMMVolLocation","Ubicación"},
   {"ToolRMMVolShelf","SHELF"},
   {"ToolRMMVolLibOrLoc","Biblioteca o ubicación"},
   {"ToolRMMVolLocationCB0","Todo"},
   {"ToolRMMVolLocationCB1","Estantería"},
   {"ToolRMMVolLocationCB2","Biblioteca"},
   {"ToolRMMVolLocationCB3","Inicio"},
   {"ToolRMMVolLocationCB4","Local"},
   {"ToolRMMVolLocationCB5","Distante"},
   {"ToolRMMVolLocationCB6","Remoto"},
   {"ToolRMMVolCfmLocationCB0","Todo"},
   {"ToolRMMVolCfmLocationCB1","Estantería"},
   {"ToolRMMVolCfmLocationCB2","Biblioteca"},
   {"ToolRMMVolCfmLocationCB3","Local"},
   {"ToolRMMVolCfmLocationCB4","Distante"},
   {"ToolRMMVolCfmLocationCB5","Remoto"},
   {"ToolRMMVolVolSer","Serie de volumen"},
   {"ToolRMMVolVolNumber","Número de volúmenes"},
   {"ToolRMMVolPoolOrRack","Prefijo de agrupación o número de bastidor"},
   {"ToolRMMVolPoolOrRackCB1","Agrupación"},
   {"ToolRMMVolPoolOrRackCB2","Bastidor"},
   {"ToolRMMVolPoolOrRackCB3","Sin bastidor"},
   {"ToolRMMVolPoolPrefix","Prefijo de agrupación"},
   {"ToolRMMVolRackNumber","Número de bastidor"},
   {"ToolRMMVolAccount","Cuenta"},
   {"ToolRMMVolStorageGroup","Grupo de almacenamiento"},
   {"ToolRMMVolDescription","Descripción"},
   {"ToolRMMVolOwner","Propietario"},
   {"ToolRMMVolLOwner","Propietario"},
   {"ToolRMMVolAlter","Modificar"},
   {"ToolRMMVolRead","Lectura"},
   {"ToolRMMVolUpdate","Actualización"},
   {"ToolRMMVolLabel","Etiqueta"},
   {"ToolRMMVolLabelCB1","SL"},
   {"ToolRMMVolLabelCB2","NL"},
   {"ToolRMMVolLabelCB3","AL"},
   {"ToolRMMVolDensity","Densidad"},
   {"ToolRMMVolDensityCB1","*"},
   {"ToolRMMVolDensityCB2","1600"},
   {"ToolRMMVolDensityCB3","3480"},
   {"ToolRMMVolDensityCB4","6250"},
   {"ToolRMMVolInitialize","Inicializar"},
   {"ToolRMMVolInitializeCB1","Sí"},
   {"ToolRMMVolInitializeCB2","No"},

   {"ToolRMMVolRelAction","Acción de liberación"},
   {"ToolRMMVolRelActionCB1","Reutilización"},
   {"ToolRMMVolRelActionCB2","Retorno"},
   {"ToolRMMVolRelActionCB3","Sustitución"},
   {"ToolRMMVolRelActionCB4","Inicialización"},
   {"ToolRMMVolRelActionCB5","Borrado"},
   {"ToolRMMVolRelActionCB6","Notificación"},


   {"ToolRMMVolInit","Inicialización"},
   {"ToolRMMVolInitCB1","Inicialización"},
   {"ToolRMMVolInitCB2","Sin inicialización"},
   {"ToolRMMVolErase","Borrado"},
   {"ToolRMMVolEraseCB1","Borrado"},
   {"ToolRMMVolEraseCB2","Sin borrado"},
   {"ToolRMMVolNotify","Notificación"},
   {"ToolRMMVolNotifyCB1","Notificación"},
   {"ToolRMMVolNotifyCB2","Sin notificación"},
   {"ToolRMMVolNoStorageGroup","Sin grupo de almacenamiento"},
   {"ToolRMMVolConfirm","Confirmar"},
   {"ToolRMMVolConfirmMove","Confirmar traslado"},
   {"ToolRMMVolConfirmRelease","Confirmar liberación"},
   {"ToolRMMVolAction","Acción"},
   {"ToolRMMVolReplace","Sustitución"},
   {"ToolRMMVolReturn","Retorno"},
   {"ToolRMMVolScratch2","Reutilización"},
   {"ToolRMMVolOwnerAccess","Acceso de propietario"},
   {"ToolRMMVolOwnerAccessCB1","Modificar"},
   {"ToolRMMVolOwnerAccessCB2","Lectura"},
   {"ToolRMMVolOwnerAccessCB3","Actualización"},
   {"ToolRMMVolOperands","Operandos"},
   {"ToolRMMVolRelease","Liberación"},
   {"ToolRMMVolRemove","Eliminación"},
   {"ToolRMMVolForce","Forzar"},
   {"ToolRMMVolEjectOptions","Opciones de expulsión"},
   {"ToolRMMVolOption","Opción"},
   {"ToolRMMVolOptionCB1","Expulsión"},
   {"ToolRMMVolOptionCB2","Sin expulsión"},
   {"ToolRMMVolStation","Estación"},
   {"ToolRMMVolStationCB1","Conveniencia"},
   {"ToolRMMVolStationCB2","Masivo"},
   {"ToolRMMDSRetention","Retención"},
   {"ToolRMMDSRetentionDays","Días de retención"},
   {"ToolRMMDSExpires","Caduca el"},
   {"ToolRMMDSLDSN","DSN calificado al completo"},
   {"ToolRMMDSLVolser","Serie de volumen"},
   {"ToolRMMDSFileSeq","Secuencia de archivo"},
   {"ToolRMMDSBlockSize","Tamaño de bloque"},
   {"ToolRMMDSRecLen","Longitud de registro lógico"},
   {"ToolRMMDSRecFmt","Formato de registro"},
   {"ToolRMMDSRECFMCB1","F"},
   {"ToolRMMDSRECFMCB2","FA"},
   {"ToolRMMDSRECFMCB3","FB"},
   {"ToolRMMDSRECFMCB4","FBA"},
   {"ToolRMMDSRECFMCB5","FBAST"},
   {"ToolRMMDSRECFMCB6","FBM"},
   {"ToolRMMDSRECFMCB7","FBMST"},
   {"ToolRMMDSRECFMCB8","FBS"},
   {"ToolRMMDSRECFMCB9","FBT"},
   {"ToolRMMDSRECFMCB10","FM"},
   {"ToolRMMDSRECFMCB11","FS"},
   {"ToolRMMDSRECFMCB12","FST"},
   {"ToolRMMDSRECFMCB13","FT"},
   {"ToolRMMDSRECFMCB14","FTA"},
   {"ToolRMMDSRECFMCB15","FTM"},
   {"ToolRMMDSRECFMCB16","U"},
   {"ToolRMMDSRECFMCB17","V"},
   {"ToolRMMDSRECFMCB18","VA"},
   {"ToolRMMDSRECFMCB19","VB"},
   {"ToolRMMDSRECFMCB20","VBA"},
   {"ToolRMMDSRECFMCB21","VBAST"},
   {"ToolRMMDSRECFMCB22","VBM"},
   {"ToolRMMDSRECFMCB23","VBMST"},
   {"ToolRMMDSRECFMCB24","VBS"},
   {"ToolRMMDSRECFMCB25","VBT"},
   {"ToolRMMDSRECFMCB26","VM"},
   {"ToolRMMDSRECFMCB27","VS"},
   {"ToolRMMDSRECFMCB28","VST"},
   {"ToolRMMDSRECFMCB29","VT"},
   {"ToolRMMDSRECFMCB30","VTA"},
   {"ToolRMMDSRECFMCB31","VTM"},
   {"ToolRMMDSForce","Forzar"},
   {"ToolRMMOwnerName","Nombre"},
   {"ToolRMMOwnerFirstName","Nombre de pila"},
   {"ToolRMMOwnerLastName","Apellido"},
   {"ToolRMMOwnerID","ID de propietario"},
   {"ToolRMMOwnerDepartment","Departamento"},
   {"ToolRMMOwnerAddress","Dirección"},
   {"ToolRMMOwnerAddress1","Dirección 1"},
   {"ToolRMMOwnerAddress2","Dirección 2"},
   {"ToolRMMOwnerAddress3","Dirección 3"},
   {"ToolRMMOwnerTelephone","Teléfono"},
   {"ToolRMMOwnerExternal","Externo"},
   {"ToolRMMOwnerInternal","Interno"},
   {"ToolRMMOwnerEMail","Correo electrónico"},
   {"ToolRMMOwnerUser","Dirección de correo electrónico"},
   {"ToolRMMOwnerNode","Nodo"},
   {"ToolRMMOwnerNew","Nuevo propietario"},
   {"ToolRMMConfirmMove","Confirmar traslado"},
   {"ToolRMMConfirmFrom","Desde:"},
   {"ToolRMMConfirmTo","Hasta:"},
   {"ToolRMMConfirmAll","Todo"},
   {"ToolRMMConfirmReadyScratch","Preparado para reutilización"},
   {"ToolRMMConfirmNotReadyScratch","No preparado para reutilización"},
   {"ToolRMMConfirmMoveCB","Confirmar traslado"},
   {"ToolRMMConfirmRelease","Confirmar liberación"},
   {"ToolRMMConfirmReleaseCB","Confirmar liberación"},
   {"ToolRMMConfirmErase","Borrado"},
   {"ToolRMMConfirmReturn","Retorno"},
   {"ToolRMMConfirmReplace","Sustitución"},
   {"ToolRMMConfirmInit","Inicialización"},
   {"ToolRMMConfirmNotify","Notificación"},
   {"ToolRMMConfirmScratch","Reutilización"},
   {"ToolRMMVRSType","Tipo"},
   {"ToolRMMVRSDSNAME","DSNAME calificado al completo"},
   {"ToolRMMVRSNAME","NAME"},
   {"ToolRMMVRSVOLUME","VOLUME"},
   {"ToolRMMVRSOwnerID","ID de propietario"},
   {"ToolRMMVRSNextVRS","VRS siguiente"},
   {"ToolRMMVRSLocation","Ubicación"},
   {"ToolRMMVRSDeleteDate","Fecha de supresión"},
   {"ToolRMMVRSDescription","Descripción"},
   {"ToolRMMVRSCount","Recuento"},


   // RMM Control
   {"CtrlCollectionOptions","Opciones de recopilación"},
   {"RmmCtrlSummarize","Atributos de conjunto de datos de resumen de RMM"},
   {"CtrlSchedule","Planificación de recopilación"},
   {"CtrlStartCollection","Iniciar recopilación en"},
   {"CtrlEvery","Cada"},
   {"CtrlMon","Lun"},
   {"CtrlTue","Mar"},
   {"CtrlWed","Mié"},
   {"CtrlThur","Jue"},
   {"CtrlFri","Vie"},
   {"CtrlSat","Sáb"},
   {"CtrlSun","Dom"},
   {"CtrlStopCollection","Detener recopilación en"},
   {"CtrlStartAM","am"},
   {"CtrlStartPM","pm"},
   {"CtrlStopAM","am"},
   {"CtrlStopPM","pm"},
   {"CtrlCollectionStatus","Estado de recopilación"},
   {"RmmCtrlCollectionCancel","Esperando hora de recopilación planificada de RMM"},
   {"CtrlForceStart","Forzar inicio"},
   {"CtrlForceStop","Forzar detención"},

   // CA 1 Control
   {"Ca1CtrlSummarize","Resumir atributos de conjunto de datos de CA 1"},
   {"Ca1CtrlCollectionCancel","Esperando hora de recopilación planificada de CA-1"},


   // RMM VRS
   {"ToolRMMVRSStoreNum","Número de almacén"},


   // Submit command
   {"SubmitCmdAction","Seleccionar una acción para ejecutar"},

   // Situation Action Command
   {"SituationActionExt","Seleccione un mandato del kit de utilidades de almacenamiento para asociarlo con la situación"},
   {"SituationActionNode","Seleccione un nodo en el que se creará el mandato"},
   {"SituationActionGroupType", "Seleccione el tipo de grupo que se va a utilizar"},
   {"SMS_GROUP", "Grupo de SMS"},
   {"USER_DASD_GROUP", "Grupo de Dasd de usuario"},
   {"SubmitCmdApplicable","Mostrar sólo las acciones aplicables a la(s) fila(s) de datos seleccionada(s)"},
   // Create batch
   {"CreateBatch_MFN_JCL","Conjunto de datos de sistema principal calificado al completo que contiene el JCL por lotes:"},
   {"CreateBatch_EJCL","Editar JCL"},
   {"CreateBatch_SVAR","Variables de sustitución y sus valores de sustitución en tiempo de ejecución"},
   {"CreateBatch_CCPY","Archivos cuyo contenido debe copiarse para visualizarse más adelante"},
   {"CreateBatch_DSNN","Conjuntos de datos calificados al completo necesarios para el trabajo que también contienen variables de sustitución"},
   {"CreateBatch_Var","Variable"},
   {"CreateBatch_AString","Atributo o cadena de caracteres"},
   {"CreateBatch_SName","Nombre de paso"},
   {"CreateBatch_DDName","Nombre de conjunto de datos o DD calificado al completo"},
   {"EditJCL_Subj","Conjunto de datos de sistema principal:"},
   {"EditJCL_Edit","EDITAR"},
   {"EditJCL_Browse","EXAMINAR"},
   {"EditJCL_Rep","REP"},
   {"EditJCL_Ins","INS"},
   {"EditJCL_Line","LÍNEA"},
   {"EditJCL_Col","COL"}
      };
   }

    // ----------------------------------------------------------
    /**
     * Gets a block of the message strings (keys KS31000 to KS31283).
     */
    public Object[][] _oM3() {
        // A new array of 284 rows is built on every call, one row for each key from 1000 to 1283
        // with no gaps. Changing a row in the returned array never affects a later call. Each row
        // holds a String key first and its Spanish text second. Where a text is split with "+",
        // that only wraps the source line, and the value is still a single string. Some texts
        // repeat under different keys, such as KS31073, KS31075 and KS31179. They stay separate
        // entries, so removing or renaming a key affects only lookups of that exact key.
        return new Object[][]{
                { "KS31000", "Informe de rendimiento de conjunto de datos de aplicación" },
                { "KS31001", "Recuperar datos de rendimiento de DSN de aplicación" },
                { "KS31002", "Informe de espacio de conjunto de datos de aplicación" },
                { "KS31003", "Recuperar datos de espacio para los conjuntos de datos utilizados por una aplicación" },
                { "KS31004", "Informe de espacio de volumen de conjunto de datos de aplicación" },
                { "KS31005", "Recuperar datos de espacio para los conjuntos de datos de un volumen utilizado por una "
                        + "aplicación" },
                { "KS31006", "Resumen de aplicación" },
                { "KS31007", "Recuperar datos de resumen de aplicación" },
                { "KS31008", "Informe de memoria caché de volumen de aplicación" },
                { "KS31009", "Recuperar datos de memoria caché de volumen de aplicación" },
                { "KS31010", "Informe de rendimiento de conjunto de datos de volumen de aplicación" },
                { "KS31011", "Recuperar datos de rendimiento de DSN de volumen de aplicación" },
                { "KS31012", "Rendimiento de volumen de aplicación" },
                { "KS31013", "Recuperar datos MSR de volumen para los volúmenes utilizados por una aplicación" },
                { "KS31014", "Espacio de volumen de aplicación" },
                { "KS31015", "Recuperar datos de espacio de volumen para los volúmenes asignados a una aplicación" },
                { "KS31016", "Rendimiento de CU de memoria caché" },
                { "KS31017", "Recuperar datos de rendimiento de CU de memoria caché" },
                { "KS31018", "Informe de tendencia de rendimiento de CU de memoria caché" },
                { "KS31019", "Recuperar datos de tendencia de rendimiento de CU de memoria caché" },
                { "KS31020", "Informe histórico de rango de raid de CU de memoria caché" },
                { "KS31021", "Recuperar datos históricos de rango de raid de CU de memoria caché" },
                { "KS31022", "Informe de rango de raid de CU de memoria caché" },
                { "KS31023", "Recuperar datos de rango de raid de CU de memoria caché" },
                { "KS31024", "Informe de tendencia de rango de raid de CU de memoria caché" },
                { "KS31025", "Recuperar datos de tendencia de rango de raid de CU de memoria caché" },
                { "KS31026", "Estado de CU de memoria caché" },
                { "KS31027", "Recuperar datos de estado de CU de memoria caché" },
                { "KS31028", "Informe de tendencia de estado de CU de memoria caché" },
                { "KS31029", "Recuperar datos de tendencia de estado de CU de memoria caché" },
                { "KS31030", "Informe de retransferencias de volumen de CU de memoria caché" },
                { "KS31031", "Recuperar datos de retransferencias de volumen de CU de memoria caché" },
                { "KS31032", "Informe de volumen de CU de memoria caché" },
                { "KS31033", "Recuperar datos de volumen de CU de memoria caché" },
                { "KS31034", "Informe de retransferencias de volumen de CU de memoria caché" },
                { "KS31035", "Recuperar datos de retransferencias de volumen de CU de memoria caché" },
                { "KS31036", "Informe de MSR de volumen de unidad de control de memoria caché" },
                { "KS31037", "Recuperar datos MSR para los volúmenes de una unidad de control" },
                { "KS31038", "Vía de acceso de canal" },
                { "KS31039", "Recuperar datos de vía de acceso de canal" },
                { "KS31040", "Informe de tendencia de vía de acceso de canal" },
                { "KS31041", "Recuperar datos de tendencia de vía de acceso de canal" },
                { "KS31042", "Informe de MSR de volumen de vía de acceso de canal" },
                { "KS31043", "Recuperar datos MSR para los volúmenes de CHPID" },
                { "KS31044", "Informe de memoria caché de volumen de canal" },
                { "KS31045", "Recuperar datos de memoria caché de volumen de canal" },
                { "KS31046", "Informe de grupo de sistemas cruzados" },
                { "KS31047", "Recuperar datos de sistemas cruzados para un grupo" },
                { "KS31048", "Informe de volumen de sistemas cruzados" },
                { "KS31049", "Recuperar datos de sistemas cruzados para un volumen" },
                { "KS31050", "Informe de puesta en cola de DSN" },
                { "KS31051", "Recuperar información de puesta en cola de DSN" },
                { "KS31052", "Informe de tendencia de aplicación de datos MSR de DSN" },
                { "KS31053", "Recuperar datos de tendencia de aplicación MSR de DSN" },
                { "KS31054", "Informe de histórico de exclusión de resumen de datos MSR de DSN" },
                { "KS31055", "Recuperar datos de resumen de histórico MSR de DSN cuando MSR es mayor que el objetivo de "
                        + "clase de almacenamiento" },
                { "KS31056", "Informe de exclusión de resumen de datos MSR de DSN" },
                { "KS31057", "Recuperar datos de resumen MSR de DSN cuando MSR es mayor que el objetivo de clase de "
                        + "almacenamiento" },
                { "KS31058", "Informe de histórico de resumen de datos MSR de DSN" },
                { "KS31059", "Recuperar datos de histórico de resumen MSR de DSN" },
                { "KS31060", "Informe de resumen de datos MSR de DSN" },
                { "KS31061", "Recuperar datos de resumen MSR de DSN" },
                { "KS31062", "Informe de tendencia de resumen de datos MSR de DSN" },
                { "KS31063", "Recuperar datos de tendencia de resumen MSR de DSN" },
                { "KS31064", "Informe de detalle MSR de DSN" },
                { "KS31065", "Recuperar datos de detalles de MSR de DSN" },
                { "KS31066", "Informe de SMS de DSN" },
                { "KS31067", "Recuperar datos de SMS de DSN" },
                { "KS31068", "Informe de detalle de espacio de DSN" },
                { "KS31069", "Recuperar información de detalles de espacio de DSN" },
                { "KS31070", "Intervalo de recopilación de grupo de conjuntos de datos" },
                { "KS31071", "Intervalo de recopilación de grupo de conjuntos de datos" },
                { "KS31072", "Supresión de definición de grupo de conjuntos de datos" },
                { "KS31073", "Definiciones de grupo de DSN" },
                { "KS31074", "Actualización de definición de grupo de conjuntos de datos" },
                { "KS31075", "Definiciones de grupo de DSN" },
                { "KS31076", "Detalle de grupo de conjuntos de datos" },
                { "KS31077", "Detalle de grupo de conjuntos de datos" },
                { "KS31078", "Atributos de detalles de grupo de conjuntos de datos" },
                { "KS31079", "Atributos de detalles de grupo de conjuntos de datos" },
                { "KS31080", "GDG de detalle de grupo de conjuntos de datos" },
                { "KS31081", "Detalle de grupo de conjuntos de datos - Conjuntos de datos GDG" },
                { "KS31082", "Detalle de grupo de conjuntos de datos VSAM individual" },
                { "KS31083", "Detalle de grupo de conjuntos de datos - Conjunto de datos VSAM individual" },
                { "KS31084", "Detalle de grupo de conjuntos de datos NONVSAM" },
                { "KS31085", "Detalle de grupo de conjuntos de datos - Conjuntos de datos no VSAM" },
                { "KS31086", "Detalle de grupo de conjuntos de datos primarios" },
                { "KS31087", "Detalle de grupo de conjuntos de datos - Conjuntos de datos primarios" },
                { "KS31088", "Detalle de grupo de conjuntos de datos VSAM" },
                { "KS31089", "Detalle de grupo de conjuntos de datos - Conjuntos de datos VSAM" },
                { "KS31090", "Consulta de intervalo de grupo de conjuntos de datos" },
                { "KS31091", "Consulta de intervalo de recopilación de grupo de DSN" },
                { "KS31092", "Actualización de intervalo de grupo de conjuntos de datos" },
                { "KS31093", "Actualización de intervalo de recopilación de grupo de conjuntos de datos" },
                { "KS31094", "Resumen de grupo de conjuntos de datos" },
                { "KS31095", "Resumen de grupo de conjuntos de datos" },
                { "KS31096", "Detalles de volumen de grupo de conjuntos de datos" },
                { "KS31097", "Detalles de volumen de grupo de conjuntos de datos" },
                { "KS31098", "Informe de rendimiento de conjunto de datos por histórico de componente" },
                { "KS31099", "Recuperar porcentaje de componente de rendimiento histórico de conjunto de datos para "
                        + "todos los trabajos" },
                { "KS31100", "Informe de rendimiento de conjunto de datos por componente" },
                { "KS31101", "Recuperar porcentaje de componente de rendimiento de conjunto de datos para todos los "
                        + "trabajos" },
                { "KS31102", "Informe de rendimiento de conjunto de datos por histórico de trabajo" },
                { "KS31103", "Recuperar datos históricos de rendimiento de conjunto de datos para todos los trabajos" },
                { "KS31104", "Informe de rendimiento de conjunto de datos por trabajo" },
                { "KS31105", "Recuperar datos de rendimiento de conjunto de datos para todos los trabajos" },
                { "KS31106", "Informe CDS de HSM" },
                { "KS31107", "Recuperar datos de conjunto de datos de control de HSM" },
                { "KS31108", "Informe de estadísticas de función HSM" },
                { "KS31109", "Recuperar datos estadísticos de función HSM" },
                { "KS31110", "Informe de resumen de funciones HSM" },
                { "KS31111", "Recuperar datos de resumen de función HSM" },
                { "KS31112", "Informes de solicitudes de HSM" },
                { "KS31113", "Recuperar datos de solicitudes de HSM" },
                { "KS31114", "Estado de HSM" },
                { "KS31115", "Recuperar datos de estado de HSM" },
                { "KS31116", "Informe de exclusión de resumen de datos MSR de DSN de trabajo" },
                { "KS31117", "Recuperar datos MSR de DSN de trabajo cuando MSR es mayor que el objetivo de clase de "
                        + "almacenamiento" },
                { "KS31118", "Informe de exclusión de resumen de datos MSR de DSN de volumen de trabajo" },
                { "KS31119", "Recuperar datos MSR de DSN de volumen de trabajo cuando MSR es mayor que el objetivo de "
                        + "clase de almacenamiento" },
                { "KS31120", "Informe de memoria caché de volumen de LCU" },
                { "KS31121", "Recuperar datos de memoria caché de volumen de unidad de control lógica" },
                { "KS31122", "Unidad de control lógica" },
                { "KS31123", "Recuperar datos de LCU" },
                { "KS31124", "Informe de canal de unidad de control lógica" },
                { "KS31125", "Recuperar datos para los canales de una LCU" },
                { "KS31126", "Informe de canal DCM de unidad de control lógica" },
                { "KS31127", "Recuperar datos para los canales DCM de una LCU" },
                { "KS31128", "Informe de tendencia de unidad de control lógica" },
                { "KS31129", "Recuperar datos de tendencia de LCU" },
                { "KS31130", "Informe de MSR de volumen de unidad de control lógica" },
                { "KS31131", "Recuperar datos MSR para los volúmenes de una LCU" },
                { "KS31132", "Rendimiento de memoria caché de grupo de volúmenes físicos" },
                { "KS31133", "Recuperar datos de memoria caché de volumen para un grupo de volúmenes físicos" },
                { "KS31134", "Rendimiento de grupo de volúmenes físicos" },
                { "KS31135", "Recuperar datos MSR de volumen para un grupo de volúmenes físicos" },
                { "KS31136", "Detalles de configuración base de SMS" },
                { "KS31137", "Recuperar datos de detalles de configuración base de SMS" },
                { "KS31138", "Conjuntos de memoria caché de SMS" },
                { "KS31139", "Recuperar datos de conjunto de memoria caché de SMS" },
                { "KS31140", "Configuración de SMS" },
                { "KS31141", "Recuperar datos de configuración base de SMS" },
                { "KS31142", "Detalles de clase de datos de SMS" },
                { "KS31143", "Recuperar datos de detalles de clase de datos de SMS" },
                { "KS31144", "Resumen de clase de datos de SMS" },
                { "KS31145", "Recuperar datos de resumen de clase de datos de SMS" },
                { "KS31146", "Detalles de clase de gestión de SMS" },
                { "KS31147", "Recuperar datos de detalles de clase de gestión de SMS" },
                { "KS31148", "Resumen de clase de gestión de SMS" },
                { "KS31149", "Recuperar datos de resumen de clase de gestión de SMS" },
                { "KS31150", "Detalles de clase de almacenamiento de SMS" },
                { "KS31151", "Recuperar datos de detalles de clase de almacenamiento de SMS" },
                { "KS31152", "Resumen de clase de almacenamiento de SMS" },
                { "KS31153", "Recuperar datos de resumen de clase de almacenamiento de SMS" },
                { "KS31154", "Detalles de grupo de almacenamiento de SMS" },
                { "KS31155", "Recuperar datos de detalles de grupo de almacenamiento de SMS" },
                { "KS31156", "Estado de grupo de almacenamiento de SMS" },
                { "KS31157", "Recuperar datos de estado de grupo de almacenamiento de SMS" },
                { "KS31158", "Resumen de grupo de almacenamiento de SMS" },
                { "KS31159", "Recuperar datos de resumen de grupo de almacenamiento de SMS" },
                { "KS31160", "Informe de MSR de volumen de grupo de almacenamiento de SMS" },
                { "KS31161", "Recuperar datos MSR para los volúmenes de un grupo de almacenamiento de SMS" },
                { "KS31162", "Informe de espacio de volumen de grupo de almacenamiento de SMS" },
                { "KS31163", "Recuperar datos de espacio de volumen de grupo de almacenamiento de SMS" },
                { "KS31164", "Rendimiento de grupos de almacenamiento de SMS" },
                { "KS31165", "Recuperar datos de rendimiento de grupo de almacenamiento de SMS" },
                { "KS31166", "Tendencia de rendimiento de grupos de almacenamiento de SMS" },
                { "KS31167", "Recuperar datos de tendencia de rendimiento de grupo de almacenamiento de SMS" },
                { "KS31168", "Espacio de grupos de almacenamiento de SMS" },
                { "KS31169", "Recuperar datos de espacio de grupo de almacenamiento de SMS" },
                { "KS31170", "Informe de tendencia de espacio de grupos de almacenamiento de SMS" },
                { "KS31171", "Recuperar datos de tendencia de espacio de grupo de almacenamiento de SMS" },
                { "KS31172", "Informe de memoria caché de volumen de grupos de almacenamiento de SMS" },
                { "KS31173", "Recuperar datos de memoria caché de volumen de grupo de almacenamiento de SMS" },
                { "KS31174", "Sistemas SMS" },
                { "KS31175", "Recuperar datos de sistema SMS" },
                { "KS31176", "Detalles de grupo de almacenamiento de cinta de SMS" },
                { "KS31177", "Recuperar datos de detalles de grupo de almacenamiento de cintas de SMS" },
                { "KS31178", "Consulta de definición de grupo de conjuntos de datos individual" },
                { "KS31179", "Definiciones de grupo de DSN" },
                { "KS31180", "Informe de configuración de Symmetrix" },
                { "KS31181", "Recuperar datos de configuración de Symmetrix" },
                { "KS31182", "Informe de histórico de detalles de dispositivo de Symmetrix" },
                { "KS31183", "Recuperar datos históricos de detalles de dispositivo de Symmetrix" },
                { "KS31184", "Informe de detalles de dispositivo de Symmetrix" },
                { "KS31185", "Recuperar datos de detalles de dispositivo de Symmetrix" },
                { "KS31186", "Informe de histórico de detalles de director de Symmetrix" },
                { "KS31187", "Recuperar datos de detalles históricos de director de Symmetrix" },
                { "KS31188", "Informe de detalles de director de Symmetrix" },
                { "KS31189", "Recuperar datos de detalles de director de Symmetrix" },
                { "KS31190", "Informe de director de Symmetrix" },
                { "KS31191", "Recuperar datos de director de Symmetrix" },
                { "KS31192", "Informe de histórico de resumen de director de Symmetrix" },
                { "KS31193", "Recuperar datos históricos de resumen de director de Symmetrix" },
                { "KS31194", "Informe de resumen de director de Symmetrix" },
                { "KS31195", "Recuperar datos de resumen de director de Symmetrix" },
                { "KS31196", "Informe de tendencia de director de Symmetrix" },
                { "KS31197", "Recuperar datos de tendencia de director de Symmetrix" },
                { "KS31198", "Informe de ID de subsistema Symmetrix" },
                { "KS31199", "Recuperar datos de ID de subsistema Symmetrix" },
                { "KS31200", "Informe de dispositivo de cinta" },
                { "KS31201", "Recuperar datos de dispositivo de cinta" },
                { "KS31202", "Grupo de cintas" },
                { "KS31203", "Recuperar datos de grupo de cintas" },
                { "KS31204", "Matriz de TotalStorage DS" },
                { "KS31205", "Recuperar datos de matriz de TotalStorage DS" },
                { "KS31206", "Configuración de TotalStorage DS" },
                { "KS31207", "Recuperar datos de configuración de TotalStorage DS" },
                { "KS31208", "Agrupación de extensiones de TotalStorage DS" },
                { "KS31209", "Recuperar datos de agrupación de extensiones de TotalStorage DS" },
                { "KS31210", "Tendencia de agrupación de extensiones de TotalStorage DS" },
                { "KS31211", "Recuperar datos de tendencia de agrupación de extensiones de TotalStorage DS" },
                { "KS31212", "Rango de TotalStorage DS" },
                { "KS31213", "Recuperar datos de rango de TotalStorage DS" },
                { "KS31214", "Histórico de rango de TotalStorage DS" },
                { "KS31215", "Recuperar datos históricos de rango de TotalStorage DS" },
                { "KS31216", "Tendencia de rango de TotalStorage DS" },
                { "KS31217", "Recuperar datos de tendencia de rango de TotalStorage DS" },
                { "KS31218", "SSID de TotalStorage DS" },
                { "KS31219", "Recuperar SSID de TotalStorage DS" },
                { "KS31220", "Volúmenes de TotalStorage DS" },
                { "KS31221", "Recuperar datos de volumen de TotalStorage DS" },
                { "KS31222", "Histórico de volúmenes de TotalStorage DS" },
                { "KS31223", "Recuperar datos históricos de volumen de TotalStorage DS" },
                { "KS31224", "Tendencia de volúmenes de TotalStorage DS" },
                { "KS31225", "Recuperar datos de tendencia de volumen de TotalStorage DS" },
                { "KS31226", "Informe de memoria caché de volumen de grupo DASD de usuarios" },
                { "KS31227", "Recuperar datos de memoria caché de volumen de grupo DASD de usuarios" },
                { "KS31228", "Informe de espacio de volumen de grupo DASD de usuarios" },
                { "KS31229", "Recuperar datos de espacio de volumen de grupo DASD de usuarios" },
                { "KS31230", "Rendimiento de grupos DASD de usuario" },
                { "KS31231", "Recuperar datos de rendimiento de grupo DASD de usuarios" },
                { "KS31232", "Informe de tendencia de rendimiento de grupos DASD de usuario" },
                { "KS31233", "Recuperar datos de tendencia de rendimiento de grupo DASD de usuarios" },
                { "KS31234", "Espacio de grupos DASD de usuario" },
                { "KS31235", "Recuperar datos de espacio de grupo DASD de usuarios" },
                { "KS31236", "Informe de tendencia de espacio de grupos DASD de usuario" },
                { "KS31237", "Recuperar datos de tendencia de espacio de grupo DASD de usuarios" },
                { "KS31238", "Informe de MSR de volumen de grupo de usuarios" },
                { "KS31239", "Recuperar datos MSR para los volúmenes de un grupo de usuarios" },
                { "KS31240", "Informe de memoria caché de VTS" },
                { "KS31241", "Recuperar datos de memoria caché de VTS" },
                { "KS31242", "Informe de capacidad de VTS" },
                { "KS31243", "Recuperar datos de capacidad de VTS" },
                { "KS31244", "Informe de controlador de VTS compuesto" },
                { "KS31245", "Recuperar datos de controlador de VTS compuesto" },
                { "KS31246", "Informe de resumen de VTS compuesto" },
                { "KS31247", "Recuperar datos de resumen de VTS compuesto" },
                { "KS31248", "Informe de dispositivos físicos de VTS" },
                { "KS31249", "Recuperar datos de dispositivo físico de VTS" },
                { "KS31250", "Informe de resumen de dispositivos virtuales de VTS" },
                { "KS31251", "Información de resumen para las unidades virtuales de un VTS" },
                { "KS31252", "Informe de dispositivos virtuales de VTS" },
                { "KS31253", "Recuperar datos de dispositivo virtual de VTS" },
                { "KS31254", "Subsistemas de cinta virtual" },
                { "KS31255", "Recuperar datos de visión general de subsistemas de cinta virtual" },
                { "KS31256", "Histórico de retransferencias de memoria caché de volumen" },
                { "KS31257", "Recuperar datos históricos de retransferencias de volumen" },
                { "KS31258", "Histórico de memoria caché de volumen" },
                { "KS31259", "Recuperar datos históricos de memoria caché de volumen" },
                { "KS31260", "Informe de memoria caché de volumen" },
                { "KS31261", "Recuperar datos de memoria caché de volumen" },
                { "KS31262", "Histórico de transferencias de memoria caché de volumen" },
                { "KS31263", "Recuperar datos históricos de transferencias de volumen" },
                { "KS31264", "Informe de tendencia de memoria caché de volumen" },
                { "KS31265", "Recuperar datos de tendencia de memoria caché de volumen" },
                { "KS31266", "Informe de espacio de conjunto de datos de volumen" },
                { "KS31267", "Recuperar datos de espacio para los conjuntos de datos de un volumen" },
                { "KS31268", "Informe de detalles de volumen" },
                { "KS31269", "Recuperar datos de detalles de volumen" },
                { "KS31270", "Informe de histórico de espacio de grupo de volúmenes" },
                { "KS31271", "Recuperar datos históricos de espacio de grupo de volúmenes" },
                { "KS31272", "Informe histórico de MSR de volumen" },
                { "KS31273", "Recuperar datos MSR históricos para los volúmenes de un grupo" },
                { "KS31274", "Informe de MSR de volumen" },
                { "KS31275", "Recuperar datos de MSR para un volumen" },
                { "KS31276", "Informe de tendencia de MSR de volumen" },
                { "KS31277", "Recuperar datos de MSR de tendencia para un volumen" },
                { "KS31278", "Diagrama circular de espacio de volumen" },
                { "KS31279", "Recuperar datos de espacio de volumen para diagrama circular" },
                { "KS31280", "Informe de espacio de volumen" },
                { "KS31281", "Recuperar datos de espacio de volumen" },
                { "KS31282", "Informe de estado de volumen" },
                { "KS31283", "Recuperar estado de volumen SMS y MVS" }
        };
    }

	/**
	 * Returns the alert texts keyed KS31284 through KS31339, one row per key with no gaps, so the
	 * table has 1339 − 1284 + 1 = 56 rows. Most entries come in pairs where the first key carries
	 * the critical-threshold text and the next key the warning-threshold text, e.g. KS31289
	 * (critical) and KS31290 (warning) for disabled volumes. Lookups must go by key rather than by
	 * text, since some texts repeat under distinct keys, as KS31284 and KS31285 do.
	 */
	public Object[][] _oM4() {
		// Every call allocates a new outer array and new row arrays, so a caller that alters a row
		// does not change what later calls return; only the String literals are shared. Each row
		// holds exactly two elements, and the trailing comma after the last row is legal in a Java
		// array initializer and adds no empty row.
		return new Object[][] {

			{ "KS31284", "Una aplicación está accediendo a un conjunto de datos con tiempo de respuesta alto." },
			{ "KS31285", "Una aplicación está accediendo a un conjunto de datos con tiempo de respuesta alto." },
			{ "KS31286", "El estado de memoria caché de la unidad de control no está activo." },
			{ "KS31287", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral crítico." },
			{ "KS31288", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral de aviso." },
			{ "KS31289", "El número de volúmenes desactivados excede el umbral crítico." },
			{ "KS31290", "El número de volúmenes desactivados excede el umbral de aviso." },
			{ "KS31291", "El almacenamiento no volátil de la unidad de control no está activo." },
			{ "KS31292", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral crítico." },
			{ "KS31293", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral de aviso." },
			{ "KS31294", "Las retransferencias de pista por segundo exceden el umbral crítico." },
			{ "KS31295", "Las retransferencias de pista por segundo exceden el umbral de aviso." },
			{ "KS31296", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral crítico." },
			{ "KS31297", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral de aviso." },
			{ "KS31298", "La utilización de vía de acceso de canal excede el umbral crítico." },
			{ "KS31299", "La utilización de vía de acceso de canal excede el umbral de aviso." },
			{ "KS31300", "Se está reteniendo la función de copia de seguridad de HSM." },
			{ "KS31301", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral crítico." },
			{ "KS31302", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral de aviso." },
			{ "KS31303", "Se está reteniendo la función de vuelco de HSM." },
			{ "KS31304", "Las solicitudes de vuelco de HSM en espera exceden el umbral crítico." },
			{ "KS31305", "Las solicitudes de vuelco de HSM en espera exceden el umbral de aviso." },
			{ "KS31306", "Se está reteniendo la función de migración de HSM." },
			{ "KS31307", "Las solicitudes de migración de HSM en espera exceden el umbral crítico." },
			{ "KS31308", "Las solicitudes de migración de HSM en espera exceden el umbral de aviso." },
			{ "KS31309", "Se está reteniendo la función de rellamada de HSM." },
			{ "KS31310", "Las solicitudes de rellamada de HSM en espera exceden el umbral crítico." },
			{ "KS31311", "Las solicitudes de rellamada de HSM en espera exceden el umbral de aviso." },
			{ "KS31312", "Se está reteniendo la función de recuperación de HSM." },
			{ "KS31313", "Las solicitudes de recuperación de HSM en espera exceden el umbral crítico." },
			{ "KS31314", "Las solicitudes de recuperación de HSM en espera exceden el umbral de aviso." },
			{ "KS31315", "HSM no está activo." },
			{ "KS31316", "El promedio de retardos en cola ha excedido el umbral crítico." },
			{ "KS31317", "El promedio de retardos de cola ha excedido el umbral de aviso." },
			{ "KS31318", "La tasa de contención ha excedido el umbral crítico." },
			{ "KS31319", "La tasa de contención ha excedido el umbral de aviso." },
			{ "KS31320", "La tasa de E/S por segundo ha excedido el umbral crítico." },
			{ "KS31321", "La tasa de E/S por segundo ha excedido el umbral de aviso." },
			{ "KS31322", "El tiempo de desconexión de LCU excede el umbral crítico." },
			{ "KS31323", "La actividad de canal de host excede el umbral de aviso." },
			{ "KS31324", "Montajes virtuales que hacen que un montaje físico exceda el umbral" },
			{ "KS31325", "El promedio de tiempo de montaje virtual ha excedido el umbral de aviso." },
			{ "KS31326", "El tiempo de montaje virtual máximo ha excedido el umbral de aviso." },
			{ "KS31327", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral crítico." },
			{ "KS31328", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral de aviso." },
			{ "KS31329", "El porcentaje de aciertos de lectura de memoria caché de un volumen está por debajo del valor crítico." },
			{ "KS31330", "El porcentaje de aciertos de lectura de memoria caché de un volumen está por debajo del valor de aviso." },
			{ "KS31331", "El porcentaje de aciertos de grabación de memoria caché de un volumen está por debajo del valor crítico." },
			{ "KS31332", "El porcentaje de aciertos de grabación de memoria caché de un volumen está por debajo del valor de aviso." },
			{ "KS31333", "Se ha inhabilitado un índice de VTOC." },
			{ "KS31334", "El índice de fragmentación de volumen excede el umbral crítico." },
			{ "KS31335", "El índice de fragmentación de volumen excede el umbral de aviso." },
			{ "KS31336", "El espacio libre de un volumen está por debajo del umbral crítico." },
			{ "KS31337", "El espacio libre de un volumen está por debajo del umbral de aviso." },
			{ "KS31338", "El tiempo de respuesta de volumen excede el umbral crítico." },
			{ "KS31339", "El tiempo de respuesta de volumen excede el umbral de aviso." },

		} ;
	}

	/**
	 * Returns titles for reports, workspaces and nodes plus descriptions of their data requests,
	 * keyed KS31500 through KS31629 with no gaps, so the table has 1629 − 1500 + 1 = 130 rows.
	 * Keys mostly run in pairs: an even key names a report and the following odd key describes
	 * retrieving its data, e.g. KS31544 and KS31545 for the highest volume percent full. Some
	 * texts repeat under different keys, such as KS31512 and KS31514, so only keys are unique. The
	 * last four rows, KS31626 to KS31629, are threshold alerts rather than titles.
	 */
	public Object[][] _oM5() {
		// This range starts at KS31500, above KS31339, the last key of _oM4, so both tables can be
		// merged into one key map without any key appearing twice. As in _oM4, each call builds
		// fresh row arrays of two elements, the key at index 0 and the text at index 1, and the
		// trailing comma adds no extra row.
		return new Object[][] {

			{ "KS31500", "Informe de sucesos de rendimiento de conjunto de datos de aplicación" },
			{ "KS31501", "Recuperar datos de suceso de rendimiento de DSN de aplicación" },
			{ "KS31502", "Informe de aciertos de peores DFW de volumen de CU" },
			{ "KS31503", "Recuperar datos de aciertos de DFW de volumen de CU" },
			{ "KS31504", "Informe de tasa de peores retransferencias de volumen de CU" },
			{ "KS31505", "Datos de tasa de peores retransferencias de volumen de CU" },
			{ "KS31506", "Informe de aciertos de peores lecturas de volumen de CU" },
			{ "KS31507", "Recuperar datos de aciertos de lectura de volumen de CU" },
			{ "KS31508", "Informe de tasa de peores transferencias de volumen de CU" },
			{ "KS31509", "Datos de tasa de peores transferencias de volumen de CU" },
			{ "KS31510", "Informe de aciertos de peores grabaciones de volumen de CU" },
			{ "KS31511", "Recuperar datos de aciertos de grabación de volumen de CU" },
			{ "KS31512", "Rendimiento de CU de memoria caché" },
			{ "KS31513", "Nodo de rendimiento de CU de memoria caché" },
			{ "KS31514", "Rendimiento de CU de memoria caché" },
			{ "KS31515", "Recuperar datos de rendimiento de CU de memoria caché" },
			{ "KS31516", "Informe de tendencia de rendimiento de CU de memoria caché" },
			{ "KS31517", "Recuperar datos de tendencia de rendimiento de CU de memoria caché" },
			{ "KS31518", "Informe de reintento de DFW de volumen de CU de memoria caché" },
			{ "KS31519", "Recuperar datos de reintento de DFW de volumen de CU de memoria caché" },
			{ "KS31520", "Informe de % de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS31521", "Recuperar datos de % de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS31522", "Informe de estado de volumen de CU de memoria caché" },
			{ "KS31523", "Recuperar datos de estado de volumen de CU de memoria caché" },
			{ "KS31524", "Informe de % de aciertos de grabación de volumen de CU de memoria caché" },
			{ "KS31525", "Recuperar datos de % de aciertos de grabación de volumen de CU de memoria caché" },
			{ "KS31526", "Informe de tendencia de vía de acceso de canal" },
			{ "KS31527", "Recuperar datos de tendencia de vía de acceso de canal" },
			{ "KS31528", "Informe de suceso de MSR de volumen de vía de acceso de canal" },
			{ "KS31529", "Recuperar datos de suceso de MSR para los volúmenes de un CHPID" },
			{ "KS31530", "Vías de acceso de canal DASD" },
			{ "KS31531", "Recuperar datos de vía de acceso de canal DASD" },
			{ "KS31532", "Informe de suceso de resumen de datos MSR de DSN" },
			{ "KS31533", "Recuperar datos de suceso de resumen MSR de DSN" },
			{ "KS31534", "Resumen de sistema de atributos de conjunto de datos" },
			{ "KS31535", "Nodo de resumen de sistema de atributos de conjunto de datos" },
			{ "KS31536", "Resumen de grupo de conjuntos de datos" },
			{ "KS31537", "Nodo de resumen de grupo de conjuntos de datos" },
			{ "KS31538", "Resumen de grupo de conjuntos de datos" },
			{ "KS31539", "Resumen de grupo de conjuntos de datos" },
			{ "KS31540", "Estado de HSM" },
			{ "KS31541", "Nodo de estado de HSM" },
			{ "KS31542", "Estado de HSM" },
			{ "KS31543", "Recuperar datos de estado de HSM" },
			{ "KS31544", "Informe de porcentaje de ocupación de volumen más alto" },
			{ "KS31545", "Recuperar datos de porcentaje de ocupación más alto para todos los volúmenes" },
			{ "KS31546", "Informe de índice de fragmentación de volumen más alto" },
			{ "KS31547", "Recuperar datos de índice de fragmentación de volumen más alto" },
			{ "KS31548", "Informe de porcentaje de ocupación de grupo de volúmenes más alto" },
			{ "KS31549", "Recuperar datos de porcentaje de ocupación más alto para un grupo de volúmenes" },
			{ "KS31550", "Informe de índice de fragmentación de grupo de volúmenes más alto" },
			{ "KS31551", "Recuperar datos de índice de fragmentación de grupo de volúmenes más alto" },
			{ "KS31552", "Informe de tasa de E/S de grupo de volúmenes más alta" },
			{ "KS31553", "Recuperar datos de tasa de E/S más alta para un grupo de volúmenes" },
			{ "KS31554", "Informe de MSR de grupo de volúmenes más alto" },
			{ "KS31555", "Recuperar datos de MSR más alto para un grupo de volúmenes" },
			{ "KS31556", "Informe de tasa de E/S de volumen más alta" },
			{ "KS31557", "Recuperar datos de tasa de E/S más alta para todos los volúmenes" },
			{ "KS31558", "Informe de MPL de volumen más alto" },
			{ "KS31559", "Recuperar datos de MPL más alto para todos los volúmenes" },
			{ "KS31560", "Informe de MSR de volumen más alto" },
			{ "KS31561", "Recuperar datos de MSR más alto para todos los volúmenes" },
			{ "KS31562", "Informe de MPL de grupo de volúmenes más alto" },
			{ "KS31563", "Recuperar datos de MPL más alto para un grupo de volúmenes" },
			{ "KS31564", "Informe de exclusión de suceso de resumen de datos MSR de DSN de trabajo" },
			{ "KS31565", "Recuperar datos de suceso MSR de DSN de trabajo cuando MSR es mayor que el objetivo de clase de almacenamiento" },
			{ "KS31566", "Informe de tendencia de unidad de control lógica" },
			{ "KS31567", "Recuperar datos de tendencia de LCU" },
			{ "KS31568", "Informe de suceso MSR de volumen de unidad de control lógica" },
			{ "KS31569", "Recuperar datos de suceso MSR para los volúmenes de una LCU" },
			{ "KS31570", "Informe de porcentaje de conexión de volumen más bajo" },
			{ "KS31571", "Recuperar datos de porcentaje de conexión más bajo para todos los volúmenes" },
			{ "KS31572", "Informe de porcentaje de conexión de grupo de volúmenes más bajo" },
			{ "KS31573", "Recuperar datos de porcentaje de conexión más bajo para un grupo de volúmenes" },
			{ "KS31574", "Informe de porcentaje de espacio de grupo de volúmenes más bajo" },
			{ "KS31575", "Recuperar datos de porcentaje de espacio de grupo de volúmenes más bajo" },
			{ "KS31576", "Informe de espacio de grupo de volúmenes más bajo" },
			{ "KS31577", "Recuperar datos de espacio de grupo de volúmenes más bajo" },
			{ "KS31578", "Informe de porcentaje de espacio de volumen más bajo" },
			{ "KS31579", "Recuperar datos de porcentaje de espacio de volumen más bajo" },
			{ "KS31580", "Informe de espacio de volumen más bajo" },
			{ "KS31581", "Recuperar datos de espacio de volumen más bajo" },
			{ "KS31582", "Informe de suceso de espacio de volumen de grupo de almacenamiento de SMS" },
			{ "KS31583", "Recuperar datos de suceso de espacio de volumen de grupo de almacenamiento de SMS" },
			{ "KS31584", "Rendimiento de grupos de almacenamiento de SMS" },
			{ "KS31585", "Nodo de rendimiento de grupo de almacenamiento de SMS" },
			{ "KS31586", "Rendimiento de grupos de almacenamiento de SMS" },
			{ "KS31587", "Recuperar datos de rendimiento de grupo de almacenamiento de SMS" },
			{ "KS31588", "Espacio de grupos de almacenamiento de SMS" },
			{ "KS31589", "Nodo de espacio de grupo de almacenamiento de SMS" },
			{ "KS31590", "Espacio de grupos de almacenamiento de SMS" },
			{ "KS31591", "Recuperar datos de espacio de grupo de almacenamiento de SMS" },
			{ "KS31592", "Informe de tendencia de espacio de grupos de almacenamiento de SMS" },
			{ "KS31593", "Recuperar datos de tendencia de espacio de grupo de almacenamiento de SMS" },
			{ "KS31594", "Kit de utilidades de almacenamiento" },
			{ "KS31595", "Nodo del kit de utilidades de almacenamiento" },
			{ "KS31596", "Grupo de cintas" },
			{ "KS31597", "Nodo de grupo de cintas" },
			{ "KS31598", "Grupo de cintas" },
			{ "KS31599", "Recuperar datos de grupo de cintas" },
			{ "KS31600", "Subsistemas de cinta virtual" },
			{ "KS31601", "Nodo de subsistemas de cinta virtual" },
			{ "KS31602", "Subsistemas de cinta virtual" },
			{ "KS31603", "Recuperar datos de visión general de subsistemas de cinta virtual" },
			{ "KS31604", "Histórico de reintentos de DFW de memoria caché de volumen" },
			{ "KS31605", "Recuperar datos históricos de reintento de DFW de volumen" },
			{ "KS31606", "Histórico de aciertos de lectura de memoria caché de volumen" },
			{ "KS31607", "Recuperar datos históricos de aciertos de lectura de volumen" },
			{ "KS31608", "Histórico de aciertos de grabación de memoria caché de volumen" },
			{ "KS31609", "Recuperar datos históricos de aciertos de grabación de volumen" },
			{ "KS31610", "Informe de suceso de espacio de conjunto de datos de volumen" },
			{ "KS31611", "Recuperar datos de suceso de espacio para los conjuntos de datos de un volumen" },
			{ "KS31612", "Diagrama circular de espacio de volumen" },
			{ "KS31613", "Recuperar datos de espacio de volumen para diagrama circular" },
			{ "KS31614", "Informe de tendencia de espacio de volumen" },
			{ "KS31615", "Recuperar datos de tendencia de espacio de volumen" },
			{ "KS31616", "Informe de aciertos de peores DFW de volumen" },
			{ "KS31617", "Recuperar datos de aciertos de DFW de volumen" },
			{ "KS31618", "Informe de tasa de peores retransferencias de volumen" },
			{ "KS31619", "Datos de tasa de peores retransferencias de volumen" },
			{ "KS31620", "Informe de aciertos de peores lecturas de volumen" },
			{ "KS31621", "Recuperar datos de aciertos de lectura de volumen" },
			{ "KS31622", "Informe de tasa de peores transferencias de volumen" },
			{ "KS31623", "Datos de tasa de peores transferencias de volumen" },
			{ "KS31624", "Informe de aciertos de peores grabaciones de volumen" },
			{ "KS31625", "Recuperar datos de aciertos de grabación de volumen" },
			{ "KS31626", "Las transferencias de pista por segundo exceden el umbral crítico" },
			{ "KS31627", "Las transferencias de pista por segundo exceden el umbral de aviso" },
			{ "KS31628", "Situación crítica para el espacio libre de un grupo de almacenamiento" },
			{ "KS31629", "Situación de aviso para el espacio libre de un grupo de almacenamiento" },

		} ;
	}

	/** Returns one block of the string name/resource pairs.
	 * @return The block of string name/resource pairs.
	 **/
	public Object[][] _oM6()
	{
		// A new outer array and new two-element rows are built on every call, so a caller that
		// edits the returned table changes only its own copy, and the next call returns the
		// literals again. Each row holds the key at index 0 and the text at index 1, for example
		// row {"KS32052", "Resumen de aplicación"}. The values for KS32001 through KS32047 are
		// untranslated underscore identifiers ending in _Critical, _Crit or _Warning, and they
		// must stay unchanged here. No key appears twice, but some texts do: KS32184 and KS32280
		// both map to "Estado de HSM", and KS32188 and KS32500 both map to "Resumen de clase de
		// DFSMS". The trailing comma after the last row is legal Java, so a new row can be
		// appended after it without editing the previous line.
		return new Object[][] {
			{"KS32000", "Detalle de grupo de conjuntos de datos"},
			{"KS32001", "KS3_Applic_Resp_Time_Critical"},
			{"KS32002", "KS3_Applic_Resp_Time_Warning"},
			{"KS32003", "KS3_Cachecu_DFW_Retry_Critical"},
			{"KS32004", "KS3_Cachecu_DFW_Retry_Warning"},
			{"KS32005", "KS3_Cachecu_Inact_Vols_Critical"},
			{"KS32006", "KS3_Cachecu_Inact_Vols_Warning"},
			{"KS32007", "KS3_Cachecu_NVS_Stat_Critical"},
			{"KS32008", "KS3_Cachecu_Read_HitP_Critical"},
			{"KS32009", "KS3_Cachecu_Read_HitP_Warning"},
			{"KS32010", "KS3_Cachecu_Trk_Dstg_Critical"},
			{"KS32011", "KS3_Cachecu_Trk_Dstg_Warning"},
			{"KS32012", "KS3_Cachecu_Trk_Stag_Critical"},
			{"KS32013", "KS3_Cachecu_Trk_Stag_Warning"},
			{"KS32014", "KS3_Cachecu_Write_HitP_Critical"},
			{"KS32015", "KS3_Cachecu_Write_HitP_Warning"},
			{"KS32016", "KS3_Channel_Busy_Pct_Critical"},
			{"KS32017", "KS3_Channel_Busy_Pct_Warning"},
			{"KS32018", "KS3_HSM_Backup_Queue_Critical"},
			{"KS32019", "KS3_HSM_Backup_Queue_Warning"},
			{"KS32020", "KS3_HSM_Dump_Queue_Critical"},
			{"KS32021", "KS3_HSM_Dump_Queue_Warning"},
			{"KS32022", "KS3_HSM_Migrate_Queue_Critical"},
			{"KS32023", "KS3_HSM_Migrate_Queue_Warning"},
			{"KS32024", "KS3_HSM_Recall_Queue_Critical"},
			{"KS32025", "KS3_HSM_Recall_Queue_Warning"},
			{"KS32026", "KS3_HSM_Recovery_Queue_Critical"},
			{"KS32027", "KS3_HSM_Recovery_Queue_Warning"},
			{"KS32028", "KS3_LCU_Av_Delay_Q_Critical"},
			{"KS32029", "KS3_LCU_Av_Delay_Q_Warning"},
			{"KS32030", "KS3_LCU_Cont_Rate_Critical"},
			{"KS32031", "KS3_LCU_Cont_Rate_Warning"},
			{"KS32032", "KS3_LCU_IO_Rate_Sec_Critical"},
			{"KS32033", "KS3_LCU_IO_Rate_Sec_Warning"},
			{"KS32034", "KS3_Stg_Toolkit_Result_Critical"},
			{"KS32035", "KS3_Stg_Toolkit_Result_Warning"},
			{"KS32036", "KS3_Storage_Gr_Pct_Free_Crit"},
			{"KS32037", "KS3_Storage_Gr_Pct_Free_Warning"},
			{"KS32038", "KS3_Vol_Cache_DFW_Retry_Critical"},
			{"KS32039", "KS3_Vol_Cache_DFW_Retry_Warning"},
			{"KS32040", "KS3_Vol_Cache_Read_HitP_Critical"},
			{"KS32041", "KS3_Vol_Cache_Read_HitP_Warning"},
			{"KS32042", "KS3_Vol_Cache_Writ_HitP_Critical"},
			{"KS32043", "KS3_Vol_Cache_Writ_HitP_Warning"},
			{"KS32044", "KS3_Vol_Free_Space_Pct_Critical"},
			{"KS32045", "KS3_Vol_Free_Space_Pct_Warning"},
			{"KS32046", "KS3_Vol_Perf_Resp_Time_Critical"},
			{"KS32047", "KS3_Vol_Perf_Resp_Time_Warning"},
			{"KS32048", "Rendimiento de conjunto de datos de aplicación"},
			{"KS32049", "Tiempo de respuesta de conjunto de datos de aplicación"},
			{"KS32050", "Uso del espacio de conjunto de datos de aplicación"},
			{"KS32051", "Uso del espacio de volumen de conjunto de datos de aplicación"},
			{"KS32052", "Resumen de aplicación"},
			{"KS32053", "Memoria caché de volumen de aplicación"},
			{"KS32054", "Rendimiento de conjunto de datos de volumen de aplicación"},
			{"KS32055", "Rendimiento de volumen de aplicación"},
			{"KS32056", "Uso del espacio de volumen de aplicación"},
			{"KS32057", "Vía de acceso de canal"},
			{"KS32058", "Tendencia de vía de acceso de canal"},
			{"KS32059", "Memoria caché de volumen de canal"},
			{"KS32060", "Rendimiento de volumen de canal"},
			{"KS32061", "Tiempo de respuesta de volumen de canal"},
			{"KS32062", "Tendencia de reintento de DFW de CU de memoria caché"},
			{"KS32063", "Tendencia de retransferencia de CU de memoria caché"},
			{"KS32064", "Rango de raid histórico de CU de memoria caché"},
			{"KS32065", "Rendimiento de CU de memoria caché"},
			{"KS32066", "Tendencia de rendimiento de CU de memoria caché"},
			{"KS32067", "Rango de raid de CU de memoria caché"},
			{"KS32068", "Tendencia de rango de raid de CU de memoria caché"},
			{"KS32069", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché"},
			{"KS32070", "Tendencia de transferencia de CU de memoria caché"},
			{"KS32071", "Memoria caché de volumen de CU de memoria caché"},
			{"KS32072", "Reintento de DFW de volumen de CU de memoria caché"},
			{"KS32073", "Histórico de reintentos de DFW de volumen de CU de memoria caché"},
			{"KS32074", "Retransferencia de volumen de CU de memoria caché"},
			{"KS32075", "Estado inactivo de volumen de CU de memoria caché"},
			{"KS32076", "Rendimiento de volumen de CU de memoria caché"},
			{"KS32077", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché"},
			{"KS32078", "Histórico de porcentaje de aciertos de lectura de volumen de CU de memoria caché"},
			{"KS32079", "Transferencia de volumen de CU de memoria caché"},
			{"KS32080", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché"},
			{"KS32081", "Histórico de porcentaje de aciertos de grabación de volumen de CU de memoria caché"},
			{"KS32082", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché"},
			{"KS32083", "Tasa de retransferencias de CU de volumen más alta"},
			{"KS32084", "Tasa de transferencia de CU de volumen más alta"},
			{"KS32085", "Tasa de retransferencias de volumen más alta"},
			{"KS32086", "Tasa de transferencia de volumen más alta"},
			{"KS32087", "Porcentaje de aciertos de DFW de CU de volumen más bajo"},
			{"KS32088", "Porcentaje de aciertos de lectura de CU de volumen más bajo"},
			{"KS32089", "Porcentaje de aciertos de grabación de CU de volumen más bajo"},
			{"KS32090", "Porcentaje de aciertos de DFW de volumen más bajo"},
			{"KS32091", "Porcentaje de aciertos de lectura de volumen más bajo"},
			{"KS32092", "Porcentaje de aciertos de grabación de volumen más bajo"},
			{"KS32093", "Configuración de Symmetrix"},
			{"KS32094", "Dispositivos de Symmetrix"},
			{"KS32095", "Resumen de directorios de disco Symmetrix"},
			{"KS32096", "Configuración de matriz de TotalStorage"},
			{"KS32097", "Volúmenes de CU de TotalStorage"},
			{"KS32098", "Configuración de TotalStorage"},
			{"KS32099", "Tendencia de agrupación de extensiones de TotalStorage"},
			{"KS32100", "Volúmenes de agrupación de extensiones de TotalStorage"},
			{"KS32101", "Histórico de rango de TotalStorage"},
			{"KS32102", "Rangos de TotalStorage"},
			{"KS32103", "Tendencia de rangos de TotalStorage"},
			{"KS32104", "Histórico de volumen de TotalStorage"},
			{"KS32105", "Tendencia de volumen de TotalStorage"},
			{"KS32106", "Histórico de memoria caché de volumen"},
			{"KS32107", "Tendencia de memoria caché de volumen"},
			{"KS32108", "Histórico de retransferencias de volumen"},
			{"KS32109", "Tendencia de retransferencia de volumen"},
			{"KS32110", "Histórico de transferencias de volumen"},
			{"KS32111", "Tendencia de transferencia de volumen"},
			{"KS32112", "Estado de CU de memoria caché"},
			{"KS32113", "Tendencia de estado de CU de memoria caché"},
			{"KS32114", "Configuración2 de TotalStorage DS"},
			{"KS32115", "Detalle de canal de LCU"},
			{"KS32116", "Resumen de canales DCM de LCU"},
			{"KS32117", "Memoria caché de volumen de LCU"},
			{"KS32118", "Rendimiento de sucesos de volumen de LCU"},
			{"KS32119", "Rendimiento de volumen de LCU"},
			{"KS32120", "Unidad de control lógica"},
			{"KS32121", "Tendencia de unidad de control lógica"},
			{"KS32122", "Dispositivos de cinta"},
			{"KS32123", "Grupo de cintas"},
			{"KS32124", "Capacidad de VTS"},
			{"KS32125", "Detalles de VTS compuesto"},
			{"KS32126", "Dispositivos físicos de VTS"},
			{"KS32127", "Memoria caché de volumen de cinta de VTS"},
			{"KS32128", "Dispositivos virtuales de VTS"},
			{"KS32129", "Resumen de unidad virtual de VTS"},
			{"KS32130", "Subsistemas de cinta virtual"},
			{"KS32131", "Resumen de grupo de sistemas cruzados"},
			{"KS32132", "Rendimiento de volumen de sistemas cruzados"},
			{"KS32133", "Detalles de conjunto de datos"},
			{"KS32134", "Resumen de rendimiento histórico de conjunto de datos"},
			{"KS32135", "Detalle de rendimiento de conjunto de datos"},
			{"KS32136", "Tendencia de detalles de rendimiento de conjunto de datos"},
			{"KS32137", "Suceso de rendimiento de conjunto de datos"},
			{"KS32138", "Detalle de histórico de rendimiento de conjunto de datos"},
			{"KS32139", "Resumen de rendimiento de conjunto de datos"},
			{"KS32140", "Tendencia de resumen de rendimiento de conjunto de datos"},
			{"KS32141", "Detalles de dispositivo"},
			{"KS32142", "Rendimiento histórico de volumen de grupo"},
			{"KS32143", "Porcentaje de ocupación de volumen más alto"},
			{"KS32144", "Porcentaje de ocupación de grupo de volúmenes más alto"},
			{"KS32145", "Tasa de E/S de grupo de volúmenes más alta"},
			{"KS32146", "MPL de grupo de volúmenes más alto"},
			{"KS32147", "Tiempo de respuesta de grupo de volúmenes más alto"},
			{"KS32148", "Tasa de E/S de volumen más alta"},
			{"KS32149", "MPL de volumen más alto"},
			{"KS32150", "Tiempo de respuesta de volumen más alto"},
			{"KS32151", "Porcentaje de conexión de volumen más bajo"},
			{"KS32152", "Porcentaje de conexión de grupo de volúmenes más bajo"},
			{"KS32153", "Memoria caché de grupo de volúmenes físicos"},
			{"KS32154", "Rendimiento de grupo de volúmenes físicos"},
			{"KS32155", "Tendencia de rendimiento de grupo de almacenamiento de SMS"},
			{"KS32156", "Memoria caché de volumen de grupo de almacenamiento de SMS"},
			{"KS32157", "Rendimiento de volumen de grupo de almacenamiento de SMS"},
			{"KS32158", "Rendimiento de grupos de almacenamiento de SMS"},
			{"KS32159", "Tendencia de rendimiento de volumen"},
			{"KS32160", "Suceso de espacio de conjunto de datos"},
			{"KS32161", "Resumen de espacio de conjunto de datos"},
			{"KS32162", "Detalles de espacio de dispositivo"},
			{"KS32163", "Índice de fragmentación de volumen más alto"},
			{"KS32164", "Índice de fragmentación de grupo de volúmenes más alto"},
			{"KS32165", "Porcentaje de espacio libre de volumen más bajo"},
			{"KS32166", "Espacio libre de volumen más bajo"},
			{"KS32167", "Porcentaje de espacio libre de grupo de volúmenes más bajo"},
			{"KS32168", "Espacio libre de grupo de volúmenes más bajo"},
			{"KS32169", "Tendencia de espacio de grupo de almacenamiento de SMS"},
			{"KS32170", "Espacio de volumen de grupo de almacenamiento de SMS"},
			{"KS32171", "Espacio de grupos de almacenamiento de SMS"},
			{"KS32172", "Porcentaje de grupo de almacenamiento libre"},
			{"KS32173", "Tendencia de porcentaje de grupo de almacenamiento libre"},
			{"KS32174", "Histórico de espacio de grupo de volúmenes"},
			{"KS32175", "Tendencia de espacio de volumen"},
			{"KS32176", "Tendencia de rendimiento de grupo DASD de usuarios"},
			{"KS32177", "Memoria caché de volumen de grupo DASD de usuarios"},
			{"KS32178", "Rendimiento de volumen de grupo DASD de usuarios"},
			{"KS32179", "Rendimiento de grupos DASD de usuario"},
			{"KS32180", "Tendencia de espacio de grupo DASD de usuarios"},
			{"KS32181", "Espacio de volumen de grupo DASD de usuarios"},
			{"KS32182", "Espacio de grupos DASD de usuario"},
			{"KS32183", "Detalles de solicitudes de HSM"},
			{"KS32184", "Estado de HSM"},
			{"KS32185", "Detalle de catálogo"},
			{"KS32186", "Resumen de catálogo"},
			{"KS32187", "Resumen de DCB"},
			{"KS32188", "Resumen de clase de DFSMS"},
			{"KS32189", "Detalle de DSORG"},
			{"KS32190", "Detalles de atributo de conjunto de datos"},
			{"KS32191", "Resumen de sistema de atributos de conjunto de datos"},
			{"KS32192", "Resumen de espacio de conjunto de datos"},
			{"KS32193", "Detalle de conjunto de datos de tamaño de bloque ineficiente"},
			{"KS32194", "Resumen de conjuntos de datos Mature"},
			{"KS32195", "Resumen de conjuntos de datos Newborn"},
			{"KS32196", "Detalle de uso de clase de SMS"},
			{"KS32197", "Detalle de conjunto de datos no catalogados"},
			{"KS32198", "Resumen de conjuntos de datos no catalogados"},
			{"KS32199", "Resumen de conjuntos de datos sin referencias"},
			{"KS32200", "GDG de detalles de grupo de conjuntos de datos"},
			{"KS32201", "Detalles de grupo de conjuntos de datos no VSAM"},
			{"KS32202", "Detalles primarios de grupo de conjuntos de datos"},
			{"KS32203", "Detalles de grupo de conjuntos de datos VSAM"},
			{"KS32204", "Resumen de grupo de conjuntos de datos"},
			{"KS32205", "Atributos de VSAM de grupo de conjuntos de datos"},
			{"KS32206", "Detalles de clase de datos"},
			{"KS32207", "Configuración de SMS"},
			{"KS32208", "Detalles de configuración de SMS"},
			{"KS32209", "Detalles de clase de gestión de SMS"},
			{"KS32210", "Detalles de clase de almacenamiento de SMS"},
			{"KS32211", "Detalles de grupo de almacenamiento de SMS"},
			{"KS32212", "Detalles de grupo de almacenamiento de cintas"},
			{"KS32213", "Solicitudes de acción del kit de utilidades de almacenamiento"},
			{"KS32214", "Detalle de resultado del kit de utilidades de almacenamiento"},
			{"KS32215", "Resumen de resultado del kit de utilidades de almacenamiento"},
			{"KS32216", "Versiones de copia de seguridad DSN"},
			{"KS32217", "Encontrar versiones de copia de seguridad de un conjunto de datos"},
			{"KS32218", "Resumen de tamaño de bloque de atributos de conjunto de datos"},
			{"KS32219", "Datos de resumen de tamaño de bloque de atributos de conjunto de datos de devolución"},
			{"KS32220", "Resumen de división de CA de atributos de conjunto de datos"},
			{"KS32221", "Datos de resumen de división de CA de atributos de conjunto de datos de devolución"},
			{"KS32222", "Resumen de división de CI de atributos de conjunto de datos"},
			{"KS32223", "Datos de resumen de división de CI de atributos de conjunto de datos de devolución"},
			{"KS32224", "Detalle de catálogo de atributos de conjunto de datos"},
			{"KS32225", "Datos de detalles de catálogo de atributos de conjunto de datos de devolución"},
			{"KS32226", "Detalle de catálogo de atributos de conjunto de datos"},
			{"KS32227", "Datos de detalles de catálogo de atributos de conjunto de datos de devolución"},
			{"KS32228", "Resumen de catálogo de atributos de conjunto de datos"},
			{"KS32229", "Datos de resumen de catálogo de atributos de conjunto de datos de devolución"},
			{"KS32230", "Mandato de atributos de conjunto de datos"},
			{"KS32231", "Emite mandatos al recurso de atributos de conjunto de datos"},
			{"KS32232", "Consulta de configuración de atributos de conjunto de datos"},
			{"KS32233", "Consulta los parámetros de configuración del recurso de atributos de conjunto de datos"},
			{"KS32234", "Actualización de configuración de atributos de conjunto de datos"},
			{"KS32235", "Actualiza los parámetros de configuración del recurso de atributos de conjunto de datos"},
			{"KS32236", "Resumen de fechas de creación de atributos de conjunto de datos"},
			{"KS32237", "Datos de resumen de fechas de creación de atributos de conjunto de datos de devolución"},
			{"KS32238", "Resumen de DSORG de atributos de conjunto de datos"},
			{"KS32239", "Datos de resumen de DSORG de atributos de conjunto de datos de devolución"},
			{"KS32240", "Detalle de conjunto de datos de atributos de conjunto de datos"},
			{"KS32241", "Datos de detalles de conjunto de datos de atributos de conjunto de datos de devolución"},
			{"KS32242", "Detalle de organización de conjunto de datos de atributos de conjunto de datos"},
			{"KS32243", "Datos de detalles de organización de conjunto de datos de atributos de conjunto de datos de devolución"},
			{"KS32244", "Resumen de extensiones de atributos de conjunto de datos"},
			{"KS32245", "Datos de resumen de extensiones de atributos de conjunto de datos de devolución"},
			{"KS32246", "Resumen de atributos de conjunto de datos de tamaño de bloque ineficiente"},
			{"KS32247", "Datos de resumen de atributos de conjunto de datos de tamaño de bloque ineficiente"},
			{"KS32248", "Resumen de conjunto de datos Mature de atributos de conjunto de datos"},
			{"KS32249", "Datos de resumen de conjuntos de datos Mature de atributos de conjunto de datos de devolución"},
			{"KS32250", "Resumen de conjunto de datos sin ninguna referencia de atributos de conjunto de datos"},
			{"KS32251", "Datos de resumen de conjuntos de datos sin ninguna referencia de atributos de conjunto de datos de devolución"},
			{"KS32252", "Resumen de conjunto de datos Newborn de atributos de conjunto de datos"},
			{"KS32253", "Datos de resumen de conjuntos de datos Newborn de atributos de conjunto de datos de devolución"},
			{"KS32254", "Resumen de fechas de referencia de atributos de conjunto de datos"},
			{"KS32255", "Resumen de fechas de referencia de atributos de conjunto de datos de devolución"},
			{"KS32256", "Detalle de clase de SMS de atributos de conjunto de datos"},
			{"KS32257", "Datos de detalles de clase de SMS de atributos de conjunto de datos de devolución"},
			{"KS32258", "Resumen de clase de SMS de atributos de conjunto de datos"},
			{"KS32259", "Datos de resumen de clase de SMS de atributos de conjunto de datos de devolución"},
			{"KS32260", "Resumen de clases de datos de SMS de atributos de conjunto de datos"},
			{"KS32261", "Datos de resumen de clases de datos de SMS de atributos de conjunto de datos de devolución"},
			{"KS32262", "Resumen de clases de gestión de SMS de atributos de conjunto de datos"},
			{"KS32263", "Datos de resumen de clase de gestión de SMS de atributos de conjunto de datos de devolución"},
			{"KS32264", "Resumen de clases de almacenamiento de SMS de atributos de conjunto de datos"},
			{"KS32265", "Datos de resumen de clases de almacenamiento de SMS de atributos de conjunto de datos de devolución"},
			{"KS32266", "Resumen de espacio de atributos de conjunto de datos asignado"},
			{"KS32267", "Datos de resumen de espacio de atributos de conjunto de datos de devolución asignado"},
			{"KS32268", "Resumen de espacio de atributos de conjunto de datos no utilizado"},
			{"KS32269", "Datos de resumen de espacio de atributos de conjunto de datos de devolución no utilizado"},
			{"KS32270", "Resumen de sistema de atributos de conjunto de datos"},
			{"KS32271", "Datos de resumen de sistema de atributos de conjunto de datos de devolución"},
			{"KS32272", "Detalle de resumen de atributos de conjunto de datos no catalogados"},
			{"KS32273", "Datos de detalles de resumen de atributos de conjunto de datos de devolución no catalogados"},
			{"KS32274", "Detalle de atributos de conjunto de datos no catalogados"},
			{"KS32275", "Datos de detalles de atributos de conjunto de datos de devolución no catalogados"},
			{"KS32276", "Resumen de atributos de conjunto de datos no catalogados"},
			{"KS32277", "Datos de resumen de atributos de conjunto de datos de devolución no catalogados"},
			{"KS32278", "Resumen de volúmenes de atributos de conjunto de datos no catalogados"},
			{"KS32279", "Datos de resumen de volúmenes de atributos de conjunto de datos de devolución no catalogados"},
			{"KS32280", "Estado de HSM"},
			{"KS32281", "Nodo de estado de HSM"},
			{"KS32282", "Detalles de salida del kit de utilidades de almacenamiento"},
			{"KS32283", "Detalles de salida del kit de utilidades de almacenamiento"},
			{"KS32284", "Solicitudes del kit de utilidades de almacenamiento"},
			{"KS32285", "Solicitudes del kit de utilidades de almacenamiento"},
			{"KS32286", "Recursos del kit de utilidades de almacenamiento"},
			{"KS32287", "Recursos del kit de utilidades de almacenamiento"},
			{"KS32288", "Resumen de resultados del kit de utilidades de almacenamiento"},
			{"KS32289", "Resumen de resultados del kit de utilidades de almacenamiento"},
			{"KS32290", "Serie de volumen de DSN del kit de utilidades"},
			{"KS32291", "Serie de volumen de búsqueda de un DSN conocido"},
			{"KS32292", "Mandato del kit de utilidades"},
			{"KS32293", "Emite un mandato al Kit de utilidades"},
			{"KS32294", "Unidad de serie de volumen del kit de utilidades"},
			{"KS32295", "Tipo de unidad de búsqueda de una serie de volumen conocida"},
			{"KS32500", "Resumen de clase de DFSMS"},
			{"KS32501", "Resumen de grupo de almacenamiento de SMS de atributos de conjunto de datos"},
			{"KS32502", "Datos de resumen de grupo de almacenamiento de SMS de atributos de conjunto de datos de devolución"},
			{"KS32503", "El código de retorno de solicitud de acción excede el umbral crítico."},
			{"KS32504", "El código de retorno de solicitud de acción es igual al umbral de aviso."},
			{"KS32505", "Una aplicación está accediendo a un conjunto de datos con tiempo de respuesta alto."},
			{"KS32506", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral crítico."},
			{"KS32507", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral de aviso."},
			{"KS32508", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral crítico."},
			{"KS32509", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral de aviso."},
			{"KS32510", "Las retransferencias de pista por segundo exceden el umbral de aviso."},
			{"KS32511", "Las transferencias de pista por segundo exceden el umbral crítico"},
			{"KS32512", "Las transferencias de pista por segundo exceden el umbral de aviso"},
			{"KS32513", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral crítico."},
			{"KS32514", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral de aviso."},
			{"KS32515", "La utilización de vía de acceso de canal excede el umbral crítico."},
			{"KS32516", "La utilización de vía de acceso de canal excede el umbral de aviso."},
			{"KS32517", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral crítico."},
			{"KS32518", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral de aviso."},
			{"KS32519", "El promedio de retardos en cola ha excedido el umbral crítico."},
			{"KS32520", "El promedio de retardos de cola ha excedido el umbral de aviso."},
			{"KS32521", "La tasa de E/S por segundo ha excedido el umbral crítico."},
			{"KS32522", "Situación crítica para el espacio libre de un grupo de almacenamiento"},
			{"KS32523", "Situación de aviso para el espacio libre de un grupo de almacenamiento"},
			{"KS32524", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral crítico."},
		};
	}

    /**
     * Builds a new 300-element outer array on every call, one row for each key from KS32800 to
     * KS33099 in ascending order, and never returns null. Each call allocates new rows, so a
     * caller that edits or reorders its copy does not change what the next call returns; the
     * strings in it are immutable literals. Group sizes vary with the data. For example, KS32801
     * to KS32808 is eight rows: the same title and description pair twice, then the advice row,
     * two footer rows and the name. KS32881 to KS32892 is twelve rows because it lists two
     * different views twice each. KS32993 to KS33000 is back to eight rows, with each view listed
     * only once.
     */
    public Object[][] _oM8() {
      // Each inner array must hold exactly two elements, the key string first and its text second,
      // because a key/value row has no other layout. Nothing here checks the row width, key
      // uniqueness or ordering, so new rows must keep those rules by hand. Keys are unique, but
      // many values repeat word for word under different keys. Changing one row's text does not
      // change the others that share the same words. Strings are returned verbatim, including the
      // trailing space at the end of the KS32849 and KS32882 values, since nothing here trims
      // them. The comma after the last row is allowed in a Java array initializer and does not add
      // an empty row.
      return new Object[][] {
         {"KS32800" , "KS3_Channel_Busy_Pct_Warning"},
{"KS32801" , "Detalles de solicitudes de copia de seguridad de HSM"},
{"KS32802" , "Visualizar las solicitudes de copia de seguridad que HSM está procesando actualmente."},
{"KS32803" , "Detalles de solicitudes de copia de seguridad de HSM"},
{"KS32804" , "Visualizar las solicitudes de copia de seguridad que HSM está procesando actualmente."},
{"KS32805" , "Consejo experto"},
{"KS32806" , "Pie de página"},
{"KS32807" , "Pie de página"},
{"KS32808" , "KS3_HSM_Backup_Queue_Critical"},
{"KS32809" , "Detalles de solicitudes de copia de seguridad de HSM"},
{"KS32810" , "Visualizar las solicitudes de copia de seguridad que HSM está procesando actualmente."},
{"KS32811" , "Detalles de solicitudes de copia de seguridad de HSM"},
{"KS32812" , "Visualizar las solicitudes de copia de seguridad que HSM está procesando actualmente."},
{"KS32813" , "Consejo experto"},
{"KS32814" , "Pie de página"},
{"KS32815" , "Pie de página"},
{"KS32816" , "KS3_HSM_Backup_Queue_Warning"},
{"KS32817" , "Detalles de solicitudes de vuelco de HSM"},
{"KS32818" , "Visualizar las solicitudes de vuelco que HSM está procesando actualmente."},
{"KS32819" , "Detalles de solicitudes de vuelco de HSM"},
{"KS32820" , "Visualizar las solicitudes de vuelco que HSM está procesando actualmente."},
{"KS32821" , "Consejo experto"},
{"KS32822" , "Pie de página"},
{"KS32823" , "Pie de página"},
{"KS32824" , "KS3_HSM_Dump_Queue_Critical"},
{"KS32825" , "Detalles de solicitudes de vuelco de HSM"},
{"KS32826" , "Visualizar las solicitudes de vuelco que HSM está procesando actualmente."},
{"KS32827" , "Detalles de solicitudes de vuelco de HSM"},
{"KS32828" , "Visualizar las solicitudes de vuelco que HSM está procesando actualmente."},
{"KS32829" , "Consejo experto"},
{"KS32830" , "Pie de página"},
{"KS32831" , "Pie de página"},
{"KS32832" , "KS3_HSM_Dump_Queue_Warning"},
{"KS32833" , "Detalles de solicitudes de migración de HSM"},
{"KS32834" , "Visualizar solicitudes de migración que HSM está procesando actualmente."},
{"KS32835" , "Detalles de solicitudes de migración de HSM"},
{"KS32836" , "Visualizar solicitudes de migración que HSM está procesando actualmente."},
{"KS32837" , "Consejo experto"},
{"KS32838" , "Pie de página"},
{"KS32839" , "Pie de página"},
{"KS32840" , "KS3_HSM_Migrate_Queue_Critical"},
{"KS32841" , "Detalles de solicitudes de migración de HSM"},
{"KS32842" , "Visualizar solicitudes de migración que HSM está procesando actualmente."},
{"KS32843" , "Detalles de solicitudes de migración de HSM"},
{"KS32844" , "Visualizar solicitudes de migración que HSM está procesando actualmente."},
{"KS32845" , "Consejo experto"},
{"KS32846" , "Pie de página"},
{"KS32847" , "Pie de página"},
{"KS32848" , "KS3_HSM_Migrate_Queue_Warning"},
{"KS32849" , "Detalles de solicitudes de rellamada de HSM "},
{"KS32850" , "Visualizar las solicitudes de rellamada que HSM está procesando actualmente."},
{"KS32851" , "Detalles de solicitudes de rellamada de HSM"},
{"KS32852" , "Visualizar las solicitudes de rellamada que HSM está procesando actualmente."},
{"KS32853" , "Consejo experto"},
{"KS32854" , "Pie de página"},
{"KS32855" , "Pie de página"},
{"KS32856" , "KS3_HSM_Recall_Queue_Critical"},
{"KS32857" , "Detalles de solicitudes de rellamada de HSM"},
{"KS32858" , "Visualizar las solicitudes de rellamada que HSM está procesando actualmente."},
{"KS32859" , "Detalles de solicitudes de rellamada de HSM"},
{"KS32860" , "Visualizar las solicitudes de rellamada que HSM está procesando actualmente."},
{"KS32861" , "Consejo experto"},
{"KS32862" , "Pie de página"},
{"KS32863" , "Pie de página"},
{"KS32864" , "KS3_HSM_Recall_Queue_Warning"},
{"KS32865" , "Detalles de solicitudes de recuperación de HSM"},
{"KS32866" , "Visualizar solicitudes de recuperación que HSM está procesando actualmente."},
{"KS32867" , "Detalles de solicitudes de recuperación de HSM"},
{"KS32868" , "Visualizar solicitudes de recuperación que HSM está procesando actualmente."},
{"KS32869" , "Consejo experto"},
{"KS32870" , "Pie de página"},
{"KS32871" , "Pie de página"},
{"KS32872" , "KS3_HSM_Recovery_Queue_Critical"},
{"KS32873" , "Detalles de solicitudes de recuperación de HSM"},
{"KS32874" , "Visualizar solicitudes de recuperación que HSM está procesando actualmente."},
{"KS32875" , "Detalles de solicitudes de recuperación de HSM"},
{"KS32876" , "Visualizar solicitudes de recuperación que HSM está procesando actualmente."},
{"KS32877" , "Consejo experto"},
{"KS32878" , "Pie de página"},
{"KS32879" , "Pie de página"},
{"KS32880" , "KS3_HSM_Recovery_Queue_Warning"},
{"KS32881" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32882" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32883" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32884" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32885" , "Tendencia de unidad de control lógica"},
{"KS32886" , "Información de tendencias para la unidad de control lógica."},
{"KS32887" , "Tendencia de unidad de control lógica"},
{"KS32888" , "Información de tendencias para la unidad de control lógica."},
{"KS32889" , "Consejo experto"},
{"KS32890" , "Pie de página"},
{"KS32891" , "Pie de página"},
{"KS32892" , "KS3_LCU_Av_Delay_Q_Critical"},
{"KS32893" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32894" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32895" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32896" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32897" , "Tendencia de unidad de control lógica"},
{"KS32898" , "Información de tendencias para la unidad de control lógica."},
{"KS32899" , "Tendencia de unidad de control lógica"},
{"KS32900" , "Información de tendencias para la unidad de control lógica."},
{"KS32901" , "Consejo experto"},
{"KS32902" , "Pie de página"},
{"KS32903" , "Pie de página"},
{"KS32904" , "KS3_LCU_Av_Delay_Q_Warning"},
{"KS32905" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32906" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32907" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32908" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32909" , "Tendencia de unidad de control lógica"},
{"KS32910" , "Información de tendencias para la unidad de control lógica."},
{"KS32911" , "Tendencia de unidad de control lógica"},
{"KS32912" , "Información de tendencias para la unidad de control lógica."},
{"KS32913" , "Consejo experto"},
{"KS32914" , "Pie de página"},
{"KS32915" , "Pie de página"},
{"KS32916" , "KS3_LCU_Cont_Rate_Critical"},
{"KS32917" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32918" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32919" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32920" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32921" , "Tendencia de unidad de control lógica"},
{"KS32922" , "Información de tendencias para la unidad de control lógica."},
{"KS32923" , "Tendencia de unidad de control lógica"},
{"KS32924" , "Información de tendencias para la unidad de control lógica."},
{"KS32925" , "Consejo experto"},
{"KS32926" , "Pie de página"},
{"KS32927" , "Pie de página"},
{"KS32928" , "KS3_LCU_Cont_Rate_Warning"},
{"KS32929" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32930" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32931" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32932" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32933" , "Tendencia de unidad de control lógica"},
{"KS32934" , "Información de tendencias para la unidad de control lógica."},
{"KS32935" , "Tendencia de unidad de control lógica"},
{"KS32936" , "Información de tendencias para la unidad de control lógica."},
{"KS32937" , "Consejo experto"},
{"KS32938" , "Pie de página"},
{"KS32939" , "Pie de página"},
{"KS32940" , "KS3_LCU_IO_Rate_Sec_Critical"},
{"KS32941" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32942" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32943" , "Rendimiento de sucesos de volumen de LCU"},
{"KS32944" , "Información de rendimiento para los volúmenes de una unidad de control lógica clasificada por MSR de volumen "},
{"KS32945" , "Tendencia de unidad de control lógica"},
{"KS32946" , "Información de tendencias para la unidad de control lógica."},
{"KS32947" , "Tendencia de unidad de control lógica"},
{"KS32948" , "Información de tendencias para la unidad de control lógica."},
{"KS32949" , "Consejo experto"},
{"KS32950" , "Pie de página"},
{"KS32951" , "Pie de página"},
{"KS32952" , "KS3_LCU_IO_Rate_Sec_Warning"},
{"KS32953" , "Detalle de resultado del kit de utilidades de almacenamiento"},
{"KS32954" , "Salida detallada de una ejecución de solicitud del kit de utilidades de almacenamiento"},
{"KS32955" , "Detalle de resultado del kit de utilidades de almacenamiento"},
{"KS32956" , "Salida detallada de una ejecución de solicitud del kit de utilidades de almacenamiento"},
{"KS32957" , "Consejo experto"},
{"KS32958" , "Pie de página"},
{"KS32959" , "Pie de página"},
{"KS32960" , "KS3_Stg_Toolkit_Result_Critical"},
{"KS32961" , "Detalle de resultado del kit de utilidades de almacenamiento"},
{"KS32962" , "Salida detallada de una ejecución de solicitud del kit de utilidades de almacenamiento"},
{"KS32963" , "Detalle de resultado del kit de utilidades de almacenamiento"},
{"KS32964" , "Salida detallada de una ejecución de solicitud del kit de utilidades de almacenamiento"},
{"KS32965" , "Consejo experto"},
{"KS32966" , "Pie de página"},
{"KS32967" , "Pie de página"},
{"KS32968" , "KS3_Stg_Toolkit_Result_Warning"},
{"KS32969" , "Porcentaje de grupo de almacenamiento libre"},
{"KS32970" , "Información de espacio sobre los volúmenes de un grupo de almacenamiento clasificados por porcentaje de espacio libre."},
{"KS32971" , "Porcentaje de grupo de almacenamiento libre"},
{"KS32972" , "Información de espacio sobre los volúmenes de un grupo de almacenamiento clasificados por porcentaje de espacio libre."},
{"KS32973" , "Tendencia de porcentaje de grupo de almacenamiento libre"},
{"KS32974" , "Información de tendencias para el porcentaje de espacio libre de un grupo de almacenamiento"},
{"KS32975" , "Tendencia de porcentaje de grupo de almacenamiento libre"},
{"KS32976" , "Información de tendencias para el porcentaje de espacio libre de un grupo de almacenamiento"},
{"KS32977" , "Consejo experto"},
{"KS32978" , "Pie de página"},
{"KS32979" , "Pie de página"},
{"KS32980" , "KS3_Storage_Gr_Pct_Free_Crit"},
{"KS32981" , "Porcentaje de grupo de almacenamiento libre"},
{"KS32982" , "Información de espacio sobre los volúmenes de un grupo de almacenamiento clasificados por porcentaje de espacio libre."},
{"KS32983" , "Tendencia de porcentaje de grupo de almacenamiento libre"},
{"KS32984" , "Información de tendencias para el porcentaje de espacio libre de un grupo de almacenamiento"},
{"KS32985" , "Porcentaje de grupo de almacenamiento libre"},
{"KS32986" , "Información de espacio sobre los volúmenes de un grupo de almacenamiento clasificados por porcentaje de espacio libre."},
{"KS32987" , "Tendencia de porcentaje de grupo de almacenamiento libre"},
{"KS32988" , "Información de tendencias para el porcentaje de espacio libre de un grupo de almacenamiento"},
{"KS32989" , "Consejo experto"},
{"KS32990" , "Pie de página"},
{"KS32991" , "Pie de página"},
{"KS32992" , "KS3_Storage_Gr_Pct_Free_Warning"},
{"KS32993" , "Suceso de rendimiento de conjunto de datos"},
{"KS32994" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS32995" , "Tendencia de rendimiento de volumen"},
{"KS32996" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS32997" , "Consejo experto"},
{"KS32998" , "Pie de página"},
{"KS32999" , "Pie de página"},
{"KS33000" , "KS3_Vol_Cache_DFW_Retry_Critical"},
{"KS33001" , "Suceso de rendimiento de conjunto de datos"},
{"KS33002" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33003" , "Suceso de rendimiento de conjunto de datos"},
{"KS33004" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33005" , "Tendencia de rendimiento de volumen"},
{"KS33006" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33007" , "Tendencia de rendimiento de volumen"},
{"KS33008" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33009" , "Consejo experto"},
{"KS33010" , "Pie de página"},
{"KS33011" , "Pie de página"},
{"KS33012" , "KS3_Vol_Cache_DFW_Retry_Warning"},
{"KS33013" , "Suceso de rendimiento de conjunto de datos"},
{"KS33014" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33015" , "Tendencia de rendimiento de volumen"},
{"KS33016" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33017" , "Consejo experto"},
{"KS33018" , "Pie de página"},
{"KS33019" , "Pie de página"},
{"KS33020" , "KS3_Vol_Cache_Read_HitP_Critical"},
{"KS33021" , "Suceso de rendimiento de conjunto de datos"},
{"KS33022" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33023" , "Suceso de rendimiento de conjunto de datos"},
{"KS33024" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33025" , "Tendencia de rendimiento de volumen"},
{"KS33026" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33027" , "Tendencia de rendimiento de volumen"},
{"KS33028" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33029" , "Consejo experto"},
{"KS33030" , "Pie de página"},
{"KS33031" , "Pie de página"},
{"KS33032" , "KS3_Vol_Cache_Read_HitP_Warning"},
{"KS33033" , "Suceso de rendimiento de conjunto de datos"},
{"KS33034" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33035" , "Tendencia de rendimiento de volumen"},
{"KS33036" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33037" , "Consejo experto"},
{"KS33038" , "Pie de página"},
{"KS33039" , "Pie de página"},
{"KS33040" , "KS3_Vol_Cache_Writ_HitP_Critical"},
{"KS33041" , "Suceso de rendimiento de conjunto de datos"},
{"KS33042" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33043" , "Tendencia de rendimiento de volumen"},
{"KS33044" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33045" , "Suceso de rendimiento de conjunto de datos"},
{"KS33046" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33047" , "Tendencia de rendimiento de volumen"},
{"KS33048" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33049" , "Consejo experto"},
{"KS33050" , "Pie de página"},
{"KS33051" , "Pie de página"},
{"KS33052" , "KS3_Vol_Cache_Writ_HitP_Warning"},
{"KS33053" , "Suceso de espacio de conjunto de datos"},
{"KS33054" , "Información de espacio para los conjuntos de datos en un volumen clasificados por pistas no utilizadas."},
{"KS33055" , "Suceso de espacio de conjunto de datos"},
{"KS33056" , "Información de espacio para los conjuntos de datos en un volumen clasificados por pistas no utilizadas."},
{"KS33057" , "Tendencia de espacio de volumen"},
{"KS33058" , "Información de tendencias para la utilización de espacio de un volumen"},
{"KS33059" , "Tendencia de espacio de volumen"},
{"KS33060" , "Información de tendencias para la utilización de espacio de un volumen"},
{"KS33061" , "Consejo experto"},
{"KS33062" , "Pie de página"},
{"KS33063" , "Pie de página"},
{"KS33064" , "KS3_Vol_Free_Space_Pct_Critical"},
{"KS33065" , "Suceso de espacio de conjunto de datos"},
{"KS33066" , "Información de espacio para los conjuntos de datos en un volumen clasificados por pistas no utilizadas."},
{"KS33067" , "Suceso de espacio de conjunto de datos"},
{"KS33068" , "Información de espacio para los conjuntos de datos en un volumen clasificados por pistas no utilizadas."},
{"KS33069" , "Tendencia de espacio de volumen"},
{"KS33070" , "Información de tendencias para la utilización de espacio de un volumen"},
{"KS33071" , "Tendencia de espacio de volumen"},
{"KS33072" , "Información de tendencias para la utilización de espacio de un volumen"},
{"KS33073" , "Consejo experto"},
{"KS33074" , "Pie de página"},
{"KS33075" , "Pie de página"},
{"KS33076" , "KS3_Vol_Free_Space_Pct_Warning"},
{"KS33077" , "Suceso de rendimiento de conjunto de datos"},
{"KS33078" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33079" , "Suceso de rendimiento de conjunto de datos"},
{"KS33080" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33081" , "Tendencia de rendimiento de volumen"},
{"KS33082" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33083" , "Tendencia de rendimiento de volumen"},
{"KS33084" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33085" , "Consejo experto"},
{"KS33086" , "Pie de página"},
{"KS33087" , "Pie de página"},
{"KS33088" , "KS3_Vol_Perf_Resp_Time_Critical"},
{"KS33089" , "Suceso de rendimiento de conjunto de datos"},
{"KS33090" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33091" , "Suceso de rendimiento de conjunto de datos"},
{"KS33092" , "Información de rendimiento para los conjuntos de datos en el volumen clasificados por tiempo de respuesta."},
{"KS33093" , "Tendencia de rendimiento de volumen"},
{"KS33094" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33095" , "Tendencia de rendimiento de volumen"},
{"KS33096" , "Información de tendencias de rendimiento para el volumen especificado."},
{"KS33097" , "Consejo experto"},
{"KS33098" , "Pie de página"},
{"KS33099" , "Pie de página"},

      };
    }

   // Entries for the keys KS33100 to KS33399.
   public Object[][] _oM9()
   {
      // Each call allocates a new array, so a caller can change the rows it gets without affecting
      // later calls. Each inner array holds exactly two elements: the key first, then its text.
      // Rows run in ascending key order with no gaps, so a row's index equals its key number minus
      // 33100. For example, KS33236 ("Velocidad de DDM") sits at index 136, and KS33399 is the
      // last row at index 299, giving 300 rows. Inserting or removing a row shifts every index
      // after it, which breaks any lookup that relies on position.
      return new Object[][]
      {
         { "KS33100", "KS3_Vol_Perf_Resp_Time_Warning" },                                               //$NON-NLS-1$
         { "KS33101", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33102", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33103", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33104", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33105", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33106", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33107", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33108", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33109", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33110", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33111", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33112", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33113", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33114", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33115", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33116", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33117", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33118", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33119", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33120", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33121", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33122", "Informaci\u00f3n sobre los rangos asociados con la agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33123", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33124", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos ubicados en una agrupaci\u00f3n de extensiones. " }, //$NON-NLS-1$
         { "KS33125", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33126", "Informaci\u00f3n de tendencias para la agrupaci\u00f3n de extensiones" },          //$NON-NLS-1$
         { "KS33127", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33128", "Informaci\u00f3n sobre los rangos de la agrupaci\u00f3n de extensiones" },         //$NON-NLS-1$
         { "KS33129", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33130", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos de la agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33131", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33132", "Informaci\u00f3n de tendencias para la agrupaci\u00f3n de extensiones" },          //$NON-NLS-1$
         { "KS33133", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33134", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33135", "ID de agrupaci\u00f3n de extensiones" },                                          //$NON-NLS-1$
         { "KS33136", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33137", "Tiempo medio de respuesta de lectura" },                                          //$NON-NLS-1$
         { "KS33138", "Tiempo medio de respuesta de lectura" },                                          //$NON-NLS-1$
         { "KS33139", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33140", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33141", "ID de agrupaci\u00f3n de extensiones" },                                          //$NON-NLS-1$
         { "KS33142", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33143", "Tiempo medio de respuesta de grabaci\u00f3n" },                                   //$NON-NLS-1$
         { "KS33144", "Tiempo medio de respuesta de grabaci\u00f3n" },                                   //$NON-NLS-1$
         { "KS33145", "Agrupaciones de extensiones de TotalStorage" },                                   //$NON-NLS-1$
         { "KS33146", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33147", "Agrupaciones de extensiones de TotalStorage" },                                   //$NON-NLS-1$
         { "KS33148", "SSID de TotalStorage" },                                                          //$NON-NLS-1$
         { "KS33149", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33150", "SSID de TotalStorage" },                                                          //$NON-NLS-1$
         { "KS33151", "Configuraci\u00f3n de TotalStorage" },                                            //$NON-NLS-1$
         { "KS33152", "$Footer1$" },                                                                     //$NON-NLS-1$
         { "KS33153", "Configuraci\u00f3n de TotalStorage" },                                            //$NON-NLS-1$
         { "KS33154", "Configuraci\u00f3n de TotalStorage" },                                            //$NON-NLS-1$
         { "KS33155", "Informaci\u00f3n de configuraci\u00f3n para un recurso de almacenamiento DS6000 o DS8000." }, //$NON-NLS-1$
         { "KS33156", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33157", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33158", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33159", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33160", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33161", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33162", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33163", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33164", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33165", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33166", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33167", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33168", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33169", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33170", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33171", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33172", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33173", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33174", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33175", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33176", "Configuraci\u00f3n de matriz de TotalStorage" },                                  //$NON-NLS-1$
         { "KS33177", "Informaci\u00f3n de configuraci\u00f3n de las matrices de un rango." },            //$NON-NLS-1$
         { "KS33178", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33179", "Informaci\u00f3n de tendencias para un rango." },                                  //$NON-NLS-1$
         { "KS33180", "Configuraci\u00f3n de matriz de TotalStorage" },                                  //$NON-NLS-1$
         { "KS33181", "Informaci\u00f3n de configuraci\u00f3n sobre las matrices de un rango" },          //$NON-NLS-1$
         { "KS33182", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33183", "Informaci\u00f3n de tendencias para el rango" },                                   //$NON-NLS-1$
         { "KS33184", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33185", "$Footer3$" },                                                                     //$NON-NLS-1$
         { "KS33186", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33187", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33188", "Ops de lectura por seg" },                                                        //$NON-NLS-1$
         { "KS33189", "Ops de grab por seg" },                                                           //$NON-NLS-1$
         { "KS33190", "ID de rango" },                                                                   //$NON-NLS-1$
         { "KS33191", "Operaciones/Segundo" },                                                           //$NON-NLS-1$
         { "KS33192", "Operaciones por segundo" },                                                       //$NON-NLS-1$
         { "KS33193", "Operaciones por segundo" },                                                       //$NON-NLS-1$
         { "KS33194", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33195", "Promedio de resp de lectura" },                                                   //$NON-NLS-1$
         { "KS33196", "Promedio de resp de grabaci\u00f3n" },                                            //$NON-NLS-1$
         { "KS33197", "ID de rango" },                                                                   //$NON-NLS-1$
         { "KS33198", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33199", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33200", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33201", "Rangos de TotalStorage" },                                                        //$NON-NLS-1$
         { "KS33202", "Informaci\u00f3n de rango para un recurso de almacenamiento DS6000 o DS8000." },   //$NON-NLS-1$
         { "KS33203", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33204", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33205", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33206", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33207", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33208", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33209", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33210", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33211", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33212", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33213", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33214", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33215", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33216", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33217", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33218", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33219", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33220", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33221", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33222", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33223", "$Footer7$" },                                                                     //$NON-NLS-1$
         { "KS33224", "Capacidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33225", "ID de matriz" },                                                                  //$NON-NLS-1$
         { "KS33226", "Gigabytes" },                                                                     //$NON-NLS-1$
         { "KS33227", "Capacidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33228", "Capacidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33229", "Matrices de TotalStorage" },                                                      //$NON-NLS-1$
         { "KS33230", "$Footer7$" },                                                                     //$NON-NLS-1$
         { "KS33231", "Matrices de TotalStorage" },                                                      //$NON-NLS-1$
         { "KS33232", "$Footer7$" },                                                                     //$NON-NLS-1$
         { "KS33233", "Velocidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33234", "ID de matriz" },                                                                  //$NON-NLS-1$
         { "KS33235", "1000 RPM" },                                                                      //$NON-NLS-1$
         { "KS33236", "Velocidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33237", "Velocidad de DDM" },                                                              //$NON-NLS-1$
         { "KS33238", "Configuraci\u00f3n de matriz de TotalStorage" },                                  //$NON-NLS-1$
         { "KS33239", "Configuraci\u00f3n para las matrices de un rango de un recurso de almacenamiento DS6000 o DS8000." }, //$NON-NLS-1$
         { "KS33240", "Resumen de rendimiento de conjunto de datos" },                                   //$NON-NLS-1$
         { "KS33241", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" }, //$NON-NLS-1$
         { "KS33242", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },                     //$NON-NLS-1$
         { "KS33243", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." }, //$NON-NLS-1$
         { "KS33244", "Detalles de rendimiento de dispositivo" },                                        //$NON-NLS-1$
         { "KS33245", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },            //$NON-NLS-1$
         { "KS33246", "Rendimiento de volumen de sistemas cruzados" },                                   //$NON-NLS-1$
         { "KS33247", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },          //$NON-NLS-1$
         { "KS33248", "Tendencia de memoria cach\u00e9 de volumen" },                                     //$NON-NLS-1$
         { "KS33249", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },          //$NON-NLS-1$
         { "KS33250", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33251", "Informaci\u00f3n de tendencias para un volumen." },                                //$NON-NLS-1$
         { "KS33252", "Vol\u00famenes de CU de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33253", "$FOOTERTSCUV$" },                                                                 //$NON-NLS-1$
         { "KS33254", "Vol\u00famenes de CU de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33255", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33256", "Tasa de lecturas f\u00edsicas" },                                                  //$NON-NLS-1$
         { "KS33257", "Tasa de grabaciones f\u00edsicas" },                                               //$NON-NLS-1$
         { "KS33258", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33259", "Operaciones/Segundo" },                                                           //$NON-NLS-1$
         { "KS33260", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33261", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33262", "$Footer2$" },                                                                     //$NON-NLS-1$
         { "KS33263", "Tiempo medio de respuesta de lectura f\u00edsica" },                               //$NON-NLS-1$
         { "KS33264", "Tiempo medio de respuesta de grabaci\u00f3n f\u00edsica" },                        //$NON-NLS-1$
         { "KS33265", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33266", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33267", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33268", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33269", "Vol\u00famenes de CU de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33270", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000." }, //$NON-NLS-1$
         { "KS33271", "Resumen de rendimiento de conjunto de datos" },                                   //$NON-NLS-1$
         { "KS33272", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" }, //$NON-NLS-1$
         { "KS33273", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },                     //$NON-NLS-1$
         { "KS33274", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." }, //$NON-NLS-1$
         { "KS33275", "Detalles de rendimiento de dispositivo" },                                        //$NON-NLS-1$
         { "KS33276", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },            //$NON-NLS-1$
         { "KS33277", "Rendimiento de volumen de sistemas cruzados" },                                   //$NON-NLS-1$
         { "KS33278", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },          //$NON-NLS-1$
         { "KS33279", "Tendencia de memoria cach\u00e9 de volumen" },                                     //$NON-NLS-1$
         { "KS33280", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },          //$NON-NLS-1$
         { "KS33281", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33282", "Informaci\u00f3n de tendencias para el volumen l\u00f3gico" },                     //$NON-NLS-1$
         { "KS33283", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33284", "$Footer4$" },                                                                     //$NON-NLS-1$
         { "KS33285", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33286", "$Footer5$" },                                                                     //$NON-NLS-1$
         { "KS33287", "Tasa de lecturas f\u00edsicas" },                                                  //$NON-NLS-1$
         { "KS33288", "Tasa de grabaciones f\u00edsicas" },                                               //$NON-NLS-1$
         { "KS33289", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33290", "Operaciones/Segundo" },                                                           //$NON-NLS-1$
         { "KS33291", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33292", "Tasa de E/S f\u00edsica" },                                                        //$NON-NLS-1$
         { "KS33293", "$Footer5$" },                                                                     //$NON-NLS-1$
         { "KS33294", "Tiempo medio de respuesta de lectura f\u00edsica" },                               //$NON-NLS-1$
         { "KS33295", "Tiempo medio de respuesta de grabaci\u00f3n f\u00edsica" },                        //$NON-NLS-1$
         { "KS33296", "Volumen" },                                                                       //$NON-NLS-1$
         { "KS33297", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33298", "Tiempo medio de respuesta f\u00edsica" },                                          //$NON-NLS-1$
         { "KS33299", "Tiempo medio de respuesta f\u00edsica" },                                          //$NON-NLS-1$
         { "KS33300", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },               //$NON-NLS-1$
         { "KS33301", "Informaci\u00f3n sobre los vol\u00famenes de una agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33302", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33303", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33304", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33305", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33306", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33307", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33308", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33309", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33310", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33311", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33312", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33313", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33314", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33315", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33316", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33317", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33318", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33319", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33320", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33321", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33322", "Hist\u00f3rico de rango de TotalStorage" },                                        //$NON-NLS-1$
         { "KS33323", "Informaci\u00f3n hist\u00f3rica para los rangos de una agrupaci\u00f3n de extensiones." }, //$NON-NLS-1$
         { "KS33324", "Hist\u00f3rico de volumen de TotalStorage" },                                      //$NON-NLS-1$
         { "KS33325", "Informaci\u00f3n hist\u00f3rica para los vol\u00famenes de una agrupaci\u00f3n de extensiones. " }, //$NON-NLS-1$
         { "KS33326", "$Footer6$" },                                                                     //$NON-NLS-1$
         { "KS33327", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33328", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33329", "$Footer6$" },                                                                     //$NON-NLS-1$
         { "KS33330", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33331", "Prom tiempo resp lectura" },                                                      //$NON-NLS-1$
         { "KS33332", "Fecha - Hora" },                                                                  //$NON-NLS-1$
         { "KS33333", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33334", "Tiempo de respuesta" },                                                           //$NON-NLS-1$
         { "KS33335", "Tiempo de respuesta" },                                                           //$NON-NLS-1$
         { "KS33336", "Tendencia de agrupaci\u00f3n de extensiones de TotalStorage" },                    //$NON-NLS-1$
         { "KS33337", "Informaci\u00f3n de tendencias para la agrupaci\u00f3n de extensiones." },         //$NON-NLS-1$
         { "KS33338", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33339", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33340", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33341", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33342", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33343", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33344", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33345", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33346", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33347", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33348", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33349", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33350", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33351", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33352", "Configuraci\u00f3n de Symmetrix" },                                                //$NON-NLS-1$
         { "KS33353", "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix." }, //$NON-NLS-1$
         { "KS33354", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33355", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33356", "Tendencia de rendimiento de CU de memoria cach\u00e9" },                           //$NON-NLS-1$
         { "KS33357", "Informaci\u00f3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33358", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33359", "$Footer8$" },                                                                     //$NON-NLS-1$
         { "KS33360", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33361", "$Footer8$" },                                                                     //$NON-NLS-1$
         { "KS33362", "Promedio de resp de lectura" },                                                   //$NON-NLS-1$
         { "KS33363", "Promedio de resp de grabaci\u00f3n" },                                            //$NON-NLS-1$
         { "KS33364", "Fecha - Hora" },                                                                  //$NON-NLS-1$
         { "KS33365", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33366", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33367", "Tiempo medio de respuesta" },                                                     //$NON-NLS-1$
         { "KS33368", "Tendencia de rangos de TotalStorage" },                                           //$NON-NLS-1$
         { "KS33369", "Informaci\u00f3n de tendencias para el rango" },                                   //$NON-NLS-1$
         { "KS33370", "Resumen de rendimiento de conjunto de datos" },                                   //$NON-NLS-1$
         { "KS33371", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" }, //$NON-NLS-1$
         { "KS33372", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },                     //$NON-NLS-1$
         { "KS33373", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." }, //$NON-NLS-1$
         { "KS33374", "Detalles de rendimiento de dispositivo" },                                        //$NON-NLS-1$
         { "KS33375", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },            //$NON-NLS-1$
         { "KS33376", "Rendimiento de volumen de sistemas cruzados" },                                   //$NON-NLS-1$
         { "KS33377", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },          //$NON-NLS-1$
         { "KS33378", "Tendencia de memoria cach\u00e9 de volumen" },                                     //$NON-NLS-1$
         { "KS33379", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },          //$NON-NLS-1$
         { "KS33380", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33381", "$Footer11$" },                                                                    //$NON-NLS-1$
         { "KS33382", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33383", "$Footer11$" },                                                                    //$NON-NLS-1$
         { "KS33384", "Tiempo medio de respuesta de lectura f\u00edsica" },                               //$NON-NLS-1$
         { "KS33385", "Tiempo medio de respuesta de grabaci\u00f3n f\u00edsica" },                        //$NON-NLS-1$
         { "KS33386", "Fecha - Hora" },                                                                  //$NON-NLS-1$
         { "KS33387", "Milisegundos" },                                                                  //$NON-NLS-1$
         { "KS33388", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33389", "Tiempo de respuesta f\u00edsica" },                                                //$NON-NLS-1$
         { "KS33390", "Tendencia de volumen de TotalStorage" },                                          //$NON-NLS-1$
         { "KS33391", "Informaci\u00f3n de tendencias para un volumen." },                                //$NON-NLS-1$
         { "KS33392", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 " },                     //$NON-NLS-1$
         { "KS33393", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada." }, //$NON-NLS-1$
         { "KS33394", "Rendimiento de volumen de CU de memoria cach\u00e9" },                             //$NON-NLS-1$
         { "KS33395", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33396", "Rango de raid de CU de memoria cach\u00e9" },                                      //$NON-NLS-1$
         { "KS33397", "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
         { "KS33398", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },                      //$NON-NLS-1$
         { "KS33399", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." }, //$NON-NLS-1$
      };
   }

	// Spanish texts for the keys KS33400 to KS33699
	public Object[][] _oM10()
	{
		// Each call allocates a new array, so a caller that changes the returned rows does not
		// change the table that later calls return. Every row has two elements: the key string at
		// index 0 and its text at index 1. There are 300 rows, in ascending key order from KS33400
		// to KS33699 inclusive, with no gaps and no repeated key. Keep that order and those limits
		// when adding or removing rows. Many texts repeat under different keys, for example
		// KS33404 and KS33406, and each copy must be edited on its own. Some values are
		// placeholders of the form $NAME$ or $ATTRIBUTE.X.Y$. Others are expressions that join a
		// quoted label to a placeholder with a plus sign, such as the data set group title under
		// KS33490. This method returns all of them unchanged, with no substitution, and keeps
		// spacing exactly as written, including the double space after a colon and the trailing
		// space in KS33621.
		return new Object[][]
	{
	{  "KS33400", "Rendimiento de volumen de CU de memoria caché" },
	{  "KS33401", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
	{  "KS33402", "Rango de raid de CU de memoria caché" },
	{  "KS33403", "Información de rango de raid para la unidad de control de memoria caché." },
	{  "KS33404", "Configuración de Symmetrix" },
	{  "KS33405", "Información de configuración y director para la unidad de control Symmetrix." },
	{  "KS33406", "Configuración de Symmetrix" },
	{  "KS33407", "Información de configuración y director para la unidad de control Symmetrix." },
	{  "KS33408", "Tendencia de rendimiento de CU de memoria caché" },
	{  "KS33409", "Información de tendencias para el rendimiento de una unidad de control de memoria caché." },
	{  "KS33410", "Tendencia de rendimiento de CU de memoria caché" },
	{  "KS33411", "Información de tendencias para el rendimiento de una unidad de control de memoria caché." },
	{  "KS33412", "Configuración de matriz de TotalStorage" },
	{  "KS33413", "Información de configuración de las matrices de un rango." },
	{  "KS33414", "Tendencia de rangos de TotalStorage" },
	{  "KS33415", "Información de tendencias para un rango." },
	{  "KS33416", "Rangos de TotalStorage" },
	{  "KS33417", "$Footer9$" },
	{  "KS33418", "Rangos de TotalStorage" },
	{  "KS33419", "$Footer9$" },
	{  "KS33420", "Ops de lectura por seg" },
	{  "KS33421", "Ops de grab por seg" },
	{  "KS33422", "ID de rango" },
	{  "KS33423", "Operaciones/Segundo" },
	{  "KS33424", "Operaciones por segundo" },
	{  "KS33425", "Operaciones por segundo" },
	{  "KS33426", "$Footer9$" },
	{  "KS33427", "Promedio de resp de lectura" },
	{  "KS33428", "Promedio de resp de grabación" },
	{  "KS33429", "ID de rango" },
	{  "KS33430", "Milisegundos" },
	{  "KS33431", "Tiempo medio de respuesta" },
	{  "KS33432", "Tiempo medio de respuesta" },
	{  "KS33433", "Histórico de rango de TotalStorage" },
	{  "KS33434", "Información de histórico para un rango" },
	{  "KS33435", "Resumen de rendimiento de conjunto de datos" },
	{  "KS33436", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
	{  "KS33437", "Memoria caché de grupo de volúmenes físicos" },
	{  "KS33438", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
	{  "KS33439", "Detalles de rendimiento de dispositivo" },
	{  "KS33440", "Información detallada de rendimiento para un dispositivo DASD." },
	{  "KS33441", "Rendimiento de volumen de sistemas cruzados" },
	{  "KS33442", "Información de rendimiento de sistemas cruzados para el volumen." },
	{  "KS33443", "Tendencia de memoria caché de volumen" },
	{  "KS33444", "Información de tendencias de memoria caché para el volumen." },
	{  "KS33445", "Volúmenes de TotalStorage" },
	{  "KS33446", "$Footer10$" },
	{  "KS33447", "Volúmenes de TotalStorage" },
	{  "KS33448", "$Footer10$" },
	{  "KS33449", "Tasa de lecturas físicas" },
	{  "KS33450", "Tasa de grabaciones físicas" },
	{  "KS33451", "Volumen" },
	{  "KS33452", "Operaciones/Segundo" },
	{  "KS33453", "Tasa de E/S física" },
	{  "KS33454", "Tasa de E/S física" },
	{  "KS33455", "$Footer10$" },
	{  "KS33456", "Tiempo medio de respuesta de lectura física" },
	{  "KS33457", "Tiempo medio de respuesta de grabación física" },
	{  "KS33458", "Volumen" },
	{  "KS33459", "Milisegundos" },
	{  "KS33460", "Tiempo de respuesta física" },
	{  "KS33461", "Tiempo de respuesta física" },
	{  "KS33462", "Histórico de volumen de TotalStorage" },
	{  "KS33463", "Información de histórico para volúmenes lógicos." },
	{  "KS33464", "Pie de página" },
	{  "KS33465", "Informe" },
	{  "KS33466", "Informe" },
	{  "KS33467", "Pie de página" },
	{  "KS33468", "Informe" },
	{  "KS33469", "Informe" },
	{  "KS33470", "Pie de página" },
	{  "KS33471", "Informe" },
	{  "KS33472", "Configuración2 de TotalStorage DS" },
	{  "KS33473", "$ATTRIBUTE.DSNG_DETL.ENTRYNAME$" },
	{  "KS33474", "Conjuntos de datos VSAM" },
	{  "KS33475", "Listar todos los conjuntos de datos VSAM asociados" },
	{  "KS33476", "$ATTRIBUTE.DSNG_DETL.ASSOCNAME$" },
	{  "KS33477", "Conjuntos de datos NO VSAM" },
	{  "KS33478", "Lista la información de conjuntos de datos no VSAM" },
	{  "KS33479", "Conjunto de datos GDG" },
	{  "KS33480", "Listar los conjuntos de datos GDG asociados" },
	{  "KS33481", "$ATTRIBUTE.DSNG_DETL.ENTRYNAME$" },
	{  "KS33482", "$ATTRIBUTE.DSNG_DETL.MASK$" },
	{  "KS33483", "Clústeres VSAM" },
	{  "KS33484", "Listar todos los clústeres VSAM asociados" },
	{  "KS33485", "$ATTRIBUTE.DSNG_DETL.ENTRYNAME$" },
	{  "KS33486", "Conjuntos de datos GDG" },
	{  "KS33487", "Listar todos los conjuntos de datos asociados" },
	{  "KS33488", "No VSAM" },
	{  "KS33489", "Información para los conjuntos de datos no VSAM" },
	{  "KS33490", "'Grupo de conjuntos de datos:  '  + $DSNGRPNAME$" },
	{  "KS33491", "Pistas utilizadas" },
	{  "KS33492", "Pistas libres" },
	{  "KS33493", "Nombre de conjunto de datos" },
	{  "KS33494", "Pistas" },
	{  "KS33495", "Asignaciones totales" },
	{  "KS33496", "Asignaciones totales" },
	{  "KS33497", "'Grupo de conjuntos de datos:  ' + $DSN_GROUP$" },
	{  "KS33498", "Promedio de MSR" },
	{  "KS33499", "Nombre de conjunto de datos" },
	{  "KS33500", "MSR" },
	{  "KS33501", "Tiempo de respuesta" },
	{  "KS33502", "Tiempo de respuesta" },
	{  "KS33503", "Entradas primarias de grupo de conjuntos de datos" },
	{  "KS33504", "'Grupo de conjuntos de datos:  '  + $DSNGRPNAME$" },
	{  "KS33505", "Entradas primarias de grupo de conjuntos de datos" },
	{  "KS33506", "'Grupo de conjuntos de datos:  ' + $DSN_GROUP$" },
	{  "KS33507", "E/S totales" },
	{  "KS33508", "Nombre de conjunto de datos" },
	{  "KS33509", "Solicitudes de E/S" },
	{  "KS33510", "Actividad de E/S" },
	{  "KS33511", "Actividad de E/S" },
	{  "KS33512", "Detalles primarios de grupo de conjuntos de datos" },
	{  "KS33513", "$ATTRIBUTE.DSNG_DETL.ENTRYNAME$" },
	{  "KS33514", "Detalles de volumen" },
	{  "KS33515", "$ATTRIBUTE.DSNG_DETL.ENTRYNAME$" },
	{  "KS33516", "$ATTRIBUTE.DSNG_DETL.ENTRYNAME$" },
	{  "KS33517", "$ATTRIBUTE.DSNG_DETL.ENTRYNAME$" },
	{  "KS33518", "Atributos de VSAM" },
	{  "KS33519", "Atributos de conjunto de datos VSAM" },
	{  "KS33520", "Información detallada de atributos de VSAM" },
	{  "KS33521", "Informe de clúster de VSAM" },
	{  "KS33522", "'Clúster:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33523", "Informe de clúster de VSAM" },
	{  "KS33524", "'Clúster:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33525", "Promedio de MSR" },
	{  "KS33526", "Nombre de conjunto de datos" },
	{  "KS33527", "Milisegundos" },
	{  "KS33528", "Tiempo de respuesta" },
	{  "KS33529", "Tiempo de respuesta" },
	{  "KS33530", "'Clúster:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33531", "Divisiones de CI" },
	{  "KS33532", "Divisiones de CA" },
	{  "KS33533", "Nombre de conjunto de datos" },
	{  "KS33534", "Número de divisiones" },
	{  "KS33535", "Divisiones CI/CA" },
	{  "KS33536", "Divisiones CI/CA" },
	{  "KS33537", "'Clúster:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33538", "Registros totales" },
	{  "KS33539", "Registros suprimidos" },
	{  "KS33540", "Registros insertados" },
	{  "KS33541", "Registros actualizados" },
	{  "KS33542", "Registros recuperados" },
	{  "KS33543", "Nombre de conjunto de datos" },
	{  "KS33544", "Registros" },
	{  "KS33545", "Acceso de registros" },
	{  "KS33546", "Acceso de registros" },
	{  "KS33547", "Detalles de grupo de conjuntos de datos VSAM" },
	{  "KS33548", "esto listará todos los conjuntos de datos VSAM asociados" },
	{  "KS33549", "Rendimiento de conjunto de datos" },
	{  "KS33550", "Información de rendimiento para el conjunto de datos" },
	{  "KS33551", "Detalles de clase de almacenamiento de SMS" },
	{  "KS33552", "Información sobre la clase de almacenamiento a la que pertenece el conjunto de datos" },
	{  "KS33553", "Detalles de clase de gestión de SMS" },
	{  "KS33554", "Información detallada sobre la clase de gestión de SMS a la que pertenece el conjunto de datos" },
	{  "KS33555", "Detalles de clase de datos de SMS" },
	{  "KS33556", "Información detallada sobre la clase de datos de SMS a la que pertenece el conjunto de datos" },
	{  "KS33557", "'Nombre de conjunto de datos:  ' + $DATASET_NAME$" },
	{  "KS33558", "Promedio de MSR" },
	{  "KS33559", "Volumen" },
	{  "KS33560", "Milisegundos" },
	{  "KS33561", "Tiempo de respuesta" },
	{  "KS33562", "Tiempo de respuesta" },
	{  "KS33563", "Información de conjunto de datos por volumen" },
	{  "KS33564", "'Nombre de conjunto de datos:  ' + $DATASET_NAME$" },
	{  "KS33565", "Información de conjunto de datos por volumen" },
	{  "KS33566", "'Nombre de conjunto de datos:  ' + $DATASET_NAME$" },
	{  "KS33567", "Pistas utilizadas" },
	{  "KS33568", "Pistas libres" },
	{  "KS33569", "Volumen" },
	{  "KS33570", "Pistas" },
	{  "KS33571", "Utilización de espacio" },
	{  "KS33572", "Utilización de espacio" },
	{  "KS33573", "Información agregada de conjunto de datos" },
	{  "KS33574", "'Nombre de conjunto de datos:  ' + $DATASET_NAME$" },
	{  "KS33575", "Información agregada de conjunto de datos" },
	{  "KS33576", "Detalles de grupo de conjuntos de datos no VSAM" },
	{  "KS33577", "Detalles de conjunto de datos no VSAM" },
	{  "KS33578", "Información detallada para un conjunto de datos no VSAM" },
	{  "KS33579", "Información agregada de conjunto de datos GDG" },
	{  "KS33580", "'GDG:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33581", "Información agregada de conjunto de datos GDG" },
	{  "KS33582", "'GDG:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33583", "Promedio de MSR" },
	{  "KS33584", "Nombre de conjunto de datos" },
	{  "KS33585", "Milisegundos" },
	{  "KS33586", "Tiempo de respuesta" },
	{  "KS33587", "Tiempo de respuesta" },
	{  "KS33588", "'GDG:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33589", "E/S totales" },
	{  "KS33590", "Nombre de conjunto de datos" },
	{  "KS33591", "Solicitudes de E/S" },
	{  "KS33592", "Actividad de E/S" },
	{  "KS33593", "Actividad de E/S" },
	{  "KS33594", "'GDG:  ' + $ASSOC_ENTRY_NAME$" },
	{  "KS33595", "Pistas utilizadas" },
	{  "KS33596", "Pistas libres" },
	{  "KS33597", "Nombre de conjunto de datos" },
	{  "KS33598", "Pistas" },
	{  "KS33599", "Asignaciones totales" },
	{  "KS33600", "Asignaciones totales" },
	{  "KS33601", "GDG de detalles de grupo de conjuntos de datos" },
	{  "KS33602", "Listar conjuntos de datos GDG asociados" },
	{  "KS33603", "Rendimiento de conjunto de datos" },
	{  "KS33604", "Información de rendimiento para el conjunto de datos" },
	{  "KS33605", "Detalles de clase de almacenamiento de SMS" },
	{  "KS33606", "Información sobre la clase de almacenamiento de SMS a la que pertenece este conjunto de datos" },
	{  "KS33607", "Detalles de clase de gestión de SMS" },
	{  "KS33608", "Información sobre la clase de gestión de SMS a la que pertenece este conjunto de datos" },
	{  "KS33609", "Detalles de clase de datos de SMS" },
	{  "KS33610", "Información sobre la clase de datos de SMS a la que pertenece este conjunto de datos" },
	{  "KS33611", "Información agregada de conjunto de datos" },
	{  "KS33612", "'Nombre de conjunto de datos:  ' + $ENTRYNAME$" },
	{  "KS33613", "Información agregada de conjunto de datos" },
	{  "KS33614", "Información de conjunto de datos por volumen" },
	{  "KS33615", "'Nombre de conjunto de datos:  ' + $ENTRYNAME$" },
	{  "KS33616", "Información de conjunto de datos por volumen" },
	{  "KS33617", "Atributos de conjunto de datos" },
	{  "KS33618", "'Nombre de conjunto de datos:  ' + $ENTRYNAME$" },
	{  "KS33619", "Atributos de conjunto de datos" },
	{  "KS33620", "Atributos de VSAM de grupo de conjuntos de datos" },
	{  "KS33621", "Memoria caché de volumen de CU de memoria caché " },
	{  "KS33622", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada." },
	{  "KS33623", "Rendimiento de volumen de CU de memoria caché" },
	{  "KS33624", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
	{  "KS33625", "Rango de raid de CU de memoria caché" },
	{  "KS33626", "Información de rango de raid para la unidad de control de memoria caché." },
	{  "KS33627", "Memoria caché de volumen de CU de memoria caché" },
	{  "KS33628", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché." },
	{  "KS33629", "Rendimiento de volumen de CU de memoria caché" },
	{  "KS33630", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
	{  "KS33631", "Rango de raid de CU de memoria caché" },
	{  "KS33632", "Información de rango de raid para la unidad de control de memoria caché." },
	{  "KS33633", "Configuración de Symmetrix" },
	{  "KS33634", "Información de configuración y director para la unidad de control Symmetrix." },
	{  "KS33635", "Configuración de Symmetrix" },
	{  "KS33636", "Información de configuración y director para la unidad de control Symmetrix." },
	{  "KS33637", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
	{  "KS33638", "Histórico de rango de raid de CU de memoria caché" },
	{  "KS33639", "Datos históricos de rango de raid para una unidad de control de memoria caché" },
	{  "KS33640", "Rendimiento histórico de volumen de CU de memoria caché" },
	{  "KS33641", "Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché." },
	{  "KS33642", "Histórico de memoria caché de volumen de CCU" },
	{  "KS33643", "Información histórica de memoria caché para los volúmenes de una unidad de control de memoria caché." },
	{  "KS33644", "Datos históricos de rango de raid de CU de memoria caché" },
	{  "KS33645", "Datos históricos de los rangos de raid para una unidad de control de memoria caché" },
	{  "KS33646", "Histórico de retransferencia de volumen de CU de memoria caché" },
	{  "KS33647", "Datos históricos de retransferencia de los volúmenes de una unidad de control de memoria caché" },
	{  "KS33648", "Tendencia de rendimiento de unidad de control de memoria caché" },
	{  "KS33649", "$FOOTERCUDT$" },
	{  "KS33650", "Tendencia de rendimiento de unidad de control de memoria caché" },
	{  "KS33651", "$FOOTERCUDT$" },
	{  "KS33652", "Tasa de retransferencias de pista" },
	{  "KS33653", "Tasa de transferencia de pista" },
	{  "KS33654", "Tiempo" },
	{  "KS33655", "Pistas por segundo" },
	{  "KS33656", "Actividad física de CU de memoria caché" },
	{  "KS33657", "Actividad física de CU de memoria caché" },
	{  "KS33658", "Tendencia de retransferencia de CU de memoria caché" },
	{  "KS33659", "Retransferencia de datos de tendencia para una unidad de control de memoria caché." },
	{  "KS33660", "Rendimiento de volumen de sistemas cruzados" },
	{  "KS33661", "Información de rendimiento de sistemas cruzados para el volumen." },
	{  "KS33662", "Tendencia de memoria caché de volumen" },
	{  "KS33663", "Información de tendencias de memoria caché para el volumen." },
	{  "KS33664", "Tendencia de retransferencia de volumen" },
	{  "KS33665", "Información de tendencias de retransferencia y transferencia para un volumen" },
	{  "KS33666", "$FOOTERCUVD$" },
	{  "KS33667", "Memoria caché a DASD" },
	{  "KS33668", "DASD a memoria caché" },
	{  "KS33669", "Volumen" },
	{  "KS33670", "Pistas por segundo" },
	{  "KS33671", "Actividad de volumen físico" },
	{  "KS33672", "Actividad de volumen físico" },
	{  "KS33673", "Informe de retransferencia de memoria caché de volumen" },
	{  "KS33674", "$FOOTERCUVD$" },
	{  "KS33675", "Informe de retransferencia de memoria caché de volumen" },
	{  "KS33676", "Retransferencia de volumen de CU de memoria caché" },
	{  "KS33677", "Información de retransferencia para los volúmenes de una unidad de control de memoria caché." },
	{  "KS33678", "Resumen de rendimiento de conjunto de datos" },
	{  "KS33679", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
	{  "KS33680", "Memoria caché de grupo de volúmenes físicos" },
	{  "KS33681", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
	{  "KS33682", "Detalles de rendimiento de dispositivo" },
	{  "KS33683", "Información detallada de rendimiento para un dispositivo DASD." },
	{  "KS33684", "Rendimiento de volumen de sistemas cruzados" },
	{  "KS33685", "Información de rendimiento de sistemas cruzados para el volumen." },
	{  "KS33686", "Tendencia de retransferencia de volumen" },
	{  "KS33687", "$FOOTER$" },
	{  "KS33688", "Tendencia de retransferencia de volumen" },
	{  "KS33689", "$FOOTER$" },
	{  "KS33690", "Memoria caché a DASD" },
	{  "KS33691", "DASD a memoria caché" },
	{  "KS33692", "Tiempo" },
	{  "KS33693", "Pistas por segundo" },
	{  "KS33694", "Actividad de volumen físico" },
	{  "KS33695", "Actividad de volumen físico" },
	{  "KS33696", "Tendencia de retransferencia de volumen" },
	{  "KS33697", "Datos de tendencias de retransferencia para un volumen" },
	{  "KS33698", "Resumen de rendimiento de conjunto de datos" },
	{  "KS33699", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
	};
	}

    /**
     * Builds and returns a new two-column array on every call. Column 0 of each row is the key
     * string and column 1 is its Spanish text. No lookup, caching or placeholder substitution
     * happens here. Because each call allocates a fresh array, a caller that edits the returned
     * rows does not change what the next call returns. Keys are full strings with the "KS3"
     * prefix, so a match must use the exact text, for example "KS33754" and not the number 33754.
     */
    public Object[][] _oM11()
    {
        // The table has 300 rows, one for each key from KS33700 to KS33999. They are in ascending
        // order with no gaps and no key repeated, so each key maps to exactly one text. A new text
        // for a key in this range replaces the row at that key's position rather than adding a
        // second row. Many texts recur under different keys; KS33700 and KS33785, for example,
        // both read "Memoria caché de grupo de volúmenes físicos". Editing one of those rows
        // changes only that key. Tokens between dollar signs and quoted forms such as the one at
        // KS33844 are returned exactly as written. The trailing spaces at KS33724, KS33836 and
        // KS33902 are part of those values.
        return new Object[][]{{"KS33700","Memoria caché de grupo de volúmenes físicos"},
    {"KS33701","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33702","Detalles de rendimiento de dispositivo"},
    {"KS33703","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33704","Rendimiento de volumen de sistemas cruzados"},
    {"KS33705","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33706","Tendencia de memoria caché de volumen"},
    {"KS33707","Información de tendencias de memoria caché para el volumen."},
    {"KS33708","Rendimiento histórico de conjunto de datos"},
	{"KS33709","Información de rendimiento histórico para los conjuntos de datos en un volumen."},
	{"KS33710","Tendencia de retransferencia de volumen"},
    {"KS33711","Información de tendencias de retransferencia para un volumen"},
    {"KS33712","$FOOTERVDH$"},
    {"KS33713","Memoria caché a DASD"},
    {"KS33714","DASD a memoria caché"},
    {"KS33715","Volumen"},
    {"KS33716","Pistas por segundo"},
    {"KS33717","Actividad de volumen físico"},
    {"KS33718","Actividad de volumen físico"},
    {"KS33719","Informe histórico de retransferencia de volumen"},
    {"KS33720","$FOOTERVDH$"},
    {"KS33721","Informe histórico de retransferencia de volumen"},
    {"KS33722","Histórico de retransferencias de volumen"},
    {"KS33723","Información histórica de retransferencia de los volúmenes de una unidad de control"},
    {"KS33724","Memoria caché de volumen de CU de memoria caché "},
    {"KS33725","Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
    {"KS33726","Rendimiento de volumen de CU de memoria caché"},
    {"KS33727","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
    {"KS33728","Rango de raid de CU de memoria caché"},
    {"KS33729","Información de rango de raid para la unidad de control de memoria caché."},
    {"KS33730","Memoria caché de volumen de CU de memoria caché"},
    {"KS33731","Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
    {"KS33732","Rendimiento de volumen de CU de memoria caché"},
    {"KS33733","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
    {"KS33734","Rango de raid de CU de memoria caché"},
    {"KS33735","Información de rango de raid para la unidad de control de memoria caché."},
    {"KS33736","Configuración de Symmetrix"},
    {"KS33737","Información de configuración y director para la unidad de control Symmetrix."},
    {"KS33738","Configuración de Symmetrix"},
    {"KS33739","Información de configuración y director para la unidad de control Symmetrix."},
    {"KS33740","$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
    {"KS33741","Histórico de rango de raid de CU de memoria caché"},
    {"KS33742","Datos históricos de rango de raid para una unidad de control de memoria caché"},
    {"KS33743","Rendimiento histórico de volumen de CU de memoria caché"},
    {"KS33744","Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché."},
    {"KS33745","Histórico de memoria caché de volumen de CCU"},
    {"KS33746","Información histórica de memoria caché para los volúmenes de una unidad de control de memoria caché."},
    {"KS33747","Datos históricos de rango de raid de CU de memoria caché"},
    {"KS33748","Datos históricos de los rangos de raid para una unidad de control de memoria caché"},
    {"KS33749","Histórico de transferencias de volumen de CCU"},
    {"KS33750","Datos históricos de la tasa de transferencia para los volúmenes lógicos de la unidad de control"},
    {"KS33751","$FOOTERCUST$"},
    {"KS33752","Tasa de retransferencias de pista"},
    {"KS33753","Tasa de transferencia de pista"},
    {"KS33754","Tiempo"},
    {"KS33755","Pistas por segundo"},
    {"KS33756","Actividad física de CU de memoria caché"},
    {"KS33757","Actividad física de CU de memoria caché"},
    {"KS33758","Tendencia de rendimiento de unidad de control de memoria caché"},
    {"KS33759","$FOOTERCUST$"},
    {"KS33760","Tendencia de rendimiento de unidad de control de memoria caché"},
    {"KS33761","Tendencia de transferencia de CU de memoria caché"},
    {"KS33762","Información de tendencias para las entradas de transferencia para una unidad de control"},
    {"KS33763","Rendimiento de volumen de sistemas cruzados"},
    {"KS33764","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33765","Tendencia de memoria caché de volumen"},
    {"KS33766","Información de tendencias de memoria caché para el volumen."},
    {"KS33767","Tendencia de retransferencia de volumen"},
    {"KS33768","Información de tendencias de retransferencia y transferencia para un volumen"},
    {"KS33769","Tendencia de transferencia de volumen"},
    {"KS33770","Información de tendencias para el valor de transferencia para el volumen"},
    {"KS33771","Informe de transferencias de memoria caché de volumen"},
    {"KS33772","$FOOTERCUVS$"},
    {"KS33773","Informe de transferencias de memoria caché de volumen"},
    {"KS33774","$FOOTERCUVS$"},
    {"KS33775","Memoria caché a DASD"},
    {"KS33776","DASD a memoria caché"},
    {"KS33777","Volumen"},
    {"KS33778","Pistas por segundo"},
    {"KS33779","Actividad de volumen físico"},
    {"KS33780","Actividad de volumen físico"},
    {"KS33781","Transferencia de volumen de CU de memoria caché"},
    {"KS33782","Transferencia de actividad para los volúmenes de una unidad de control de memoria caché"},
    {"KS33783","Resumen de rendimiento de conjunto de datos"},
    {"KS33784","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
    {"KS33785","Memoria caché de grupo de volúmenes físicos"},
    {"KS33786","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33787","Detalles de rendimiento de dispositivo"},
    {"KS33788","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33789","Rendimiento de volumen de sistemas cruzados"},
    {"KS33790","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33791","Tendencia de transferencia de volumen"},
    {"KS33792","$FOOTER$"},
    {"KS33793","Tendencia de transferencia de volumen"},
    {"KS33794","$FOOTER$"},
    {"KS33795","Memoria caché a DASD"},
    {"KS33796","DASD a memoria caché"},
    {"KS33797","Tiempo"},
    {"KS33798","Pistas por segundo"},
    {"KS33799","Actividad de volumen físico"},
    {"KS33800","Actividad de volumen físico"},
    {"KS33801","Tendencia de transferencia de volumen"},
    {"KS33802","Información de tendencias para una actividad de transferencias de volúmenes"},
    {"KS33803","Resumen de rendimiento de conjunto de datos"},
    {"KS33804","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
    {"KS33805","Memoria caché de grupo de volúmenes físicos"},
    {"KS33806","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33807","Detalles de rendimiento de dispositivo"},
    {"KS33808","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33809","Rendimiento de volumen de sistemas cruzados"},
    {"KS33810","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33811","Tendencia de memoria caché de volumen"},
    {"KS33812","Información de tendencias de memoria caché para el volumen."},
    {"KS33813","Rendimiento histórico de conjunto de datos"},
    {"KS33814","Información de rendimiento histórico para los conjuntos de datos en un volumen."},
    {"KS33815","Tendencia de retransferencia de volumen"},
    {"KS33816","Información de tendencias de retransferencia para un volumen"},
    {"KS33817","Tendencia de transferencia de volumen"},
    {"KS33818","Información de tendencias para la actividad de transferencias de un volumen"},
    {"KS33819","Informe histórico de transferencias de volumen"},
    {"KS33820","$FOOTERVSH$"},
    {"KS33821","Informe histórico de transferencias de volumen"},
    {"KS33822","$FOOTERVSH$"},
    {"KS33823","Memoria caché a DASD"},
    {"KS33824","DASD a memoria caché"},
    {"KS33825","Volumen"},
    {"KS33826","Pistas por segundo"},
    {"KS33827","Actividad de volumen físico"},
    {"KS33828","Actividad de volumen físico"},
    {"KS33829","Histórico de transferencias de volumen"},
    {"KS33830","Información histórica para la actividad de transferencia para los volúmenes de una unidad de control de memoria caché."},
    {"KS33831","Detalles de conjunto de datos"},
    {"KS33832","Información sobre el rendimiento, asignación y usuarios de conjuntos de datos."},
    {"KS33833","Detalles de conjunto de datos"},
    {"KS33834","Información sobre una asignación, rendimiento y usuarios de conjuntos de datos."},
    {"KS33835","Detalles de conjunto de datos"},
    {"KS33836","Información detallada para el conjunto de datos "},
    {"KS33837","Tendencia de resumen de rendimiento de conjunto de datos"},
    {"KS33838","Información de tendencias para el rendimiento de un conjunto de datos"},
    {"KS33839","Detalles de conjunto de datos"},
    {"KS33840","Información sobre el rendimiento, asignación y usuarios de conjuntos de datos."},
    {"KS33841","Tendencia de resumen de rendimiento de conjunto de datos"},
    {"KS33842","Información de tendencias para el rendimiento de un conjunto de datos"},
    {"KS33843","Informe de rendimiento de conjunto de datos"},
    {"KS33844","'Aplicación:  ' + $JOBNAME$"},
    {"KS33845","Informe de rendimiento de conjunto de datos"},
    {"KS33846","Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
    {"KS33847","'Aplicación:  ' + $JOBNAME$"},
    {"KS33848","Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
    {"KS33849","Tiempo de respuesta de conjunto de datos de aplicación"},
    {"KS33850","Tiempo de respuesta de los conjuntos de datos a los que accede una aplicación."},
    {"KS33851","Resumen de rendimiento de conjunto de datos"},
    {"KS33852","Proporcionar información de rendimiento de resumen para un conjunto de datos en un volumen específico."},
    {"KS33853","Rendimiento de grupo de volúmenes físicos"},
    {"KS33854","Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
    {"KS33855","Detalles de rendimiento de dispositivo"},
    {"KS33856","Información detallada de rendimiento para el dispositivo DASD."},
    {"KS33857","Rendimiento de volumen de sistemas cruzados"},
    {"KS33858","Información de rendimiento de volumen de sistemas cruzados."},
    {"KS33859","Tendencia de rendimiento de volumen"},
    {"KS33860","Información de tendencias de rendimiento para el volumen."},
    
	{"KS33861","Resumen de rendimiento de conjunto de datos"},
    {"KS33862","Proporcionar información de rendimiento de resumen para un conjunto de datos en un volumen específico."},
    {"KS33863","Rendimiento de grupo de volúmenes físicos"},
    {"KS33864","Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
    {"KS33865","Detalles de rendimiento de dispositivo"},
    {"KS33866","Información detallada de rendimiento para el dispositivo DASD."},
    {"KS33867","Rendimiento de volumen de sistemas cruzados"},
    {"KS33868","Información de rendimiento de volumen de sistemas cruzados."},
    {"KS33869","Tendencia de rendimiento de volumen"},
    {"KS33870","Información de tendencias de rendimiento para el volumen."},

    {"KS33871","Informe de rendimiento de volumen"},
    {"KS33872","'Canal:  ' + $CHPID$"},
    {"KS33873","Informe de rendimiento de volumen"},
    {"KS33874","'Canal:  ' + $CHPID$"},
    {"KS33875","Tiempo de respuesta"},
    {"KS33876","Volumen"},
    {"KS33877","MSR"},
    {"KS33878","Tiempo de respuesta de volumen > 25"},
    {"KS33879","Tiempo de respuesta de volumen > 25"},
    {"KS33880","Tiempo de respuesta de volumen de canal"},
    {"KS33881","Resumen de rendimiento de conjunto de datos"},
    {"KS33882","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
    {"KS33883","Memoria caché de grupo de volúmenes físicos"},
    {"KS33884","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33885","Detalles de rendimiento de dispositivo"},
    {"KS33886","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33887","Rendimiento de volumen de sistemas cruzados"},
    {"KS33888","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33889","Tendencia de memoria caché de volumen"},
    {"KS33890","Información de tendencias de memoria caché para el volumen."},
    {"KS33891","Resumen de rendimiento de conjunto de datos"},
    {"KS33892","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
    {"KS33893","Memoria caché de grupo de volúmenes físicos"},
    {"KS33894","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33895","Detalles de rendimiento de dispositivo"},
    {"KS33896","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33897","Rendimiento de volumen de sistemas cruzados"},
    {"KS33898","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33899","Tendencia de memoria caché de volumen"},
    {"KS33900","Información de tendencias de memoria caché para el volumen."},
    {"KS33901","Informe de reintentos de DFW de memoria caché de volumen"},
    {"KS33902","'SSID:  ' + $SSID$ "},
    {"KS33903","Informe de reintentos de DFW de memoria caché de volumen"},
    {"KS33904","'SSID:  ' + $SSID$ "},
    {"KS33905","Porcentaje de reintentos de DFW"},
    {"KS33906","Volumen"},
    {"KS33907","Porcentaje"},
    {"KS33908","% de reintentos de DFW"},
    {"KS33909","% de reintentos de DFW"},
    {"KS33910","'SSID:  ' + $SSID$ "},
    {"KS33911","Porcentaje de aciertos de DFW"},
    {"KS33912","Volumen"},
    {"KS33913","Porcentaje"},
    {"KS33914","% de aciertos de DFW"},
    {"KS33915","% de aciertos de DFW"},
    {"KS33916","Reintento de DFW de volumen de CU de memoria caché"},
    {"KS33917","Memoria caché de volumen de CU de memoria caché "},
    {"KS33918","Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
    {"KS33919","Rendimiento de volumen de CU de memoria caché"},
    {"KS33920","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
    {"KS33921","Rango de raid de CU de memoria caché"},
    {"KS33922","Información de rango de raid para la unidad de control de memoria caché."},
    {"KS33923","Memoria caché de volumen de CU de memoria caché"},
    {"KS33924","Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
    {"KS33925","Rendimiento de volumen de CU de memoria caché"},
    {"KS33926","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
    {"KS33927","Rango de raid de CU de memoria caché"},
    {"KS33928","Información de rango de raid para la unidad de control de memoria caché."},
    {"KS33929","Configuración de Symmetrix"},
    {"KS33930","Información de configuración y director para la unidad de control Symmetrix."},
    {"KS33931","Configuración de Symmetrix"},
    {"KS33932","Información de configuración y director para la unidad de control Symmetrix."},
    {"KS33933","$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
    {"KS33934","Histórico de rango de raid de CU de memoria caché"},
    {"KS33935","Datos históricos de rango de raid para una unidad de control de memoria caché"},
    {"KS33936","Rendimiento histórico de volumen de CU de memoria caché"},
    {"KS33937","Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché."},
    {"KS33938","Datos históricos de rango de raid de CU de memoria caché"},
    {"KS33939","Datos históricos de los rangos de raid para una unidad de control de memoria caché"},
    {"KS33940","Histórico de reintentos de DFW de volumen de CU de memoria caché"},
    {"KS33941","Información histórica para el porcentaje de reintentos de DFW para los volúmenes de una unidad de control"},
    {"KS33942","$FOOTERDFWRT$"},
    {"KS33943","Porcentaje de reintentos de DFW"},
    {"KS33944","Tiempo"},
    {"KS33945","Porcentaje"},
    {"KS33946","% de reintentos de DFW"},
    {"KS33947","% de reintentos de DFW"},
    {"KS33948","Tendencia de reintento de DFW de unidad de control de memoria caché"},
    {"KS33949","$FOOTERDFWRT$"},
    {"KS33950","Tendencia de reintento de DFW de unidad de control de memoria caché"},
    {"KS33951","Tendencia de reintento de DFW de CU de memoria caché"},
    {"KS33952","Resumen de rendimiento de conjunto de datos"},
    {"KS33953","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
    {"KS33954","Memoria caché de grupo de volúmenes físicos"},
    {"KS33955","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33956","Detalles de rendimiento de dispositivo"},
    {"KS33957","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33958","Rendimiento de volumen de sistemas cruzados"},
    {"KS33959","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33960","Tendencia de memoria caché de volumen"},
    {"KS33961","Información de tendencias de memoria caché para el volumen."},
    {"KS33962","Rendimiento histórico de conjunto de datos"},
    {"KS33963","Información de rendimiento histórico para los conjuntos de datos en un volumen."},
    {"KS33964","Rendimiento histórico de conjunto de datos"},
    {"KS33965","Datos de rendimiento histórico para los conjuntos de datos en un volumen"},
    {"KS33966","Informe de memoria caché de volumen"},
    {"KS33967","$FOOTERCUDRH$"},
    {"KS33968","Informe de memoria caché de volumen"},
    {"KS33969","$FOOTERCUDRH$"},
    {"KS33970","Porcentaje de reintentos de DFW"},
    {"KS33971","Volumen"},
    {"KS33972","Porcentaje"},
    {"KS33973","% de reintentos de DFW"},
    {"KS33974","% de reintentos de DFW"},
    {"KS33975","$FOOTERCUDRH$"},
    {"KS33976","Porcentaje de aciertos de DFW"},
    {"KS33977","Volumen"},
    {"KS33978","Porcentaje"},
    {"KS33979","% de aciertos de DFW"},
    {"KS33980","% de aciertos de DFW"},
    {"KS33981","Histórico de reintentos de DFW de volumen de CU de memoria caché"},
    {"KS33982","Resumen de rendimiento de conjunto de datos"},
    {"KS33983","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
    {"KS33984","Memoria caché de grupo de volúmenes físicos"},
    {"KS33985","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33986","Detalles de rendimiento de dispositivo"},
    {"KS33987","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33988","Rendimiento de volumen de sistemas cruzados"},
    {"KS33989","Información de rendimiento de sistemas cruzados para el volumen."},
    {"KS33990","Tendencia de memoria caché de volumen"},
    {"KS33991","Información de tendencias de memoria caché para el volumen."},
    {"KS33992","Resumen de rendimiento de conjunto de datos"},
    {"KS33993","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
    {"KS33994","Memoria caché de grupo de volúmenes físicos"},
    {"KS33995","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
    {"KS33996","Detalles de rendimiento de dispositivo"},
    {"KS33997","Información detallada de rendimiento para un dispositivo DASD."},
    {"KS33998","Rendimiento de volumen de sistemas cruzados"},
    {"KS33999","Información de rendimiento de sistemas cruzados para el volumen."}
    };
    }

    /**
     * Returns an Object[][] in which each inner array is a pair: element 0 is the key String and
     * element 1 is the Spanish text. For example, row 0 is {"KS34300", "Índice de fragmentación de
     * volumen"}, and row 299 is the pair for "KS34599". The method has no parameters, never
     * returns null, and never returns an empty table. Identical text appears under many keys, such
     * as "Resumen de rendimiento de conjunto de datos" under KS34346, KS34356 and others, so
     * callers must look text up by key and cannot recover a key from its text.
     */
    public Object[][] _oM13()
     {
      // A new array literal is allocated on every call, so each caller gets its own 300 rows and
      // can change them without affecting other callers or later calls. Keep each key unique and
      // keep every row at exactly two elements when editing, so each key still maps to one value.
      // Trailing spaces, as in KS34373 and KS34419, are part of the stored values. Values like
      // "'SSID:  ' + $SSID$ " stay as raw strings here, so keep their quotes and $ delimiters
      // intact when translating.
      return new Object[][]
       {
        {"KS34300", "Índice de fragmentación de volumen"},
        {"KS34301", "Porcentaje de grupo de almacenamiento libre"},
        {"KS34302", "Espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS34303", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS34304", "Espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS34305", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS34306", "Histórico de espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS34307", "Información histórica de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS34308", "'Grupo de almacenamiento:  ' + $SMSGROUP$"},
        {"KS34309", "Porcentaje de espacio libre"},
        {"KS34310", "Porcentaje"},
        {"KS34311", "Porcentaje de espacio libre de grupo de almacenamiento"},
        {"KS34312", "Porcentaje de espacio libre de grupo de almacenamiento"},
        {"KS34313", "Tendencia de espacio de grupo de almacenamiento de SMS"},
        {"KS34314", "'Grupo de almacenamiento:  ' + $SMSGROUP$"},
        {"KS34315", "Tendencia de espacio de grupo de almacenamiento de SMS"},
        {"KS34316", "Tendencia de porcentaje de grupo de almacenamiento libre"},
        {"KS34317", "Detalles de conjunto de datos"},
        {"KS34318", "Detalles para el conjunto de datos"},
        {"KS34319", "Detalles de conjunto de datos"},
        {"KS34320", "Detalles para el conjunto de datos"},
        {"KS34321", "'Volumen:  ' + $VOLSER$ + '    Capacidad total:  ' + $CAPACITY$ + ' megabytes'"},
        {"KS34322", "Asignación de espacio de volúmenes"},
        {"KS34323", "Megabytes de espacio libre"},
        {"KS34324", "Megabytes de espacio asignado"},
        {"KS34325", "Asignación de espacio de volúmenes"},
        {"KS34326", "Informe de resumen de espacio de conjunto de datos"},
        {"KS34327", "'Volumen:  ' + $VOLSER$"},
        {"KS34328", "Informe de resumen de espacio de conjunto de datos"},
        {"KS34329", "Suceso de espacio de conjunto de datos"},
        {"KS34330", "Espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS34331", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS34332", "Espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS34333", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS34334", "Histórico de espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS34335", "Información histórica de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS34336", "Tendencia de espacio de volumen"},
        {"KS34337", "'Volumen:  ' + $VOLSEL$"},
        {"KS34338", "Tendencia de espacio de volumen"},
        {"KS34339", "'Volumen:  ' + $VOLSEL$"},
        {"KS34340", "Porcentaje de espacio libre"},
        {"KS34341", "Tiempo"},
        {"KS34342", "% de espacio libre"},
        {"KS34343", "Porcentaje de espacio libre"},
        {"KS34344", "Porcentaje de espacio libre"},
        {"KS34345", "Tendencia de espacio de volumen"},
        {"KS34346", "Resumen de rendimiento de conjunto de datos"},
        {"KS34347", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34348", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34349", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34350", "Detalles de rendimiento de dispositivo"},
        {"KS34351", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34352", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34353", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34354", "Tendencia de memoria caché de volumen"},
        {"KS34355", "Información de tendencias de memoria caché para el volumen."},
        {"KS34356", "Resumen de rendimiento de conjunto de datos"},
        {"KS34357", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34358", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34359", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34360", "Detalles de rendimiento de dispositivo"},
        {"KS34361", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34362", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34363", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34364", "Tendencia de memoria caché de volumen"},
        {"KS34365", "Información de tendencias de memoria caché para el volumen."},
        {"KS34366", "Volúmenes con menor porcentaje de aciertos de lectura"},
        {"KS34367", "'SSID:  ' + $SSID$ "},
        {"KS34368", "Volúmenes con menor porcentaje de aciertos de lectura"},
        {"KS34369", "'SSID:  ' + $SSID$ "},
        {"KS34370", "Porcentaje de aciertos de lectura"},
        {"KS34371", "Volumen"},
        {"KS34372", "Porcentaje"},
        {"KS34373", "Porcentaje más bajo de aciertos de lectura  "},
        {"KS34374", "Porcentaje más bajo de aciertos de lectura  "},
        {"KS34375", "'SSID:  ' + $SSID$ "},
        {"KS34376", "DASD en pistas de memoria caché por segundo"},
        {"KS34377", "Volumen"},
        {"KS34378", "Pistas por segundo"},
        {"KS34379", "Tasa de transferencia"},
        {"KS34380", "Tasa de transferencia"},
        {"KS34381", "Porcentaje de aciertos de lectura de volumen más bajo"},
        {"KS34382", "Resumen de rendimiento de conjunto de datos"},
        {"KS34383", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34384", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34385", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34386", "Detalles de rendimiento de dispositivo"},
        {"KS34387", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34388", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34389", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34390", "Tendencia de memoria caché de volumen"},
        {"KS34391", "Información de tendencias de memoria caché para el volumen."},
        {"KS34392", "Resumen de rendimiento de conjunto de datos"},
        {"KS34393", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34394", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34395", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34396", "Detalles de rendimiento de dispositivo"},
        {"KS34397", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34398", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34399", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34400", "Tendencia de memoria caché de volumen"},
        {"KS34401", "Información de tendencias de memoria caché para el volumen."},
        {"KS34402", "Resumen de rendimiento de conjunto de datos"},
        {"KS34403", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34404", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34405", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34406", "Detalles de rendimiento de dispositivo"},
        {"KS34407", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34408", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34409", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34410", "Tendencia de memoria caché de volumen"},
        {"KS34411", "Información de tendencias de memoria caché para el volumen."},
        {"KS34412", "Volúmenes con menor porcentaje de aciertos de grabación"},
        {"KS34413", "'SSID:  ' + $SSID$ "},
        {"KS34414", "Volúmenes con menor porcentaje de aciertos de grabación"},
        {"KS34415", "'SSID:  ' + $SSID$ "},
        {"KS34416", "Porcentaje de aciertos de grabación"},
        {"KS34417", "Volumen"},
        {"KS34418", "Porcentaje"},
        {"KS34419", "Porcentaje más bajo de aciertos de grabación  "},
        {"KS34420", "Porcentaje más bajo de aciertos de grabación  "},
        {"KS34421", "'SSID:  ' + $SSID$ "},
        {"KS34422", "DASD en pistas de memoria caché por segundo"},
        {"KS34423", "Volumen"},
        {"KS34424", "Pistas por segundo"},
        {"KS34425", "Tasa de transferencia"},
        {"KS34426", "Tasa de transferencia"},
        {"KS34427", "Porcentaje de aciertos de grabación de volumen más bajo"},
        {"KS34428", "Resumen de rendimiento de conjunto de datos"},
        {"KS34429", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34430", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34431", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34432", "Detalles de rendimiento de dispositivo"},
        {"KS34433", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34434", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34435", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34436", "Tendencia de memoria caché de volumen"},
        {"KS34437", "Información de tendencias de memoria caché para el volumen."},
        {"KS34438", "Resumen de rendimiento de conjunto de datos"},
        {"KS34439", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34440", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34441", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34442", "Detalles de rendimiento de dispositivo"},
        {"KS34443", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34444", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34445", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34446", "Tendencia de memoria caché de volumen"},
        {"KS34447", "Información de tendencias de memoria caché para el volumen."},
        {"KS34448", "Resumen de rendimiento de conjunto de datos"},
        {"KS34449", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34450", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34451", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34452", "Detalles de rendimiento de dispositivo"},
        {"KS34453", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34454", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34455", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34456", "Tendencia de memoria caché de volumen"},
        {"KS34457", "Información de tendencias de memoria caché para el volumen."},
        {"KS34458", "Resumen de rendimiento de conjunto de datos"},
        {"KS34459", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34460", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34461", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34462", "Detalles de rendimiento de dispositivo"},
        {"KS34463", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34464", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34465", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34466", "Tendencia de memoria caché de volumen"},
        {"KS34467", "Información de tendencias de memoria caché para el volumen."},
        {"KS34468", "Volúmenes con menor porcentaje de aciertos de DFW"},
        {"KS34469", "'SSID:  ' + $SSID$ "},
        {"KS34470", "Volúmenes con menor porcentaje de aciertos de DFW"},
        {"KS34471", "'SSID:  ' + $SSID$ "},
        {"KS34472", "Porcentaje de aciertos de DFW"},
        {"KS34473", "Volumen"},
        {"KS34474", "Porcentaje"},
        {"KS34475", "Porcentaje más bajo de aciertos de DFW  "},
        {"KS34476", "Porcentaje más bajo de aciertos de DFW  "},
        {"KS34477", "'SSID:  ' + $SSID$ "},
        {"KS34478", "Porcentaje de reintentos de DFW"},
        {"KS34479", "Volumen"},
        {"KS34480", "Porcentaje"},
        {"KS34481", "Porcentaje de reintentos de DFW"},
        {"KS34482", "Porcentaje de reintentos de DFW"},
        {"KS34483", "Porcentaje de aciertos de DFW de volumen más bajo"},
        {"KS34484", "Resumen de rendimiento de conjunto de datos"},
        {"KS34485", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34486", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34487", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34488", "Detalles de rendimiento de dispositivo"},
        {"KS34489", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34490", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34491", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34492", "Tendencia de memoria caché de volumen"},
        {"KS34493", "Información de tendencias de memoria caché para el volumen."},
        {"KS34494", "Resumen de rendimiento de conjunto de datos"},
        {"KS34495", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34496", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34497", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34498", "Detalles de rendimiento de dispositivo"},
        {"KS34499", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34500", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34501", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34502", "Tendencia de memoria caché de volumen"},
        {"KS34503", "Información de tendencias de memoria caché para el volumen."},
        {"KS34504", "Resumen de rendimiento de conjunto de datos"},
        {"KS34505", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34506", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34507", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34508", "Detalles de rendimiento de dispositivo"},
        {"KS34509", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34510", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34511", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34512", "Tendencia de memoria caché de volumen"},
        {"KS34513", "Información de tendencias de memoria caché para el volumen."},
        {"KS34514", "Resumen de rendimiento de conjunto de datos"},
        {"KS34515", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34516", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34517", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34518", "Detalles de rendimiento de dispositivo"},
        {"KS34519", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34520", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34521", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34522", "Tendencia de memoria caché de volumen"},
        {"KS34523", "Información de tendencias de memoria caché para el volumen."},
        {"KS34524", "Resumen de rendimiento de conjunto de datos"},
        {"KS34525", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34526", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34527", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34528", "Detalles de rendimiento de dispositivo"},
        {"KS34529", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34530", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34531", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34532", "Tendencia de memoria caché de volumen"},
        {"KS34533", "Información de tendencias de memoria caché para el volumen."},
        {"KS34534", "Volúmenes con tasa más alta de retransferencias"},
        {"KS34535", "'SSID:  ' + $SSID$ "},
        {"KS34536", "Volúmenes con tasa más alta de retransferencias"},
        {"KS34537", "'SSID:  ' + $SSID$ "},
        {"KS34538", "DASD en memoria caché Pistas por segundo"},
        {"KS34539", "Volumen"},
        {"KS34540", "Pistas por segundo"},
        {"KS34541", "Tasa de retransferencias más alta"},
        {"KS34542", "Tasa de retransferencias más alta"},
        {"KS34543", "'SSID:  ' + $SSID$ "},
        {"KS34544", "DASD en pistas de memoria caché por segundo"},
        {"KS34545", "Volumen"},
        {"KS34546", "Pistas por segundo"},
        {"KS34547", "Tasa de transferencia de volumen"},
        {"KS34548", "Tasa de transferencia de volumen"},
        {"KS34549", "Tasa de retransferencias de volumen más alta"},
        {"KS34550", "Resumen de rendimiento de conjunto de datos"},
        {"KS34551", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34552", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34553", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34554", "Detalles de rendimiento de dispositivo"},
        {"KS34555", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34556", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34557", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34558", "Tendencia de memoria caché de volumen"},
        {"KS34559", "Información de tendencias de memoria caché para el volumen."},
        {"KS34560", "Resumen de rendimiento de conjunto de datos"},
        {"KS34561", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34562", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34563", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34564", "Detalles de rendimiento de dispositivo"},
        {"KS34565", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34566", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34567", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34568", "Tendencia de memoria caché de volumen"},
        {"KS34569", "Información de tendencias de memoria caché para el volumen."},
        {"KS34570", "Resumen de rendimiento de conjunto de datos"},
        {"KS34571", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34572", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34573", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34574", "Detalles de rendimiento de dispositivo"},
        {"KS34575", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34576", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34577", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34578", "Tendencia de memoria caché de volumen"},
        {"KS34579", "Información de tendencias de memoria caché para el volumen."},
        {"KS34580", "Resumen de rendimiento de conjunto de datos"},
        {"KS34581", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34582", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34583", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34584", "Detalles de rendimiento de dispositivo"},
        {"KS34585", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34586", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34587", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34588", "Tendencia de memoria caché de volumen"},
        {"KS34589", "Información de tendencias de memoria caché para el volumen."},
        {"KS34590", "Resumen de rendimiento de conjunto de datos"},
        {"KS34591", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
        {"KS34592", "Memoria caché de grupo de volúmenes físicos"},
        {"KS34593", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
        {"KS34594", "Detalles de rendimiento de dispositivo"},
        {"KS34595", "Información detallada de rendimiento para un dispositivo DASD."},
        {"KS34596", "Rendimiento de volumen de sistemas cruzados"},
        {"KS34597", "Información de rendimiento de sistemas cruzados para el volumen."},
        {"KS34598", "Tendencia de memoria caché de volumen"},
        {"KS34599", "Información de tendencias de memoria caché para el volumen."}
       };
     }

  /**
   * Returns this part of the message table as an array of two-element rows, where element 0 is the
   * key and element 1 is the Spanish text, both as String objects. Because the rows are
   * contiguous, row i holds key KS followed by 34900 plus i: row 0 is KS34900, row 100 is KS35000
   * and row 299, the last, is KS35199. Each call allocates a new outer array and new row arrays,
   * so a caller that changes the returned rows does not affect what a later call returns.
   */
  public Object [][] _oM15()
  {
   // The final modifier only stops this local variable from being reassigned; the arrays it points
   // to can still be changed. Every row must keep exactly two String elements in the order key
   // then text, and each key must appear once, because reading a row relies on position 0 and
   // position 1. A new message belongs in key order at the end of the range, as KS35200, so the
   // rule that row i holds key 34900 plus i still holds. Duplicate values are allowed, since only
   // the keys need to differ.
   final Object[][] contents = new Object[][]
              {
              { "KS34900", "DASD en memoria cach\u00e9 Pistas por segundo" },
              { "KS34901", "Volumen" },
              { "KS34902", "Pistas por segundo" },
              { "KS34903", "Tasa de retransferencias de volumen > 0" },
              { "KS34904", "Tasa de retransferencias de volumen > 0" },
              { "KS34905", "Tasa de transferencia de CU de volumen m\u00e1s alta" },
              { "KS34906", "Resumen de rendimiento de conjunto de datos" },
              { "KS34907", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS34908", "Tendencia de rendimiento de volumen" },
              { "KS34909", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS34910", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS34911", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS34912", "Detalles de rendimiento de dispositivo  " },
              { "KS34913", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS34914", "Rendimiento de volumen de sistemas cruzados" },
              { "KS34915", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS34916", "Resumen de rendimiento de conjunto de datos" },
              { "KS34917", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS34918", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS34919", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS34920", "Detalles de rendimiento de dispositivo" },
              { "KS34921", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS34922", "Rendimiento de volumen de sistemas cruzados" },
              { "KS34923", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS34924", "Tendencia de rendimiento de volumen" },
              { "KS34925", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS34926", "Informe de tiempo de respuesta de volumen m\u00e1s alto" },
              { "KS34927", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS34928", "Informe de tiempo de respuesta de volumen m\u00e1s alto" },
              { "KS34929", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS34930", "Tiempo de respuesta" },
              { "KS34931", "Volumen" },
              { "KS34932", "MSR" },
              { "KS34933", "Tiempo de respuesta de volumen " },
              { "KS34934", "Tiempo de respuesta de volumen " },
              { "KS34935", "Tiempo de respuesta de volumen m\u00e1s alto" },
              { "KS34936", "Resumen de rendimiento de conjunto de datos" },
              { "KS34937", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS34938", "Tendencia de rendimiento de volumen" },
              { "KS34939", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS34940", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS34941", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS34942", "Detalles de rendimiento de dispositivo  " },
              { "KS34943", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS34944", "Rendimiento de volumen de sistemas cruzados" },
              { "KS34945", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS34946", "Resumen de rendimiento de conjunto de datos" },
              { "KS34947", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS34948", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS34949", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS34950", "Detalles de rendimiento de dispositivo" },
              { "KS34951", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS34952", "Rendimiento de volumen de sistemas cruzados" },
              { "KS34953", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS34954", "Tendencia de rendimiento de volumen" },
              { "KS34955", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS34956", "Resumen de rendimiento de conjunto de datos" },
              { "KS34957", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS34958", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS34959", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS34960", "Detalles de rendimiento de dispositivo" },
              { "KS34961", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS34962", "Rendimiento de volumen de sistemas cruzados" },
              { "KS34963", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS34964", "Tendencia de rendimiento de volumen" },
              { "KS34965", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS34966", "Informe de MPL de volumen m\u00e1s alto" },
              { "KS34967", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS34968", "Informe de MPL de volumen m\u00e1s alto" },
              { "KS34969", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS34970", "MPL de dispositivo" },
              { "KS34971", "Volumen" },
              { "KS34972", "MPL" },
              { "KS34973", "MPL de volumen" },
              { "KS34974", "MPL de volumen" },
              { "KS34975", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS34976", "Tiempo de respuesta" },
              { "KS34977", "Volumen" },
              { "KS34978", "MSR" },
              { "KS34979", "Tiempo de respuesta de volumen" },
              { "KS34980", "Tiempo de respuesta de volumen" },
              { "KS34981", "MPL de volumen m\u00e1s alto" },
              { "KS34982", "Resumen de rendimiento de conjunto de datos" },
              { "KS34983", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS34984", "Tendencia de rendimiento de volumen" },
              { "KS34985", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS34986", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS34987", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS34988", "Detalles de rendimiento de dispositivo  " },
              { "KS34989", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS34990", "Rendimiento de volumen de sistemas cruzados" },
              { "KS34991", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS34992", "Resumen de rendimiento de conjunto de datos" },
              { "KS34993", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS34994", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS34995", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS34996", "Detalles de rendimiento de dispositivo" },
              { "KS34997", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS34998", "Rendimiento de volumen de sistemas cruzados" },
              { "KS34999", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35000", "Tendencia de rendimiento de volumen" },
              { "KS35001", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35002", "Resumen de rendimiento de conjunto de datos" },
              { "KS35003", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35004", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35005", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35006", "Detalles de rendimiento de dispositivo" },
              { "KS35007", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35008", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35009", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35010", "Tendencia de rendimiento de volumen" },
              { "KS35011", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35012", "Resumen de rendimiento de conjunto de datos" },
              { "KS35013", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35014", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35015", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35016", "Detalles de rendimiento de dispositivo" },
              { "KS35017", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35018", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35019", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35020", "Tendencia de rendimiento de volumen" },
              { "KS35021", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35022", "Informe de E/S de volumen m\u00e1s alta" },
              { "KS35023", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35024", "Informe de E/S de volumen m\u00e1s alta" },
              { "KS35025", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35026", "E/S por segundo" },
              { "KS35027", "Volumen" },
              { "KS35028", "E/S por segundo" },
              { "KS35029", "Tasa de E/S de volumen" },
              { "KS35030", "Tasa de E/S de volumen" },
              { "KS35031", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35032", "Tiempo de respuesta" },
              { "KS35033", "Volumen" },
              { "KS35034", "MSR" },
              { "KS35035", "Tiempo de respuesta de volumen" },
              { "KS35036", "Tiempo de respuesta de volumen" },
              { "KS35037", "Tasa de E/S de volumen m\u00e1s alta" },
              { "KS35038", "Resumen de rendimiento de conjunto de datos" },
              { "KS35039", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35040", "Tendencia de rendimiento de volumen" },
              { "KS35041", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35042", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35043", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35044", "Detalles de rendimiento de dispositivo  " },
              { "KS35045", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35046", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35047", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35048", "Resumen de rendimiento de conjunto de datos" },
              { "KS35049", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35050", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35051", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35052", "Detalles de rendimiento de dispositivo" },
              { "KS35053", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35054", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35055", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35056", "Tendencia de rendimiento de volumen" },
              { "KS35057", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35058", "Resumen de rendimiento de conjunto de datos" },
              { "KS35059", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35060", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35061", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35062", "Detalles de rendimiento de dispositivo" },
              { "KS35063", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35064", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35065", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35066", "Tendencia de rendimiento de volumen" },
              { "KS35067", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35068", "Resumen de rendimiento de conjunto de datos" },
              { "KS35069", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35070", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35071", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35072", "Detalles de rendimiento de dispositivo" },
              { "KS35073", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35074", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35075", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35076", "Tendencia de rendimiento de volumen" },
              { "KS35077", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35078", "Resumen de rendimiento de conjunto de datos" },
              { "KS35079", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35080", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35081", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35082", "Detalles de rendimiento de dispositivo  " },
              { "KS35083", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35084", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35085", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35086", "Tendencia de rendimiento de volumen" },
              { "KS35087", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35088", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
              { "KS35089", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35090", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
              { "KS35091", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35092", "Porcentaje de ocupaci\u00f3n" },
              { "KS35093", "Volumen" },
              { "KS35094", "Porcentaje" },
              { "KS35095", "Porcentaje de ocupaci\u00f3n de volumen" },
              { "KS35096", "Porcentaje de ocupaci\u00f3n de volumen" },
              { "KS35097", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35098", "Tiempo de respuesta" },
              { "KS35099", "Volumen" },
              { "KS35100", "MSR" },
              { "KS35101", "Tiempo de respuesta de volumen" },
              { "KS35102", "Tiempo de respuesta de volumen" },
              { "KS35103", "Porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
              { "KS35104", "Resumen de rendimiento de conjunto de datos" },
              { "KS35105", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35106", "Tendencia de rendimiento de volumen" },
              { "KS35107", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35108", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35109", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35110", "Detalles de rendimiento de dispositivo  " },
              { "KS35111", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35112", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35113", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35114", "Resumen de rendimiento de conjunto de datos" },
              { "KS35115", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35116", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35117", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35118", "Detalles de rendimiento de dispositivo" },
              { "KS35119", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35120", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35121", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35122", "Tendencia de rendimiento de volumen" },
              { "KS35123", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35124", "Resumen de rendimiento de conjunto de datos" },
              { "KS35125", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35126", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35127", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35128", "Detalles de rendimiento de dispositivo" },
              { "KS35129", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35130", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35131", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35132", "Tendencia de rendimiento de volumen" },
              { "KS35133", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35134", "Resumen de rendimiento de conjunto de datos" },
              { "KS35135", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35136", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35137", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35138", "Detalles de rendimiento de dispositivo" },
              { "KS35139", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35140", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35141", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35142", "Tendencia de rendimiento de volumen" },
              { "KS35143", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35144", "Resumen de rendimiento de conjunto de datos" },
              { "KS35145", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35146", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35147", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35148", "Detalles de rendimiento de dispositivo  " },
              { "KS35149", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35150", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35151", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35152", "Tendencia de rendimiento de volumen" },
              { "KS35153", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35154", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
              { "KS35155", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35156", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
              { "KS35157", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35158", "Porcentaje de tiempo de conexi\u00f3n de MSR" },
              { "KS35159", "Volumen" },
              { "KS35160", "Porcentaje" },
              { "KS35161", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
              { "KS35162", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
              { "KS35163", "'Grupo de almacenamiento:  ' + $SGNAME$" },
              { "KS35164", "Tiempo de respuesta" },
              { "KS35165", "Volumen" },
              { "KS35166", "MSR" },
              { "KS35167", "Tiempo de respuesta de volumen" },
              { "KS35168", "Tiempo de respuesta de volumen" },
              { "KS35169", "Porcentaje de conexi\u00f3n de volumen m\u00e1s bajo" },
              { "KS35170", "Resumen de rendimiento de conjunto de datos" },
              { "KS35171", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35172", "Tendencia de rendimiento de volumen" },
              { "KS35173", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35174", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35175", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35176", "Detalles de rendimiento de dispositivo  " },
              { "KS35177", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35178", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35179", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35180", "Resumen de rendimiento de conjunto de datos" },
              { "KS35181", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35182", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35183", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35184", "Detalles de rendimiento de dispositivo" },
              { "KS35185", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35186", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35187", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35188", "Tendencia de rendimiento de volumen" },
              { "KS35189", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
              { "KS35190", "Resumen de rendimiento de conjunto de datos" },
              { "KS35191", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
              { "KS35192", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
              { "KS35193", "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
              { "KS35194", "Detalles de rendimiento de dispositivo  " },
              { "KS35195", "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
              { "KS35196", "Rendimiento de volumen de sistemas cruzados" },
              { "KS35197", "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."},
              { "KS35198", "Tendencia de rendimiento de volumen" },
              { "KS35199", "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."}
              };
   // Hands back the array built in this call without caching it, so every call rebuilds all 300
   // rows. The strings are literals, so each call returns the same text. Callers get the array
   // itself, so any change they make to a row shows up for anyone else who holds that same array.
   return contents;
  }

	// Message key and text pairs for the top volume reports, their charts and drill-down links.
	public Object[][] _oM16() {
		// Builds a new array on every call, so a caller that changes the outer array does not
		// change what later calls return. There are 300 rows with keys running from KS35200 to
		// KS35499 and no repeated keys. Inside each link run, an even key holds a link name and
		// the next odd key holds its description, as with KS35210 and KS35211. Several texts keep
		// trailing spaces, so KS35216 and KS35224 are unequal strings. The $FOOTER10$ and $SGNAME$
		// tokens and the quoted-plus text in KS35497 are plain literals that this method never
		// evaluates.
		return new Object[][] {
			{"KS35200", "Informe de rendimiento de volumen más alto"},
			{"KS35201", "$FOOTER10$"},
			{"KS35202", "Informe de rendimiento de volumen más alto"},
			{"KS35203", "$FOOTER10$"},
			{"KS35204", "Tiempo de respuesta"},
			{"KS35205", "Volumen"},
			{"KS35206", "MSR"},
			{"KS35207", "Tiempo de respuesta de volumen "},
			{"KS35208", "Tiempo de respuesta de volumen "},
			{"KS35209", "Tiempo de respuesta de grupo de volúmenes más alto"},
			{"KS35210", "Resumen de rendimiento de conjunto de datos"},
			{"KS35211", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35212", "Tendencia de rendimiento de volumen"},
			{"KS35213", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35214", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35215", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35216", "Detalles de rendimiento de dispositivo  "},
			{"KS35217", "Información detallada de rendimiento sobre el volumen."},
			{"KS35218", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35219", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35220", "Resumen de rendimiento de conjunto de datos"},
			{"KS35221", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35222", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35223", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35224", "Detalles de rendimiento de dispositivo"},
			{"KS35225", "Información detallada de rendimiento sobre el volumen."},
			{"KS35226", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35227", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35228", "Tendencia de rendimiento de volumen"},
			{"KS35229", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35230", "Resumen de rendimiento de conjunto de datos"},
			{"KS35231", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35232", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35233", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35234", "Detalles de rendimiento de dispositivo"},
			{"KS35235", "Información detallada de rendimiento sobre el volumen."},
			{"KS35236", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35237", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35238", "Tendencia de rendimiento de volumen"},
			{"KS35239", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35240", "Resumen de rendimiento de conjunto de datos"},
			{"KS35241", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35242", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35243", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35244", "Detalles de rendimiento de dispositivo"},
			{"KS35245", "Información detallada de rendimiento sobre el volumen."},
			{"KS35246", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35247", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35248", "Tendencia de rendimiento de volumen"},
			{"KS35249", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35250", "Resumen de rendimiento de conjunto de datos"},
			{"KS35251", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35252", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35253", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35254", "Detalles de rendimiento de dispositivo  "},
			{"KS35255", "Información detallada de rendimiento sobre el volumen."},
			{"KS35256", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35257", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35258", "Tendencia de rendimiento de volumen"},
			{"KS35259", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35260", "Informe de E/S de volumen más alta"},
			{"KS35261", "$FOOTER10$"},
			{"KS35262", "Informe de E/S de volumen más alta"},
			{"KS35263", "$FOOTER10$"},
			{"KS35264", "E/S por segundo"},
			{"KS35265", "Volumen"},
			{"KS35266", "E/S por segundo"},
			{"KS35267", "Tasa de E/S de volumen"},
			{"KS35268", "Tasa de E/S de volumen"},
			{"KS35269", "$FOOTER10$"},
			{"KS35270", "Tiempo de respuesta"},
			{"KS35271", "Volumen"},
			{"KS35272", "MSR"},
			{"KS35273", "Tiempo de respuesta de volumen"},
			{"KS35274", "Tiempo de respuesta de volumen"},
			{"KS35275", "Tasa de E/S de grupo de volúmenes más alta"},
			{"KS35276", "Resumen de rendimiento de conjunto de datos"},
			{"KS35277", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35278", "Tendencia de rendimiento de volumen"},
			{"KS35279", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35280", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35281", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35282", "Detalles de rendimiento de dispositivo  "},
			{"KS35283", "Información detallada de rendimiento sobre el volumen."},
			{"KS35284", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35285", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35286", "Resumen de rendimiento de conjunto de datos"},
			{"KS35287", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35288", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35289", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35290", "Detalles de rendimiento de dispositivo"},
			{"KS35291", "Información detallada de rendimiento sobre el volumen."},
			{"KS35292", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35293", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35294", "Tendencia de rendimiento de volumen"},
			{"KS35295", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35296", "Resumen de rendimiento de conjunto de datos"},
			{"KS35297", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35298", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35299", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35300", "Detalles de rendimiento de dispositivo"},
			{"KS35301", "Información detallada de rendimiento sobre el volumen."},
			{"KS35302", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35303", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35304", "Tendencia de rendimiento de volumen"},
			{"KS35305", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35306", "Resumen de rendimiento de conjunto de datos"},
			{"KS35307", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35308", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35309", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35310", "Detalles de rendimiento de dispositivo  "},
			{"KS35311", "Información detallada de rendimiento sobre el volumen."},
			{"KS35312", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35313", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35314", "Tendencia de rendimiento de volumen"},
			{"KS35315", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35316", "Informe de MPL de volumen más alto"},
			{"KS35317", "$FOOTER10$"},
			{"KS35318", "Informe de MPL de volumen más alto"},
			{"KS35319", "$FOOTER10$"},
			{"KS35320", "MPL de dispositivo"},
			{"KS35321", "Volumen"},
			{"KS35322", "MPL"},
			{"KS35323", "MPL de volumen"},
			{"KS35324", "MPL de volumen"},
			{"KS35325", "$FOOTER10$"},
			{"KS35326", "Tiempo de respuesta"},
			{"KS35327", "Volumen"},
			{"KS35328", "MSR"},
			{"KS35329", "Tiempo de respuesta de volumen"},
			{"KS35330", "Tiempo de respuesta de volumen"},
			{"KS35331", "MPL de grupo de volúmenes más alto"},
			{"KS35332", "Resumen de rendimiento de conjunto de datos"},
			{"KS35333", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35334", "Tendencia de rendimiento de volumen"},
			{"KS35335", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35336", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35337", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35338", "Detalles de rendimiento de dispositivo  "},
			{"KS35339", "Información detallada de rendimiento sobre el volumen."},
			{"KS35340", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35341", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35342", "Resumen de rendimiento de conjunto de datos"},
			{"KS35343", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35344", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35345", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35346", "Detalles de rendimiento de dispositivo"},
			{"KS35347", "Información detallada de rendimiento sobre el volumen."},
			{"KS35348", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35349", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35350", "Tendencia de rendimiento de volumen"},
			{"KS35351", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35352", "Resumen de rendimiento de conjunto de datos"},
			{"KS35353", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35354", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35355", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35356", "Detalles de rendimiento de dispositivo"},
			{"KS35357", "Información detallada de rendimiento sobre el volumen."},
			{"KS35358", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35359", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35360", "Tendencia de rendimiento de volumen"},
			{"KS35361", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35362", "Resumen de rendimiento de conjunto de datos"},
			{"KS35363", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35364", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35365", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35366", "Detalles de rendimiento de dispositivo"},
			{"KS35367", "Información detallada de rendimiento sobre el volumen."},
			{"KS35368", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35369", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35370", "Tendencia de rendimiento de volumen"},
			{"KS35371", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35372", "Resumen de rendimiento de conjunto de datos"},
			{"KS35373", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35374", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35375", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35376", "Detalles de rendimiento de dispositivo  "},
			{"KS35377", "Información detallada de rendimiento sobre el volumen."},
			{"KS35378", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35379", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35380", "Tendencia de rendimiento de volumen"},
			{"KS35381", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35382", "Resumen de rendimiento de conjunto de datos"},
			{"KS35383", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35384", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35385", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35386", "Detalles de rendimiento de dispositivo  "},
			{"KS35387", "Información detallada de rendimiento sobre el volumen."},
			{"KS35388", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35389", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35390", "Tendencia de rendimiento de volumen"},
			{"KS35391", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35392", "Informe de porcentaje de ocupación de volumen más alto"},
			{"KS35393", "$FOOTER10$"},
			{"KS35394", "Informe de porcentaje de ocupación de volumen más alto"},
			{"KS35395", "$FOOTER10$"},
			{"KS35396", "Porcentaje de ocupación"},
			{"KS35397", "Volumen"},
			{"KS35398", "Porcentaje"},
			{"KS35399", "Porcentaje de ocupación de volumen"},
			{"KS35400", "Porcentaje de ocupación de volumen"},
			{"KS35401", "$FOOTER10$"},
			{"KS35402", "Tiempo de respuesta"},
			{"KS35403", "Volumen"},
			{"KS35404", "MSR"},
			{"KS35405", "Tiempo de respuesta de volumen"},
			{"KS35406", "Tiempo de respuesta de volumen"},
			{"KS35407", "Porcentaje de ocupación de grupo de volúmenes más alto"},
			{"KS35408", "Resumen de rendimiento de conjunto de datos"},
			{"KS35409", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35410", "Tendencia de rendimiento de volumen"},
			{"KS35411", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35412", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35413", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35414", "Detalles de rendimiento de dispositivo  "},
			{"KS35415", "Información detallada de rendimiento sobre el volumen."},
			{"KS35416", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35417", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35418", "Resumen de rendimiento de conjunto de datos"},
			{"KS35419", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35420", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35421", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35422", "Detalles de rendimiento de dispositivo"},
			{"KS35423", "Información detallada de rendimiento sobre el volumen."},
			{"KS35424", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35425", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35426", "Tendencia de rendimiento de volumen"},
			{"KS35427", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35428", "Resumen de rendimiento de conjunto de datos"},
			{"KS35429", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35430", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35431", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35432", "Detalles de rendimiento de dispositivo"},
			{"KS35433", "Información detallada de rendimiento sobre el volumen."},
			{"KS35434", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35435", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35436", "Tendencia de rendimiento de volumen"},
			{"KS35437", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35438", "Resumen de rendimiento de conjunto de datos"},
			{"KS35439", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35440", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35441", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35442", "Detalles de rendimiento de dispositivo"},
			{"KS35443", "Información detallada de rendimiento sobre el volumen."},
			{"KS35444", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35445", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35446", "Tendencia de rendimiento de volumen"},
			{"KS35447", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35448", "Resumen de rendimiento de conjunto de datos"},
			{"KS35449", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35450", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35451", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35452", "Detalles de rendimiento de dispositivo  "},
			{"KS35453", "Información detallada de rendimiento sobre el volumen."},
			{"KS35454", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35455", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35456", "Tendencia de rendimiento de volumen"},
			{"KS35457", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35458", "Resumen de rendimiento de conjunto de datos"},
			{"KS35459", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
			{"KS35460", "Rendimiento de grupo de volúmenes físicos"},
			{"KS35461", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
			{"KS35462", "Detalles de rendimiento de dispositivo  "},
			{"KS35463", "Información detallada de rendimiento sobre el volumen."},
			{"KS35464", "Rendimiento de volumen de sistemas cruzados"},
			{"KS35465", "Información de rendimiento de sistemas cruzados para un volumen."},
			{"KS35466", "Tendencia de rendimiento de volumen"},
			{"KS35467", "Información de tendencias de rendimiento para el volumen especificado."},
			{"KS35468", "Informe de porcentaje más bajo de tiempo de conexión de volumen"},
			{"KS35469", "$FOOTER10$"},
			{"KS35470", "Informe de porcentaje más bajo de tiempo de conexión de volumen"},
			{"KS35471", "$FOOTER10$"},
			{"KS35472", "Porcentaje de tiempo de conexión de MSR"},
			{"KS35473", "Volumen"},
			{"KS35474", "Porcentaje"},
			{"KS35475", "Porcentaje de tiempo de conexión de volumen"},
			{"KS35476", "Porcentaje de tiempo de conexión de volumen"},
			{"KS35477", "$FOOTER10$"},
			{"KS35478", "Tiempo de respuesta"},
			{"KS35479", "Volumen"},
			{"KS35480", "MSR"},
			{"KS35481", "Tiempo de respuesta de volumen"},
			{"KS35482", "Tiempo de respuesta de volumen"},
			{"KS35483", "Porcentaje de conexión de grupo de volúmenes más bajo"},
			{"KS35484", "Resumen de espacio de conjunto de datos"},
			{"KS35485", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
			{"KS35486", "Detalles de espacio de dispositivo"},
			{"KS35487", "Información detallada de espacio para el dispositivo DASD."},
			{"KS35488", "Tendencia de espacio de volumen"},
			{"KS35489", "Información de tendencias para la utilización de espacio de un volumen"},
			{"KS35490", "Resumen de espacio de conjunto de datos"},
			{"KS35491", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
			{"KS35492", "Detalles de espacio de dispositivo"},
			{"KS35493", "Información detallada de espacio para el dispositivo DASD."},
			{"KS35494", "Tendencia de espacio de volumen"},
			{"KS35495", "Información de tendencias para la utilización de espacio de un volumen"},
			{"KS35496", "Informe de espacio libre de volumen"},
			{"KS35497", "'Grupo de almacenamiento:  ' + $SGNAME$"},
			{"KS35498", "Informe de espacio libre de volumen"},
			{"KS35499", "'Grupo de almacenamiento:  ' + $SGNAME$"}
		};
	}

        // Spanish texts for the keys KS35800 to KS36099
        public Object[][] _oM18() {
                return new Object[][] {

        	{"KS35800", "Grupo de almacenamiento"},
        	{"KS35801", "Pistas asignadas"},
        	{"KS35802", "Asignaci\u00f3n de grupos de almacenamiento "},
        	{"KS35803", "Asignaci\u00f3n de grupos de almacenamiento "},
        	{"KS35804", "Grupos de almacenamiento"},
        	{"KS35805", "Pie de p\u00e1gina"},
        	{"KS35806", "Grupos de almacenamiento"},
        	{"KS35807", "Clases de datos"},
        	{"KS35808", "Pie de p\u00e1gina"},
        	{"KS35809", "Clases de datos"},
        	{"KS35810", "Pistas asignadas"},
        	{"KS35811", "Clase de datos"},
        	{"KS35812", "Pistas asignadas"},
        	{"KS35813", "Asignaci\u00f3n de clases de datos"},
        	{"KS35814", "Asignaci\u00f3n de clases de datos"},
        	{"KS35815", "Clases de gesti\u00f3n"},
        	{"KS35816", "Pie de p\u00e1gina"},
        	{"KS35817", "Clases de gesti\u00f3n"},
        	{"KS35818", "Pistas asignadas"},
        	{"KS35819", "Clase de gesti\u00f3n"},
        	{"KS35820", "Pistas asignadas"},
        	{"KS35821", "Asignaci\u00f3n de clases de gesti\u00f3n "},
        	{"KS35822", "Asignaci\u00f3n de clases de gesti\u00f3n "},
        	{"KS35823", "Clases de almacenamiento"},
        	{"KS35824", "Pie de p\u00e1gina"},
        	{"KS35825", "Clases de almacenamiento"},
        	{"KS35826", "Pistas asignadas"},
        	{"KS35827", "Clase de almacenamiento"},
        	{"KS35828", "Pistas asignadas"},
        	{"KS35829", "Asignaci\u00f3n de clases de almacenamiento "},
        	{"KS35830", "Asignaci\u00f3n de clases de almacenamiento "},
        	{"KS35831", "Resumen de clase de DFSMS"},
        	{"KS35832", "Detalles de conjunto de datos"},
        	{"KS35833", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35834", "Atributos de espacio"},
        	{"KS35835", "$DADFOOTER$"},
        	{"KS35836", "Atributos de espacio"},
        	{"KS35837", "Atributos de DCB y ampliados"},
        	{"KS35838", "$DADFOOTER$"},
        	{"KS35839", "Atributos de DCB y ampliados"},
        	{"KS35840", "Informaci\u00f3n de GDG"},
        	{"KS35841", "$DADFOOTER$"},
        	{"KS35842", "Informaci\u00f3n de GDG"},
        	{"KS35843", "$DADFOOTER$"},
        	{"KS35844", "Construcciones de SMS de conjunto de datos "},
        	{"KS35845", "Construcciones de SMS de conjunto de datos "},
        	{"KS35846", "$DADFOOTER$"},
        	{"KS35847", "Pistas asignadas"},
        	{"KS35848", "Pistas no utilizadas"},
        	{"KS35849", "Pistas utilizadas"},
        	{"KS35850", "Pistas"},
        	{"KS35851", "Espacio de conjunto de datos"},
        	{"KS35852", "Espacio de conjunto de datos"},
        	{"KS35853", "Atributos de VSAM"},
        	{"KS35854", "$DADFOOTER$"},
        	{"KS35855", "Atributos de VSAM"},
        	{"KS35856", "Detalles de atributo de conjunto de datos"},
        	{"KS35857", "Detalles de atributo de conjunto de datos"},
        	{"KS35858", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35859", "Informe de conjunto de datos m\u00e1s grande de clase de SMS "},
        	{"KS35860", "$SCDFOOTER$"},
        	{"KS35861", "Informe de conjunto de datos m\u00e1s grande de clase de SMS "},
        	{"KS35862", "$SCDFOOTER$"},
        	{"KS35863", "Pistas utilizadas"},
        	{"KS35864", "Pistas no utilizadas"},
        	{"KS35865", "Nombre de conjunto de datos"},
        	{"KS35866", "Pistas asignadas"},
        	{"KS35867", "Asignaci\u00f3n de conjunto de datos m\u00e1s grande de clase de SMS"},
        	{"KS35868", "Asignaci\u00f3n de conjunto de datos m\u00e1s grande de clase de SMS"},
        	{"KS35869", "Detalle de uso de clase de SMS"},
        	{"KS35870", "Detalles de atributo de conjunto de datos"},
        	{"KS35871", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35872", "$DSORGFOOTER$"},
        	{"KS35873", "Pistas utilizadas"},
        	{"KS35874", "Pistas no utilizadas"},
        	{"KS35875", "Nombre de conjunto de datos"},
        	{"KS35876", "Pistas asignadas"},
        	{"KS35877", "Asignaci\u00f3n de detalles de DSORG"},
        	{"KS35878", "Asignaci\u00f3n de detalles de DSORG"},
        	{"KS35879", "Informe de detalles de DSORG"},
        	{"KS35880", "$DSORGFOOTER$"},
        	{"KS35881", "Informe de detalles de DSORG"},
        	{"KS35882", "Detalle de DSORG"},
        	{"KS35883", "Detalles de atributo de conjunto de datos"},
        	{"KS35884", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35885", "Informe de detalles de tama\u00f1o de bloque ineficiente "},
        	{"KS35886", "$SCDFOOTER$"},
        	{"KS35887", "Informe de detalles de tama\u00f1o de bloque ineficiente "},
        	{"KS35888", "$SCDFOOTER$"},
        	{"KS35889", "Pistas utilizadas"},
        	{"KS35890", "Pistas no utilizadas"},
        	{"KS35891", "Nombre de conjunto de datos"},
        	{"KS35892", "Pistas asignadas"},
        	{"KS35893", "Asignaci\u00f3n de conjunto de datos de tama\u00f1o de bloque ineficiente"},
        	{"KS35894", "Asignaci\u00f3n de conjunto de datos de tama\u00f1o de bloque ineficiente"},
        	{"KS35895", "Detalle de conjunto de datos de tama\u00f1o de bloque ineficiente"},
        	{"KS35896", "Detalles de atributo de conjunto de datos"},
        	{"KS35897", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35898", "Detalles de atributo de conjunto de datos"},
        	{"KS35899", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35900", "Informe de resumen de conjunto de datos Newborn"},
        	{"KS35901", "$SCDFOOTER$"},
        	{"KS35902", "Informe de resumen de conjunto de datos Newborn"},
        	{"KS35903", "$SCDFOOTER$"},
        	{"KS35904", "Pistas utilizadas"},
        	{"KS35905", "Pistas no utilizadas"},
        	{"KS35906", "Nombre de conjunto de datos"},
        	{"KS35907", "Pistas asignadas"},
        	{"KS35908", "Asignaci\u00f3n de conjuntos de datos Newborn"},
        	{"KS35909", "Asignaci\u00f3n de conjuntos de datos Newborn"},
        	{"KS35910", "Resumen de conjuntos de datos Newborn"},
        	{"KS35911", "Detalles de atributo de conjunto de datos"},
        	{"KS35912", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35913", "Detalles de atributo de conjunto de datos"},
        	{"KS35914", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35915", "Detalles de atributo de conjunto de datos"},
        	{"KS35916", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35917", "Informe de resumen de conjunto de datos Mature"},
        	{"KS35918", "$SCDFOOTER$"},
        	{"KS35919", "Informe de resumen de conjunto de datos Mature"},
        	{"KS35920", "$SCDFOOTER$"},
        	{"KS35921", "Pistas utilizadas"},
        	{"KS35922", "Pistas no utilizadas"},
        	{"KS35923", "Nombre de conjunto de datos"},
        	{"KS35924", "Pistas asignadas"},
        	{"KS35925", "Asignaci\u00f3n de conjuntos de datos Newborn"},
        	{"KS35926", "Asignaci\u00f3n de conjuntos de datos Newborn"},
        	{"KS35927", "Resumen de conjuntos de datos Mature"},
        	{"KS35928", "Detalles de atributo de conjunto de datos"},
        	{"KS35929", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35930", "Detalles de atributo de conjunto de datos"},
        	{"KS35931", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35932", "Detalles de atributo de conjunto de datos"},
        	{"KS35933", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35934", "Detalles de atributo de conjunto de datos"},
        	{"KS35935", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35936", "Informe de resumen de conjuntos de datos sin referencias"},
        	{"KS35937", "$SCDFOOTER$"},
        	{"KS35938", "Informe de resumen de conjuntos de datos sin referencias"},
        	{"KS35939", "$SCDFOOTER$"},
        	{"KS35940", "Pistas utilizadas"},
        	{"KS35941", "Pistas no utilizadas"},
        	{"KS35942", "Nombre de conjunto de datos"},
        	{"KS35943", "Pistas asignadas"},
        	{"KS35944", "Asignaci\u00f3n de conjuntos de datos sin referencias"},
        	{"KS35945", "Asignaci\u00f3n de conjuntos de datos sin referencias"},
        	{"KS35946", "Resumen de conjuntos de datos sin referencias"},
        	{"KS35947", "Detalles de atributo de conjunto de datos"},
        	{"KS35948", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35949", "Detalles de atributo de conjunto de datos"},
        	{"KS35950", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35951", "Detalles de atributo de conjunto de datos"},
        	{"KS35952", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35953", "Detalles de atributo de conjunto de datos"},
        	{"KS35954", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35955", "Detalles de atributo de conjunto de datos"},
        	{"KS35956", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35957", "Informe de detalle de conjunto de datos de cat\u00e1logo"},
        	{"KS35958", "$CSFOOTER$"},
        	{"KS35959", "Informe de detalle de conjunto de datos de cat\u00e1logo"},
        	{"KS35960", "$CSFOOTER$"},
        	{"KS35961", "Asignaci\u00f3n de espacio de conjunto de datos catalogados"},
        	{"KS35962", "Pistas no utilizadas"},
        	{"KS35963", "Pistas utilizadas"},
        	{"KS35964", "Asignaci\u00f3n de espacio de conjunto de datos catalogados"},
        	{"KS35965", "Detalle de cat\u00e1logo"},
        	{"KS35966", "Detalles de atributo de conjunto de datos"},
        	{"KS35967", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35968", "Detalle de conjunto de datos no catalogados"},
        	{"KS35969", "Informaci\u00f3n sobre los conjuntos de datos no catalogados en un volumen"},
        	{"KS35970", "Informe de resumen de conjunto de datos no catalogados "},
        	{"KS35971", "$SCDFOOTER$"},
        	{"KS35972", "Informe de resumen de conjunto de datos no catalogados "},
        	{"KS35973", "Pistas utilizadas"},
        	{"KS35974", "Pistas no utilizadas"},
        	{"KS35975", "Volumen"},
        	{"KS35976", "Pistas asignadas"},
        	{"KS35977", "Asignaci\u00f3n de conjuntos de datos no catalogados por volumen"},
        	{"KS35978", "Asignaci\u00f3n de conjuntos de datos no catalogados por volumen"},
        	{"KS35979", "Conjuntos de datos totales"},
        	{"KS35980", "Conjuntos de datos no catalogados"},
        	{"KS35981", "Total de conjuntos de datos no catalogados"},
        	{"KS35982", "Total de conjuntos de datos no catalogados"},
        	{"KS35983", "Pistas utilizadas"},
        	{"KS35984", "Pistas no utilizadas"},
        	{"KS35985", "Pistas asignadas"},
        	{"KS35986", "Total de asignaciones de conjuntos de datos no catalogados"},
        	{"KS35987", "Total de asignaciones de conjuntos de datos no catalogados"},
        	{"KS35988", "Resumen de conjuntos de datos no catalogados"},
        	{"KS35989", "Detalles de atributo de conjunto de datos"},
        	{"KS35990", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35991", "Detalles de atributo de conjunto de datos"},
        	{"KS35992", "Informaci\u00f3n detallada sobre el conjunto de datos."},
        	{"KS35993", "Informe de detalle de conjunto de datos no catalogados "},
        	{"KS35994", "$UDDFOOTER$"},
        	{"KS35995", "Informe de detalle de conjunto de datos no catalogados "},
        	{"KS35996", "$UDDFOOTER$"},
        	{"KS35997", "Pistas no utilizadas"},
        	{"KS35998", "Pistas utilizadas"},
        	{"KS35999", "Nombre de conjunto de datos"},
        	{"KS36000", "Pistas asignadas"},
        	{"KS36001", "Asignaci\u00f3n de conjuntos de datos no catalogados"},
        	{"KS36002", "Asignaci\u00f3n de conjuntos de datos no catalogados"},
        	{"KS36003", "$UDDFOOTER$"},
        	{"KS36004", "Asignaci\u00f3n de espacio de conjunto de datos no catalogados"},
        	{"KS36005", "Pistas no utilizadas"},
        	{"KS36006", "Pistas utilizadas"},
        	{"KS36007", "Asignaci\u00f3n de espacio de conjunto de datos no catalogados"},
        	{"KS36008", "Detalle de conjunto de datos no catalogados"},
        	{"KS36009", "Pie de p\u00e1gina"},
        	{"KS36010", "Informe"},
        	{"KS36011", "Promedio de MSR"},
        	{"KS36012", "M\u00e1ximo de MSR"},
        	{"KS36013", "Diagrama de barras"},
        	{"KS36014", "Detalle de grupo de conjuntos de datos"},
        	{"KS36015", "Rendimiento de conjunto de datos de aplicaci\u00f3n"},
        	{"KS36016", "Informaci\u00f3n de rendimiento para los conjuntos de datos a los que accede una aplicaci\u00f3n."},
        	{"KS36017", "Rendimiento de volumen de aplicaci\u00f3n"},
        	{"KS36018", "Informaci\u00f3n de rendimiento para los vol\u00famenes a los que accede una aplicaci\u00f3n."},
        	{"KS36019", "Memoria cach\u00e9 de volumen de aplicaci\u00f3n"},
        	{"KS36020", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes asignados a la aplicaci\u00f3n."},
        	{"KS36021", "Utilizaci\u00f3n de espacio de conjunto de datos de aplicaci\u00f3n"},
        	{"KS36022", "Informaci\u00f3n de utilizaci\u00f3n de espacio para los conjuntos de datos asignados a una aplicaci\u00f3n."},
        	{"KS36023", "Utilizaci\u00f3n de espacio de volumen de aplicaci\u00f3n"},
        	{"KS36024", "Utilizaci\u00f3n de espacio para los vol\u00famenes asignados a la aplicaci\u00f3n."},
        	{"KS36025", "Rendimiento de conjunto de datos de aplicaci\u00f3n"},
        	{"KS36026", "Informaci\u00f3n de rendimiento para los conjuntos de datos a los que accede una aplicaci\u00f3n."},
        	{"KS36027", "Rendimiento de volumen de aplicaci\u00f3n"},
        	{"KS36028", "Informaci\u00f3n de rendimiento para los vol\u00famenes a los que accede una aplicaci\u00f3n."},
        	{"KS36029", "Memoria cach\u00e9 de volumen de aplicaci\u00f3n"},
        	{"KS36030", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes asignados a una aplicaci\u00f3n."},
        	{"KS36031", "Utilizaci\u00f3n de espacio de conjunto de datos de aplicaci\u00f3n"},
        	{"KS36032", "Informaci\u00f3n de espacio para los conjuntos de datos asignados a una aplicaci\u00f3n."},
        	{"KS36033", "Utilizaci\u00f3n de espacio de volumen de aplicaci\u00f3n"},
        	{"KS36034", "Informaci\u00f3n de utilizaci\u00f3n de espacio para los vol\u00famenes asignados a una aplicaci\u00f3n."},
        	{"KS36035", "Informe de resumen de aplicaci\u00f3n"},
        	{"KS36036", "Pie de p\u00e1gina"},
        	{"KS36037", "Informe de resumen de aplicaci\u00f3n"},
        	{"KS36038", "MSR de conjunto de datos alto"},
        	{"KS36039", "Aplicaci\u00f3n"},
        	{"KS36040", "MSR"},
        	{"KS36041", "Aplicaciones con MSR de conjunto de datos > 40"},
        	{"KS36042", "Aplicaciones con MSR de conjunto de datos > 40"},
        	{"KS36043", "MSR de volumen alto"},
        	{"KS36044", "Aplicaci\u00f3n"},
        	{"KS36045", "MSR"},
        	{"KS36046", "Aplicaciones con MSR de volumen > 25"},
        	{"KS36047", "Aplicaciones con MSR de volumen > 25"},
        	{"KS36048", "Resumen de aplicaci\u00f3n"},
        	{"KS36049", "Rendimiento de volumen de canal"},
        	{"KS36050", "Proporcionar informaci\u00f3n de rendimiento para los vol\u00famenes en un canal espec\u00edfico."},
        	{"KS36051", "Memoria cach\u00e9 de volumen de canal"},
        	{"KS36052", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes conectados a un canal."},
        	{"KS36053", "Rendimiento de volumen de canal"},
        	{"KS36054", "Informaci\u00f3n de rendimiento para los vol\u00famenes conectados a un canal."},
        	{"KS36055", "Memoria cach\u00e9 de volumen de canal"},
        	{"KS36056", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes conectados a un canal."},
        	{"KS36057", "Tendencia de v\u00eda de acceso de canal"},
        	{"KS36058", "Informaci\u00f3n de tendencias para una v\u00eda de acceso de canal."},
        	{"KS36059", "Tendencia de v\u00eda de acceso de canal"},
        	{"KS36060", "Informaci\u00f3n de tendencias para un canal. "},
        	{"KS36061", "Tiempo de respuesta de volumen m\u00e1s alto"},
        	{"KS36062", "Informaci\u00f3n acerca de los vol\u00famenes con el tiempo de respuesta m\u00e1s alto conectados al canal"},
        	{"KS36063", "MPL de volumen m\u00e1s alto"},
        	{"KS36064", "Informaci\u00f3n acerca de los vol\u00famenes con el MPL m\u00e1s alto conectados al canal"},
        	{"KS36065", "Tasa alta de E/S de volumen"},
        	{"KS36066", "Informaci\u00f3n acerca de los vol\u00famenes con la tasa de E/S m\u00e1s alta conectados al canal"},
        	{"KS36067", "Porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto"},
        	{"KS36068", "Informaci\u00f3n acerca de los vol\u00famenes con el porcentaje de ocupaci\u00f3n m\u00e1s alto conectados al canal"},
        	{"KS36069", "Porcentaje de conexi\u00f3n de volumen m\u00e1s bajo"},
        	{"KS36070", "Informaci\u00f3n acerca de los vol\u00famenes con el porcentaje de conexi\u00f3n m\u00e1s alto conectados al canal"},
        	{"KS36071", "Porcentaje de complejo utilizado"},
        	{"KS36072", "ID de v\u00eda de acceso de canal"},
        	{"KS36073", "% utilizado"},
        	{"KS36074", "% de utilizaci\u00f3n de complejo"},
        	{"KS36075", "% de utilizaci\u00f3n de complejo"},
        	{"KS36076", "Porcentaje de LPAR utilizado"},
        	{"KS36077", "ID de v\u00eda de acceso de canal"},
        	{"KS36078", "% utilizado"},
        	{"KS36079", "Utilizaci\u00f3n de % de LPAR - DASD"},
        	{"KS36080", "Utilizaci\u00f3n de % de LPAR - DASD"},
        	{"KS36081", "Segunda grabaci\u00f3n de MB de LPAR"},
        	{"KS36082", "ID de v\u00eda de acceso de canal"},
        	{"KS36083", "MB/Seg"},
        	{"KS36084", "LPAR en MB/seg grabados - DASD"},
        	{"KS36085", "LPAR en MB/seg grabados - DASD"},
        	{"KS36086", "LPAR en MB por segundo le\u00eddos"},
        	{"KS36087", "ID de v\u00eda de acceso de canal"},
        	{"KS36088", "MB/Seg"},
        	{"KS36089", "LPAR en MB/seg le\u00eddos - DASD"},
        	{"KS36090", "LPAR en MB/seg le\u00eddos - DASD"},
        	{"KS36091", "Informe de v\u00eda de acceso de canal"},
        	{"KS36092", "Pie de p\u00e1gina"},
        	{"KS36093", "Informe de v\u00eda de acceso de canal"},
        	{"KS36094", "V\u00eda de acceso de canal"},
        	{"KS36095", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 "},
        	{"KS36096", "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada."},
        	{"KS36097", "Rendimiento de volumen de CU de memoria cach\u00e9"},
        	{"KS36098", "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9."},
        	{"KS36099", "Rango de raid de CU de memoria cach\u00e9"},
        };
	}

    /**
     * Returns a fresh two-dimensional array on every call, because the "new" expression runs each
     * time. A caller that changes the rows it gets back never changes what the next caller sees.
     * The method takes no arguments and holds no branches. It cannot return null or an empty
     * table, and the literal always gives exactly 300 rows. For example, 36399 minus 36100 plus 1
     * is 300. The method is public, so any code that holds an instance can read the table
     * directly, outside the ResourceBundle lookup methods.
     */
    public Object[][] _oM19() {
        return new Object[][]{{"KS36100", "Información de rango de raid para la unidad de control de memoria caché."},
        {"KS36101", "Memoria caché de volumen de CU de memoria caché"},
        {"KS36102", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
        {"KS36103", "Rendimiento de volumen de CU de memoria caché"},
        {"KS36104", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
        {"KS36105", "Rango de raid de CU de memoria caché"},
        {"KS36106", "Información de rango de raid para la unidad de control de memoria caché."},
        {"KS36107", "Configuración de Symmetrix"},
        {"KS36108", "Información de configuración y director para la unidad de control Symmetrix."},
        {"KS36109", "Configuración de Symmetrix"},
        {"KS36110", "Información de configuración y director para la unidad de control Symmetrix."},
        {"KS36111", "Tendencia de rendimiento de CU de memoria caché"},
        {"KS36112", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
        {"KS36113", "Tendencia de rendimiento de CU de memoria caché"},
        {"KS36114", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
        {"KS36115", "Configuración de TotalStorage"},
        {"KS36116", "Configuración para recursos de almacenamiento DS6000 y DS8000."},
        {"KS36117", "Volúmenes de CU de TotalStorage"},
        {"KS36118", "Información de TotalStorage para los volúmenes de una unidad de control"},
        {"KS36119", "Configuración de TotalStorage"},
        {"KS36120", "Información de configuración para recursos de almacenamiento DS6000 y DS8000."},
        {"KS36121", "Volúmenes de CU de TotalStorage"},
        {"KS36122", "Información sobre los volúmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."},
        {"KS36123", "Memoria caché de volumen de CU de memoria caché"},
        {"KS36124", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
        {"KS36125", "Rango de raid de CU de memoria caché"},
        {"KS36126", "Información de rango de raid para la unidad de control de memoria caché."},
        {"KS36127", "Configuración de Symmetrix"},
        {"KS36128", "Información de configuración y director para la unidad de control Symmetrix."},
        {"KS36129", "Tendencia de rendimiento de CU de memoria caché"},
        {"KS36130", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
        {"KS36131", "Configuración de TotalStorage"},
        {"KS36132", "Información de configuración para recursos de almacenamiento DS6000 y DS8000."},
        {"KS36133", "Volúmenes de CU de TotalStorage"},
        {"KS36134", "Información sobre los volúmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."},
        {"KS36135", "Porcentaje de aciertos de lectura de volumen más bajo"},
        {"KS36136", "Información de colocación en memoria caché para los volúmenes con el porcentaje más bajo de aciertos de lectura del CU"},
        {"KS36137", "Porcentaje de aciertos de grabación de volumen más bajo"},
        {"KS36138", "Información de memoria caché para los volúmenes con el porcentaje más bajo de aciertos de grabación del CU"},
        {"KS36139", "Porcentaje de aciertos de DFW de volumen más bajo"},
        {"KS36140", "Información de memoria caché para los volúmenes con el porcentaje más bajo de aciertos de DFW del CU"},
        {"KS36141", "Tasa de retransferencias de volumen más alta"},
        {"KS36142", "Información de memoria caché para los volúmenes con el porcentaje más alto de aciertos de retransferencia del CU"},
        {"KS36143", "Tasa de transferencia de volumen más alta"},
        {"KS36144", "Información de memoria caché para los volúmenes con el porcentaje más alto de transferencia del CU"},
        {"KS36145", "Rendimiento de volumen de CU de memoria caché"},
        {"KS36146", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
        {"KS36147", "Informe de rendimiento de unidad de control de memoria caché"},
        {"KS36148", "Pie de página"},
        {"KS36149", "Informe de rendimiento de unidad de control de memoria caché"},
        {"KS36150", "Porcentaje de aciertos de DFW"},
        {"KS36151", "ID de subsistema"},
        {"KS36152", "Porcentaje"},
        {"KS36153", "Porcentaje de aciertos de DFW"},
        {"KS36154", "Porcentaje de aciertos de DFW"},
        {"KS36155", "Porcentaje de reintentos de DFW"},
        {"KS36156", "ID de subsistema"},
        {"KS36157", "Porcentaje"},
        {"KS36158", "Porcentaje de reintentos de DFW"},
        {"KS36159", "Porcentaje de reintentos de DFW"},
        {"KS36160", "Tasa de retransferencias de pista"},
        {"KS36161", "ID de subsistema"},
        {"KS36162", "Tasa de retransferencias"},
        {"KS36163", "Tasa de retransferencias de pista"},
        {"KS36164", "Tasa de retransferencias de pista"},
        {"KS36165", "Porcentaje de aciertos de lectura"},
        {"KS36166", "ID de subsistema"},
        {"KS36167", "Porcentaje"},
        {"KS36168", "Porcentaje de aciertos de lectura"},
        {"KS36169", "Porcentaje de aciertos de lectura"},
        {"KS36170", "Porcentaje de aciertos de grabación"},
        {"KS36171", "ID de subsistema"},
        {"KS36172", "Porcentaje"},
        {"KS36173", "Porcentaje de aciertos de grabación"},
        {"KS36174", "Porcentaje de aciertos de grabación"},
        {"KS36175", "Rendimiento de CU de memoria caché"},
        {"KS36176", "Memoria caché de volumen de CU de memoria caché"},
        {"KS36177", "Información sobre el estado y el rendimiento de la memoria caché de los volúmenes de una unidad de control de memoria caché específica."},
        {"KS36178", "Rendimiento de volumen de CU de memoria caché"},
        {"KS36179", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
        {"KS36180", "Rango de raid de CU de memoria caché"},
        {"KS36181", "Información de rango de raid para la unidad de control de memoria caché."},
        {"KS36182", "Configuración de Symmetrix"},
        {"KS36183", "Información de configuración y director para la unidad de control Symmetrix."},
        {"KS36184", "Tendencia de estado de CU de memoria caché"},
        {"KS36185", "Información de tendencias para el estado de una unidad de control de memoria caché."},
        {"KS36186", "Configuración de TotalStorage"},
        {"KS36187", "Configuración para un recurso de almacenamiento DS6000 o DS8000."},
        {"KS36188", "Volúmenes de CU de TotalStorage"},
        {"KS36189", "Información sobre los volúmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."},
        {"KS36190", "Informe de estado de unidad de control de memoria caché"},
        {"KS36191", "Pie de página"},
        {"KS36192", "Informe de estado de unidad de control de memoria caché"},
        {"KS36193", "MB de memoria caché disponibles"},
        {"KS36194", "ID de subsistema"},
        {"KS36195", "Megabytes"},
        {"KS36196", "Memoria caché disponible"},
        {"KS36197", "Memoria caché disponible"},
        {"KS36198", "KB de NVS fijados"},
        {"KS36199", "ID de subsistema"},
        {"KS36200", "Kilobytes"},
        {"KS36201", "NVS fijado"},
        {"KS36202", "NVS fijado"},
        {"KS36203", "Volúmenes desactivados"},
        {"KS36204", "ID de subsistema"},
        {"KS36205", "Volúmenes"},
        {"KS36206", "Volúmenes desactivados"},
        {"KS36207", "Volúmenes desactivados"},
        {"KS36208", "Estado de CU de memoria caché"},
        {"KS36209", "Rendimiento de volumen de LCU"},
        {"KS36210", "Proporcionar información de rendimiento para los volúmenes en una unidad de control lógica."},
        {"KS36211", "Detalle de canal de LCU"},
        {"KS36212", "Proporcionar información sobre los canales conectados a la unidad de control lógica especificada."},
        {"KS36213", "Detalle de canal de LCU"},
        {"KS36214", "Proporcionar información sobre los canales que dan servicio a una unidad de control lógica especificada."},
        {"KS36215", "Memoria caché de volumen de LCU"},
        {"KS36216", "Proporcionar información de memoria caché para los volúmenes de una unidad de control lógica."},
        {"KS36217", "Memoria caché de volumen de LCU"},
        {"KS36218", "Información de memoria caché para los volúmenes de una unidad de control lógica especificada."},
        {"KS36219", "Rendimiento de volumen de LCU"},
        {"KS36220", "Información de rendimiento para los volúmenes de una unidad de control lógica."},
        {"KS36221", "Detalles de canal de LCU"},
        {"KS36222", "Información de detalle sobre los canales conectados a una unidad de control lógica."},
        {"KS36223", "Memoria caché de volumen de LCU"},
        {"KS36224", "Información de memoria caché para los volúmenes de una unidad de control lógica."},
        {"KS36225", "Resumen de canal DCM de LCU"},
        {"KS36226", "Información de resumen para los canales DCM conectados a la unidad de control lógica."},
        {"KS36227", "Tendencia de unidad de control lógica"},
        {"KS36228", "Información de tendencias para la unidad de control lógica."},
        {"KS36229", "Resumen de DCM de LCU"},
        {"KS36230", "Información de resumen para los canales DCM conectados a una unidad de control lógica."},
        {"KS36231", "Tendencia de LCU"},
        {"KS36232", "Información de tendencias para la unidad de control lógica."},
        {"KS36233", "Tiempo de respuesta de volumen más alto"},
        {"KS36234", "Información acerca de los volúmenes con el tiempo de respuesta más alto del LCU"},
        {"KS36235", "MPL de volumen más alto"},
        {"KS36236", "Información acerca de los volúmenes con el MPL más alto del LCU"},
        {"KS36237", "Tasa de E/S de volumen más alta"},
        {"KS36238", "Información acerca de los volúmenes con la tasa de E/S más alta del LCU"},
        {"KS36239", "Porcentaje de ocupación de volumen más alto"},
        {"KS36240", "Información acerca de los volúmenes con el porcentaje de ocupación más alto del LCU"},
        {"KS36241", "Porcentaje de conexión de volumen más bajo"},
        {"KS36242", "Información acerca de los volúmenes con el porcentaje de conexión más bajo del LCU"},
        {"KS36243", "Informe de unidad de control lógica"},
        {"KS36244", "Pie de página"},
        {"KS36245", "Informe de unidad de control lógica"},
        {"KS36246", "Promedio de retardo de cola"},
        {"KS36247", "Número de LCU"},
        {"KS36248", "Cola"},
        {"KS36249", "Promedio de retardo de cola"},
        {"KS36250", "Promedio de retardo de cola"},
        {"KS36251", "Tasa de contención"},
        {"KS36252", "Número de LCU"},
        {"KS36253", "Solicitudes/Seg"},
        {"KS36254", "Tasa de contención promedio"},
        {"KS36255", "Tasa de contención promedio"},
        {"KS36256", "Unidad de control lógica"},
        {"KS36257", "Dispositivos de cinta"},
        {"KS36258", "Información sobre los dispositivos de cinta de un grupo de cintas."},
        {"KS36259", "Dispositivos de cinta"},
        {"KS36260", "Información sobre los dispositivos de cinta de un grupo de cintas."},
        {"KS36261", "Dispositivos de cinta"},
        {"KS36262", "Información sobre los dispositivos de cinta de un grupo de cintas"},
        {"KS36263", "Informe de grupo de cintas"},
        {"KS36264", "Pie de página"},
        {"KS36265", "Informe de grupo de cintas"},
        {"KS36266", "Tiempo pendiente de montaje"},
        {"KS36267", "Nombre de grupo"},
        {"KS36268", "Minutos"},
        {"KS36269", "Tiempo pendiente de montaje > 5 minutos"},
        {"KS36270", "Tiempo pendiente de montaje > 5 minutos"},
        {"KS36271", "Grupo de cintas"},
        {"KS36272", "Dispositivos físicos de VTS"},
        {"KS36273", "Información sobre los dispositivos físicos conectados a un subsistema de cintas virtual específico."},
        {"KS36274", "Dispositivos virtuales de VTS"},
        {"KS36275", "Información sobre las unidades de cintas virtuales conectadas a un servidor de cintas virtual específico."},
        {"KS36276", "Capacidad de VTS"},
        {"KS36277", "Información sobre capacidad para el subsistema de cintas virtual especificado."},
        {"KS36278", "Memoria caché de volumen de cinta de VTS"},
        {"KS36279", "Información sobre el uso de la memoria caché de volumen de cintas por el subsistema de cintas virtual."},
        {"KS36280", "Detalles de VTS compuesto"},
        {"KS36281", "Información de actividad y del controlador para un servidor de cintas virtual compuesto especificado."},
        {"KS36282", "Dispositivos físicos de VTS"},
        {"KS36283", "Información sobre los dispositivos físicos asociados a un subsistema de cintas virtual."},
        {"KS36284", "Dispositivos virtuales de VTS"},
        {"KS36285", "Información sobre los dispositivos virtuales asociados a un subsistema de cintas virtual."},
        {"KS36286", "Capacidad de VTS"},
        {"KS36287", "Información sobre capacidad para un subsistema de cintas virtual."},
        {"KS36288", "Memoria caché de volumen de cinta de VTS"},
        {"KS36289", "Información sobre la memoria caché de volumen de cintas de un subsistema de cintas virtual."},
        {"KS36290", "Detalles de VTS compuesto"},
        {"KS36291", "Información detallada sobre un subsistema de cintas virtual compuesto."},
        {"KS36292", "Resumen de unidad de cintas virtual de VTS"},
        {"KS36293", "Información de resumen para las unidades virtuales asociadas con un VTS."},
        {"KS36294", "Resumen de unidad virtual de VTS"},
        {"KS36295", "Información de unidad de cintas virtual para las unidades asociadas con un VTS."},
        {"KS36296", "Dispositivos físicos de VTS"},
        {"KS36297", "Información sobre los dispositivos físicos conectados a un subsistema de cintas virtual específico."},
        {"KS36298", "Dispositivos virtuales de VTS"},
        {"KS36299", "Información sobre las unidades de cintas virtuales conectadas a un subsistema de cintas virtual específico. "},
        {"KS36300", "Capacidad de VTS"},
        {"KS36301", "Información sobre capacidad para el subsistema de cintas virtual especificado."},
        {"KS36302", "Memoria caché de volumen de cinta de VTS"},
        {"KS36303", "Información sobre el uso de la memoria caché de volumen de cintas por el subsistema de cintas virtual."},
        {"KS36304", "Detalles de VTS compuesto"},
        {"KS36305", "Información de actividad y del controlador para un subsistema de cintas virtual compuesto especificado."},
        {"KS36306", "Resumen de unidad virtual de VTS"},
        {"KS36307", "Información de unidad de cintas virtual para las unidades asociadas con el subsistema de cintas virtual."},
        {"KS36308", "Informe de subsistemas de cintas virtuales"},
        {"KS36309", "Pie de página"},
        {"KS36310", "Informe de subsistemas de cintas virtuales"},
        {"KS36311", "Porcentaje de rellamada de volumen"},
        {"KS36312", "Nombre de VTS"},
        {"KS36313", "% de rellamada"},
        {"KS36314", "% de rellamada de volumen > 20"},
        {"KS36315", "% de rellamada de volumen > 20"},
        {"KS36316", "Promedio de tiempo pendiente de montaje virtual"},
        {"KS36317", "Nombre de VTS"},
        {"KS36318", "Montaje pendiente en segundos"},
        {"KS36319", "Promedio de tiempo pendiente de montaje virtual > 300"},
        {"KS36320", "Promedio de tiempo pendiente de montaje virtual > 300"},
        {"KS36321", "Subsistemas de cinta virtual"},
        {"KS36322", "Rendimiento de volumen de grupo de almacenamiento de SMS"},
        {"KS36323", "Proporcionar información de rendimiento para los volúmenes del grupo de rendimiento de SMS especificado."},
        {"KS36324", "Memoria caché de volumen de grupo de almacenamiento de SMS "},
        {"KS36325", "Información sobre el rendimiento y estado de la memoria caché de volúmenes del grupo de almacenamiento."},
        {"KS36326", "Rendimiento de volumen de grupo de almacenamiento de SMS"},
        {"KS36327", "Información de rendimiento para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS36328", "Memoria caché de volumen de grupo de almacenamiento de SMS"},
        {"KS36329", "Información de memoria caché para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS36330", "Resumen de grupo de sistemas cruzados"},
        {"KS36331", "Información de rendimiento de sistemas cruzados para los volúmenes de un grupo de almacenamiento."},
        {"KS36332", "Tendencia de rendimiento de grupo de almacenamiento"},
        {"KS36333", "Información de tendencias para el rendimiento de un grupo de almacenamiento"},
        {"KS36334", "Resumen de grupo de sistemas cruzados"},
        {"KS36335", "Información de sistemas cruzados para el grupo de almacenamiento de SMS."},
        {"KS36336", "Tendencia de rendimiento de grupo de almacenamiento de SMS"},
        {"KS36337", "Información de tendencias para el rendimiento de un grupo de almacenamiento de SMS."},
        {"KS36338", "Rendimiento de volumen de grupo de almacenamiento de SMS"},
        {"KS36339", "Proporcionar información de rendimiento para los volúmenes del grupo de rendimiento de SMS especificado."},
        {"KS36340", "Memoria caché de volumen de grupo de almacenamiento de SMS"},
        {"KS36341", "Información sobre el rendimiento y estado de la memoria caché de volúmenes del grupo de almacenamiento"},
        {"KS36342", "Resumen de grupo de sistemas cruzados"},
        {"KS36343", "Información de rendimiento de sistemas cruzados para los volúmenes de un grupo de almacenamiento"},
        {"KS36344", "Tendencia de rendimiento de grupo de almacenamiento"},
        {"KS36345", "Información de tendencias para el rendimiento del grupo de almacenamiento"},
        {"KS36346", "Tiempo de respuesta de volumen más alto"},
        {"KS36347", "Información acerca de los volúmenes con el tiempo de respuesta más alto del grupo de almacenamiento de SMS"},
        {"KS36348", "MPL de volumen más alto"},
        {"KS36349", "Información acerca de los volúmenes con el MPL más alto del grupo de almacenamiento de SMS"},
        {"KS36350", "Tasa de E/S de volumen más alta"},
        {"KS36351", "Información acerca de los volúmenes con la tasa de E/S más alta del grupo de almacenamiento de SMS"},
        {"KS36352", "Porcentaje de ocupación de volumen más alto"},
        {"KS36353", "Información acerca de los volúmenes con el porcentaje de ocupación más alto del grupo de almacenamiento de SMS"},
        {"KS36354", "Porcentaje de conexión de volumen más bajo"},
        {"KS36355", "Información acerca de los volúmenes con el porcentaje de conexión más bajo del grupo de almacenamiento de SMS"},
        {"KS36356", "Tiempo de respuesta alto"},
        {"KS36357", "Grupo de almacenamiento"},
        {"KS36358", "MSR"},
        {"KS36359", "Tiempo de respuesta de volumen alto > 25"},
        {"KS36360", "Tiempo de respuesta de volumen alto > 25"},
        {"KS36361", "Informe de rendimiento de grupo de almacenamiento de SMS"},
        {"KS36362", "Pie de página"},
        {"KS36363", "Informe de rendimiento de grupo de almacenamiento de SMS"},
        {"KS36364", "Rendimiento de grupos de almacenamiento de SMS"},
        {"KS36365", "Espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS36366", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS36367", "Espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS36368", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS36369", "Tendencia de espacio de grupo de almacenamiento de SMS"},
        {"KS36370", "Información de tendencias para el espacio asignado a un grupo de almacenamiento."},
        {"KS36371", "Tendencia de espacio de grupo de almacenamiento de SMS"},
        {"KS36372", "Información de tendencias para el espacio asignado a un grupo de almacenamiento de SMS."},
        {"KS36373", "Espacio de volumen de grupo de almacenamiento de SMS"},
        {"KS36374", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
        {"KS36375", "Tendencia de espacio de grupo de almacenamiento de SMS"},
        {"KS36376", "Información de tendencias para el espacio asignado a un grupo de almacenamiento"},
        {"KS36377", "Espacio libre de volumen más bajo"},
        {"KS36378", "Información acerca de los volúmenes con el espacio libre más bajo del grupo de almacenamiento de SMS"},
        {"KS36379", "Porcentaje de espacio libre de volumen más bajo"},
        {"KS36380", "Información acerca de los volúmenes con el porcentaje de espacio libre más bajo del grupo de almacenamiento de SMS."},
        {"KS36381", "Índice de fragmentación de volumen más alto"},
        {"KS36382", "Información acerca de los volúmenes con el índice de fragmentación más alto del grupo DASD de usuarios."},
        {"KS36383", "Resumen de espacio de grupos de almacenamiento de SMS"},
        {"KS36384", "Pie de página"},
        {"KS36385", "Resumen de espacio de grupos de almacenamiento de SMS"},
        {"KS36386", "Porcentaje de espacio libre"},
        {"KS36387", "Grupo de almacenamiento"},
        {"KS36388", "% de espacio libre"},
        {"KS36389", "Grupos de almacenamiento con % de espacio libre < 10"},
        {"KS36390", "Grupos de almacenamiento con % de espacio libre < 10"},
        {"KS36391", "Espacio de grupos de almacenamiento de SMS"},
        {"KS36392", "Rendimiento de volumen de grupo DASD de usuarios"},
        {"KS36393", "Información de rendimiento para los volúmenes de un grupo DASD de usuarios específico."},
        {"KS36394", "Memoria caché de volumen de grupo DASD de usuarios"},
        {"KS36395", "Información de memoria caché para los volúmenes de un grupo DASD de usuarios específico."},
        {"KS36396", "Rendimiento de volumen de grupo DASD de usuarios"},
        {"KS36397", "Información de rendimiento para los volúmenes de un grupo DASD de usuarios."},
        {"KS36398", "Memoria caché de volumen de grupo DASD de usuarios"},
        {"KS36399", "Información de memoria caché para los volúmenes de un grupo DASD de usuarios."}};
    }

   /**
    * Spanish language resources for the keys KS36700 to KS36999
    */
   public Object[][] _oM21() {
      // Each call allocates a new outer array and new two-element rows, so a caller that edits the
      // returned table does not change what later calls see. In every row, element 0 is the key
      // and element 1 is the text. Keys run upward from KS36700 to KS36999. Many different keys
      // share the same text, so the text cannot be used to find a key. Some values are expressions
      // rather than plain text, such as the quoted label plus $VOLSER$; these keep their quotes,
      // plus signs and $NAME$ tokens exactly, and the "< 55" and "> 650" figures are only literal
      // text.
      return new Object[][]
      {
         { "KS36700", "'SSID:  ' + $SSID$ " },
         { "KS36701", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36702", "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9" },
         { "KS36703", "Proporcionar informaci\u00f3n de rendimiento y estado de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9." },
         { "KS36704", "Rendimiento de volumen de grupo de almacenamiento de SMS" },
         { "KS36705", "Proporcionar informaci\u00f3n de rendimiento para los vol\u00famenes del grupo de rendimiento de SMS especificado." },
         { "KS36706", "Resumen de rendimiento de conjunto de datos" },
         { "KS36707", "Informaci\u00f3n de rendimiento para los conjuntos de datos en un volumen especificado." },
         { "KS36708", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
         { "KS36709", "Informaci\u00f3n de memoria cach\u00e9 de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos." },
         { "KS36710", "Detalles de rendimiento de dispositivo" },
         { "KS36711", "Informaci\u00f3n detallada de rendimiento para el volumen DASD." },
         { "KS36712", "Rendimiento de volumen de sistemas cruzados" },
         { "KS36713", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
         { "KS36714", "Tendencia de memoria cach\u00e9 de volumen" },
         { "KS36715", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
         { "KS36716", "'Grupo de almacenamiento:  ' + $SMSNAME$" } ,
         { "KS36717", "Porcentaje de aciertos de lectura" } ,
         { "KS36718", "Volumen" },
         { "KS36719", "Porcentaje" },
         { "KS36720", "Porcentaje de aciertos de lectura < 55" } ,
         { "KS36721","Porcentaje de aciertos de lectura < 55" },
         { "KS36722", "'Grupo de almacenamiento:  ' + $SMSNAME$" } ,
         { "KS36723", "Porcentaje de aciertos de grabaci\u00f3n" } ,
         { "KS36724", "Volumen" },
         { "KS36725", "Porcentaje" },
         { "KS36726", "Porcentaje de aciertos de grabaci\u00f3n < 30" } ,
         { "KS36727","Porcentaje de aciertos de grabaci\u00f3n < 30" },
         { "KS36728", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36729", "'Grupo de almacenamiento:  ' + $SMSNAME$" },
         { "KS36730", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36731", "Memoria cach\u00e9 de volumen de grupo de almacenamiento de SMS" },
         { "KS36732", "Proporcionar informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de un grupo de almacenamiento." },
         { "KS36733", "Resumen de rendimiento de conjunto de datos" },
         { "KS36734", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico." },
         { "KS36735", "Tendencia de memoria cach\u00e9 de volumen" },
         { "KS36736", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para un volumen." },
         { "KS36737", "Tendencia de memoria cach\u00e9 de volumen" },
         { "KS36738", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
         { "KS36739", "Resumen de rendimiento de conjunto de datos" },
         { "KS36740", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
         { "KS36741", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
         { "KS36742", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
         { "KS36743", "Detalles de rendimiento de dispositivo" },
         { "KS36744", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
         { "KS36745", "Rendimiento de volumen de sistemas cruzados" },
         { "KS36746", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
         { "KS36747", "Tendencia de memoria cach\u00e9 de volumen" },
         { "KS36748", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
         { "KS36749", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36750", "'Unidad de control l\u00f3gica:  ' + $LCUNAME$" },
         { "KS36751", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36752", "'Unidad de control l\u00f3gica:  ' + $LCUNAME$" },
         { "KS36753", "Porcentaje de aciertos de lectura" } ,
         { "KS36754", "Volumen" },
         { "KS36755", "Porcentaje" },
         { "KS36756", "Porcentaje de aciertos de lectura < 55" } ,
         { "KS36757","Porcentaje de aciertos de lectura < 55" },
         { "KS36758", "'Unidad de control l\u00f3gica:  ' + $LCUNAME$" } ,
         { "KS36759", "Porcentaje de aciertos de grabaci\u00f3n" } ,
         { "KS36760", "Volumen" },
         { "KS36761", "Porcentaje" },
         { "KS36762", "Porcentaje de aciertos de grabaci\u00f3n < 30" } ,
         { "KS36763","Porcentaje de aciertos de grabaci\u00f3n < 30" },
         { "KS36764", "Memoria cach\u00e9 de volumen de LCU" },
         { "KS36765", "Proporcionar informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control l\u00f3gica especificada." },
         { "KS36766", "Resumen de rendimiento de conjunto de datos" },
         { "KS36767", "Proporcionar informaci\u00f3n de rendimiento de resumen para un conjunto de datos en un volumen espec\u00edfico." },
         { "KS36768", "Resumen de rendimiento de conjunto de datos" },
         { "KS36769", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
         { "KS36770", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
         { "KS36771", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
         { "KS36772", "Detalles de rendimiento de dispositivo" },
         { "KS36773", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
         { "KS36774", "Rendimiento de volumen de sistemas cruzados" },
         { "KS36775", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
         { "KS36776", "Tendencia de memoria cach\u00e9 de volumen" },
         { "KS36777", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
         { "KS36778", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36779", "'Canal:  ' + $CHPID$" },
         { "KS36780", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36781", "'Canal:  ' + $CHPID$" },
         { "KS36782", "Porcentaje de aciertos de lectura" } ,
         { "KS36783", "Volumen" },
         { "KS36784", "Porcentaje" },
         { "KS36785", "Porcentaje de aciertos de lectura < 55" } ,
         { "KS36786", "Porcentaje de aciertos de lectura < 55" },
         { "KS36787", "'Canal:  ' + $CHPID$" } ,
         { "KS36788", "Porcentaje de aciertos de grabaci\u00f3n" } ,
         { "KS36789", "Volumen" },
         { "KS36790", "Porcentaje" },
         { "KS36791", "Porcentaje de aciertos de grabaci\u00f3n < 30" } ,
         { "KS36792", "Porcentaje de aciertos de grabaci\u00f3n < 30" },
         { "KS36793", "Memoria cach\u00e9 de volumen de canal" },
         { "KS36794", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes conectados a un canal." },
         { "KS36795", "Resumen de espacio de conjunto de datos" },
         { "KS36796", "Resumir la utilizaci\u00f3n de espacio de los conjuntos de datos en un volumen especificado." },
         { "KS36797", "Detalles de espacio de dispositivo" },
         { "KS36798", "Informaci\u00f3n detallada de espacio para el dispositivo DASD." },
         { "KS36799", "Tendencia de espacio de volumen" },
         { "KS36800", "Informaci\u00f3n de tendencias para la utilizaci\u00f3n de espacio de un volumen" },
         { "KS36801", "Informe de espacio de volumen" },
         { "KS36802", "'Grupo de almacenamiento:  ' + $SGNAME$" } ,
         { "KS36803", "Informe de espacio de volumen" },
         { "KS36804", "'Grupo de almacenamiento:  ' + $SGNAME$" } ,
         { "KS36805", "Porcentaje de espacio libre" } ,
         { "KS36806", "Volumen " },
         { "KS36807", "% de espacio libre" },
         { "KS36808", "Vol\u00famenes con % de espacio libre < 10" } ,
         { "KS36809", "Vol\u00famenes con % de espacio libre < 10" },
         { "KS36810", "'Grupo de almacenamiento:  ' + $SGNAME$" } ,
         { "KS36811", "\u00CDndice de fragmentaci\u00F3n" } ,
         { "KS36812", "Volumen " },
         { "KS36813", "\u00CDndice" },
         { "KS36814", "Vol\u00FAmenes con \u00EDndice de fragmentaci\u00F3n > 650" } ,
         { "KS36815", "Vol\u00FAmenes con \u00EDndice de fragmentaci\u00F3n > 650" },
         { "KS36816", "Espacio de volumen de grupo de almacenamiento de SMS" },
         { "KS36817", "Informaci\u00f3n de espacio para los vol\u00famenes de un grupo de almacenamiento de SMS especificado." },
         { "KS36818", "Detalles de conjunto de datos" },
         { "KS36819", "Detalles para el conjunto de datos" },
         { "KS36820", "Informe de resumen de espacio de conjunto de datos" },
         { "KS36821", "'Volumen:  ' + $VOLSER$" },
         { "KS36822", "Informe de resumen de espacio de conjunto de datos" },
         { "KS36823", "'Volumen:  ' + $VOLSER$ + '    Capacidad total:  ' + $CAPACITY$ + ' megabytes'" } ,
         { "KS36824", "Asignaci\u00F3n de espacio de vol\u00FAmenes" },
         { "KS36825", "Megabytes de espacio libre" },
         { "KS36826", "Megabytes de espacio asignado" },
         { "KS36827", "Asignaci\u00F3n de espacio de vol\u00FAmenes" },
         { "KS36828", "Resumen de espacio de conjunto de datos" },
         { "KS36829", "Datos de espacio de resumen para los conjuntos de datos de un volumen." },
         { "KS36830", "Resumen de rendimiento de conjunto de datos" },
         { "KS36831", "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00EDfico." },
         { "KS36832", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos" },
         { "KS36833", "Rendimiento de los vol\u00FAmenes l\u00F3gicos en los mismos vol\u00FAmenes f\u00EDsicos." },
         { "KS36834", "Detalles de rendimiento de dispositivo  " },
         { "KS36835", "Informaci\u00F3n detallada de rendimiento sobre el volumen." },
         { "KS36836", "Rendimiento de volumen de sistemas cruzados" },
         { "KS36837", "Informaci\u00F3n de rendimiento de sistemas cruzados para un volumen." },
         { "KS36838", "Tendencia de rendimiento de volumen" },
         { "KS36839", "Informaci\u00F3n de tendencias de rendimiento para el volumen especificado." },
         { "KS36840", "Informe de rendimiento de volumen" },
         { "KS36841", "'Grupo de usuarios:  ' + $USERNAME$" } ,
         { "KS36842", "Informe de rendimiento de volumen" },
         { "KS36843", "'Grupo de usuarios:  ' + $USERNAME$" } ,
         { "KS36844", "Tiempo de respuesta" } ,
         { "KS36845", "Volumen" },
         { "KS36846", "MSR" },
         { "KS36847", "Tiempo de respuesta de volumen > 25" } ,
         { "KS36848", "Tiempo de respuesta de volumen > 25" },
         { "KS36849", "Rendimiento de volumen de grupo DASD de usuarios" },
         { "KS36850", "Informaci\u00f3n de rendimiento para los vol\u00famenes de un grupo DASD de usuarios." },
         { "KS36851", "Resumen de rendimiento de conjunto de datos" },
         { "KS36852", "Informaci\u00f3n de rendimiento para los conjuntos de datos en el volumen especificado." },
         { "KS36853", "Resumen de rendimiento de conjunto de datos" },
         { "KS36854", "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
         { "KS36855", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
         { "KS36856", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
         { "KS36857", "Detalles de rendimiento de dispositivo" },
         { "KS36858", "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
         { "KS36859", "Rendimiento de volumen de sistemas cruzados" },
         { "KS36860", "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
         { "KS36861", "Tendencia de memoria cach\u00e9 de volumen" },
         { "KS36862", "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
         { "KS36863", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36864", "'Grupo DASD de usuarios:  ' + $USERNAME$" } ,
         { "KS36865", "Informe de memoria cach\u00e9 de volumen" },
         { "KS36866", "'Grupo DASD de usuarios:  ' + $USERNAME$" } ,
         { "KS36867", "Porcentaje de aciertos de lectura" } ,
         { "KS36868", "Volumen" },
         { "KS36869", "Porcentaje" },
         { "KS36870", "Porcentaje de aciertos de lectura < 55" } ,
         { "KS36871", "Porcentaje de aciertos de lectura < 55" },
         { "KS36872", "'Grupo DASD de usuarios:  ' + $USERNAME$" } ,
         { "KS36873", "Porcentaje de aciertos de grabaci\u00F3n" } ,
         { "KS36874", "Volumen" },
         { "KS36875", "Porcentaje" },
         { "KS36876", "Porcentaje de aciertos de grabaci\u00F3n < 30" } ,
         { "KS36877", "Porcentaje de aciertos de grabaci\u00F3n < 30" },
         { "KS36878", "Memoria cach\u00e9 de volumen de grupo DASD de usuarios" },
         { "KS36879", "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de un grupo DASD de usuarios especificado." },
         { "KS36880", "Resumen de espacio de conjunto de datos" },
         { "KS36881", "Informaci\u00f3n de espacio para los conjuntos de datos en un volumen especificado. " },
         { "KS36882", "Detalles de espacio de dispositivo" },
         { "KS36883", "Informaci\u00f3n detallada de espacio para el volumen DASD." },
         { "KS36884", "Tendencia de espacio de volumen" },
         { "KS36885", "Informaci\u00f3n de tendencias para la utilizaci\u00f3n de espacio de un volumen" },
         { "KS36886", "Informe de espacio de volumen" },
         { "KS36887", "'Grupo de usuarios:  ' + $USERNAME$" } ,
         { "KS36888", "Informe de espacio de volumen" },
         { "KS36889", "'Grupo de usuarios:  ' + $USERNAME$" } ,
         { "KS36890", "Porcentaje de espacio libre" } ,
         { "KS36891", "Volumen" },
         { "KS36892", "% de espacio libre" },
         { "KS36893", "Vol\u00famenes con % de espacio libre < 10" } ,
         { "KS36894", "Vol\u00famenes con % de espacio libre < 10" },
         { "KS36895", "'Grupo de usuarios:  ' + $USERNAME$" } ,
         { "KS36896", "\u00CDndice de fragmentaci\u00F3n" } ,
         { "KS36897", "Volumen" },
         { "KS36898", "\u00CDndice" },
         { "KS36899", "Vol\u00FAmenes con \u00EDndice de fragmentaci\u00F3n > 650" } ,
         { "KS36900", "Vol\u00FAmenes con \u00EDndice de fragmentaci\u00F3n > 650" },
         { "KS36901", "Espacio de volumen de grupo DASD de usuarios" },
         { "KS36902", "Informaci\u00f3n de espacio para los vol\u00famenes de un grupo DASD de usuarios especificado." },
         { "KS36903", "'VTS:  ' + $VTSNAME$" },
         { "KS36904", "Tiempo m\u00ednimo pendiente de montaje" },
         { "KS36905", "Promedio de tiempo pendiente de montaje" },
         { "KS36906", "Tiempo m\u00e1ximo pendiente de montaje" },
         { "KS36907", "Segundos" },
         { "KS36908", "Tiempo pendiente de montaje" },
         { "KS36909", "Tiempo pendiente de montaje" },
         { "KS36910", "'VTS:  ' + $VTSNAME$" },
         { "KS36911", "Montajes simult\u00e1neos m\u00ednimos" },
         { "KS36912", "Promedio de montajes simult\u00e1neos" },
         { "KS36913", "Montajes simult\u00e1neos m\u00e1ximos" },
         { "KS36914", "Recuento" },
         { "KS36915", "Montajes simult\u00e1neos" },
         { "KS36916", "Montajes simult\u00e1neos" },
         { "KS36917", "\"VTS:  \" + $VTSNAME$" },
         { "KS36918", "Unidades f\u00edsicas disponibles" },
         { "KS36919", "Unidades f\u00edsicas instaladas" },
         { "KS36920", "Nombre de VTS" },
         { "KS36921", "Unidades" },
         { "KS36922", "Estado de unidades f\u00edsicas" },
         { "KS36923", "Estado de unidades f\u00edsicas" },
         { "KS36924", "\"VTS:  \" + $VTSNAME$" },
         { "KS36925", "Montajes de migraci\u00f3n" },
         { "KS36926", "Montajes de reclamaci\u00f3n" },
         { "KS36927", "Montajes de transferencia" },
         { "KS36928", "Nombre de VTS" },
         { "KS36929", "Recuento" },
         { "KS36930", "Raz\u00f3n de montaje f\u00edsico" },
         { "KS36931", "Raz\u00f3n de montaje f\u00edsico" },
         { "KS36932", "Dispositivos f\u00edsicos de VTS" },
         { "KS36933", "Informaci\u00f3n sobre los dispositivos f\u00edsicos para un subsistema de cintas virtual espec\u00edfico." },
         { "KS36934", "\"VTS:  \" + $VTSNAME$" },
         { "KS36935", "Montajes simult\u00e1neos m\u00ednimos" },
         { "KS36936", "Promedio de montajes simult\u00e1neos" },
         { "KS36937", "Montajes simult\u00e1neos m\u00e1ximos" },
         { "KS36938", "Nombre de VTS" },
         { "KS36939", "Recuento" },
         { "KS36940", "Montajes simult\u00e1neos" },
         { "KS36941", "Montajes simult\u00e1neos" },
         { "KS36942", "\"VTS:  \" + $VTSNAME$" },
         { "KS36943", "Tiempo m\u00ednimo pendiente de montaje" },
         { "KS36944", "Promedio de tiempo pendiente de montaje" },
         { "KS36945", "Tiempo m\u00e1ximo pendiente de montaje" },
         { "KS36946", "Nombre de VTS" },
         { "KS36947", "Segundos" },
         { "KS36948", "Tiempo pendiente de montaje" },
         { "KS36949", "Tiempo pendiente de montaje" },
         { "KS36950", "'VTS:  ' + $VTSNAME$" },
         { "KS36951", "Tiempo m\u00ednimo de montaje utilizado" },
         { "KS36952", "Promedio de tiempo de montaje utilizado" },
         { "KS36953", "Tiempo m\u00e1ximo de montaje utilizado" },
         { "KS36954", "Segundos" },
         { "KS36955", "Tiempo de uso de montaje" },
         { "KS36956", "Tiempo de uso de montaje" },
         { "KS36957", "Informe de actividad de dispositivo virtual" },
         { "KS36958", "'VTS:  ' + $VTSNAME$" } ,
         { "KS36959", "Informe de actividad de dispositivo virtual" },
         { "KS36960", "'VTS:  ' + $VTSNAME$" } ,
         { "KS36961", "Tiempo m\u00ednimo de montaje de rellamada" },
         { "KS36962", "Tiempo promedio de montaje de rellamada" },
         { "KS36963", "Tiempo m\u00e1ximo de montaje de rellamada" },
         { "KS36964", "Segundos" },
         { "KS36965", "Tiempo de montaje de rellamada " },
         { "KS36966", "Tiempo de montaje de rellamada " },
         { "KS36967", "Dispositivos virtuales de VTS" },
         { "KS36968", "Informaci\u00f3n sobre los dispositivos de cintas virtuales conectados a un servidor de cintas virtual." },
         { "KS36969", "Informe de capacidad de VTS" },
         { "KS36970", "'VTS:  ' + $VTSNAME$" } ,
         { "KS36971", "Informe de capacidad de VTS" },
         { "KS36972", "'VTS:  ' + $VTSNAME$" } ,
         { "KS36973", "GB de canal de host le\u00eddos" },
         { "KS36974", "GB de canal de host grabados" },
         { "KS36975", "Gigabytes" },
         { "KS36976", "Actividad de canal de host" },
         { "KS36977", "Actividad de canal de host" },
         { "KS36978", "'VTS:  ' + $VTSNAME$" },
         { "KS36979", "GB de cinta f\u00edsica le\u00eddos" },
         { "KS36980", "GB de cinta f\u00edsica grabados" },
         { "KS36981", "Gigabytes" },
         { "KS36982", "Actividad de canal de VTS" },
         { "KS36983", "Actividad de canal de VTS" },
         { "KS36984", "\"VTS:  \" + $VTSNAME$" },
         { "KS36985", "Vol\u00famenes utilizados 0 a 5%" },
         { "KS36986", "Vol\u00famenes utilizados 5 a 10%" },
         { "KS36987", "Vol\u00famenes utilizados 10 a 15%" },
         { "KS36988", "Vol\u00famenes utilizados 15 a 20%" },
         { "KS36989", "Vol\u00famenes utilizados 20 a 25%" },
         { "KS36990", "Vol\u00famenes utilizados 25 a 30%" },
         { "KS36991", "Vol\u00famenes utilizados 30 a 35%" },
         { "KS36992", "Vol\u00famenes utilizados 35 a 40%" },
         { "KS36993", "Vol\u00famenes utilizados 40 a 45%" },
         { "KS36994", "Vol\u00famenes utilizados 45 a 50%" },
         { "KS36995", "Vol\u00famenes utilizados 50 a 55%" },
         { "KS36996", "Vol\u00famenes utilizados 55 a 60%" },
         { "KS36997", "Vol\u00famenes utilizados 60 a 65%" },
         { "KS36998", "Vol\u00famenes utilizados 65 a 70%" },
         { "KS36999", "Vol\u00famenes utilizados 70 a 75%" }
      };
   }

	
	// Spanish key and text pairs for KS37000 through KS37299.
	public Object[][] _oM22() {
		// Each row is a two-element {key, text} array, the same shape that
		// ListResourceBundle.getContents uses. A new outer array and new rows are built on every
		// call, so a caller that edits the result never affects the next one. Keys are unique,
		// while many texts repeat (for example "Nombre de VTS" under KS37005, KS37018, KS37025 and
		// KS37050), so changing one key's text leaves the others alone. Values are returned
		// exactly as written, including trailing spaces, single or double quotes around literals,
		// and thresholds such as "> 25" or "< 55". Nothing here substitutes the $NAME$ tokens or
		// applies those limits.
		return new Object[][] { { "KS37000", "Volúmenes utilizados 75 a 80%" }, { "KS37001", "Volúmenes utilizados 80 a 85%" },
				{ "KS37002", "Volúmenes utilizados 85 a 90%" }, { "KS37003", "Volúmenes utilizados 90 a 95%" },
				{ "KS37004", "Volúmenes utilizados 95 a 100%" }, { "KS37005", "Nombre de VTS" }, { "KS37006", "Recuento" },
				{ "KS37007", "Uso de cinta física" }, { "KS37008", "Uso de cinta física" },
				{ "KS37009", "Capacidad de VTS" },
				{ "KS37010", "Información sobre capacidad para el subsistema de cintas virtual especificado." },
				{ "KS37011", "Informe de memoria caché de volumen de cinta de VTS" },
				{ "KS37012", "'VTS:  ' + $VTSNAME$" },
				{ "KS37013", "Informe de memoria caché de volumen de cinta de VTS" },
				{ "KS37014", "\"VTS:  \" + $VTSNAME$" }, { "KS37015", "Promedio de valor de regulación" },
				{ "KS37016", "Promedio de valor de regulación de rellamada" },
				{ "KS37017", "Promedio de valor de regulación de grabación" }, { "KS37018", "Nombre de VTS" },
				{ "KS37019", "Recuento" }, { "KS37020", "Retardo de regulación" },
				{ "KS37021", "Retardo de regulación" }, { "KS37022", "\"VTS:  \" + $VTSNAME$" },
				{ "KS37023", "Porcentaje de minutos de antigüedad de volumen TVC" },
				{ "KS37024", "Minutos máximos de antigüedad de volumen TVC" }, { "KS37025", "Nombre de VTS" },
				{ "KS37026", "Minutos" }, { "KS37027", "Antigüedad de volumen TVC" },
				{ "KS37028", "Antigüedad de volumen TVC" }, { "KS37029", "'VTS:  ' + $VTSNAME$" },
				{ "KS37030", "Montajes de preparación rápida" }, { "KS37031", "Montajes de premigración" },
				{ "KS37032", "Aciertos de memoria caché" }, { "KS37033", "Montajes de transferencia" },
				{ "KS37034", "Recuentos" }, { "KS37035", "Montajes virtuales" }, { "KS37036", "Montajes virtuales" },
				{ "KS37037", "'VTS:  ' + $VTSNAME$" }, { "KS37038", "Porcentaje de regulación" },
				{ "KS37039", "Porcentaje de regulación de rellamada" },
				{ "KS37040", "Porcentaje de regulación de grabación" }, { "KS37041", "Porcentaje de regulación" },
				{ "KS37042", "Memoria caché de volumen de cinta de VTS" },
				{ "KS37043",
						"Proporcionar información de memoria caché de volumen de cinta para un subsistema de cintas virtual especificado." },
				{ "KS37044", "Informe de controlador de VTS" }, { "KS37045", "'VTS:  ' + $VTSNAME$" },
				{ "KS37046", "Informe de controlador de VTS" }, { "KS37047", "\"VTS:  \" + $VTSNAME$" },
				{ "KS37048", "Montajes de unidad B180" }, { "KS37049", "Montajes de unidad B181" },
				{ "KS37050", "Nombre de VTS" }, { "KS37051", "Recuento" }, { "KS37052", "Montajes por unidad" },
				{ "KS37053", "Montajes por unidad" }, { "KS37054", "'VTS:  ' + $VTSNAME$" },
				{ "KS37055", "Volúmenes a copiar" }, { "KS37056", "Recuento" },
				{ "KS37057", "Volúmenes lógicos a copiar" }, { "KS37058", "Volúmenes lógicos a copiar" },
				{ "KS37059", "'VTS:  ' + $VTSNAME$" }, { "KS37060", "Datos a copiar" }, { "KS37061", "Gigabytes" },
				{ "KS37062", "Datos a copiar " }, { "KS37063", "Datos a copiar " },
				{ "KS37064", "Detalles de VTS compuesto" },
				{ "KS37065",
						"Información sobre los controladores y la actividad de un servidor de cintas virtual compuesto." },
				{ "KS37066", "Solicitudes de HSM" }, { "KS37067", "'Tipo de solicitud:  ' + $FUNCTION$" },
				{ "KS37068", "Solicitudes de HSM" }, { "KS37069", "Estadísticas de función HSM" },
				{ "KS37070", "'Tipo de solicitud:  ' + $FUNCTION$ " },
				{ "KS37071", "Estadísticas de función HSM" }, { "KS37072", "Detalles de solicitudes de HSM" },
				{ "KS37073", "Información sobre las solicitudes que HSM procesa" },
				{ "KS37074", "Informe de dispositivo de cinta" }, { "KS37075", "'Nombre de biblioteca:  ' + $TAPEGRP$" },
				{ "KS37076", "Informe de dispositivo de cinta" }, { "KS37077", "'Nombre de biblioteca:  ' + $TAPEGRP$" },
				{ "KS37078", "Tiempo pendiente de montaje" }, { "KS37079", "Dirección de dispositivo" },
				{ "KS37080", "Minutos" }, { "KS37081", "Tiempo pendiente de montaje > 5 minutos " },
				{ "KS37082", "Tiempo pendiente de montaje > 5 minutos " },
				{ "KS37083", "Dispositivos de cinta" },
				{ "KS37084",
						"Información sobre los dispositivos de cinta de un grupo de cintas específico." },
				{ "KS37085", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37086",
						"Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
				{ "KS37087", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37088",
						"Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
				{ "KS37089", "Rendimiento de grupo de volúmenes físicos" },
				{ "KS37090",
						"Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
				{ "KS37091", "Detalles de rendimiento de dispositivo  " },
				{ "KS37092", "Información detallada de rendimiento sobre el volumen." },
				{ "KS37093", "Rendimiento de volumen de sistemas cruzados" },
				{ "KS37094", "Información de rendimiento de sistemas cruzados para un volumen." },
				{ "KS37095", "Tendencia de rendimiento de volumen" },
				{ "KS37096", "Información de tendencias de rendimiento para el volumen especificado." },
				{ "KS37097", "Informe de rendimiento de volumen" }, { "KS37098", "'SSID:  ' + $SSID$ " },
				{ "KS37099", "Informe de rendimiento de volumen" }, { "KS37100", "'SSID:  ' + $SSID$ " },
				{ "KS37101", "Tiempo de respuesta" }, { "KS37102", "Volumen" }, { "KS37103", "MSR" },
				{ "KS37104", "Tiempo de respuesta de volumen > 25" }, { "KS37105", "Tiempo de respuesta de volumen > 25" },
				{ "KS37106", "Rendimiento de volumen de CU de memoria caché" },
				{ "KS37107",
						"Información de rendimiento para los volúmenes de una unidad de control de memoria caché específica." },
				{ "KS37108", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37109",
						"Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
				{ "KS37110", "Histórico de resumen de rendimiento de conjunto de datos" },
				{ "KS37111", "Información histórica de resumen de rendimiento para un conjunto de datos." },
				{ "KS37112", "Informe de tendencias de rendimiento de volumen" }, { "KS37113", "'Volumen:  ' + $VOLSER$" },
				{ "KS37114", "Informe de tendencias de rendimiento de volumen" },
				{ "KS37115", "\"Volumen:  \" + $VOLSER$" }, { "KS37116", "Retardo de IOSQ" },
				{ "KS37117", "Tiempo pendiente" }, { "KS37118", "Tiempo de conexión" },
				{ "KS37119", "Tiempo de desconexión" }, { "KS37120", "Tiempo de respuesta" }, { "KS37121", "Tiempo" },
				{ "KS37122", "Milisegundos" }, { "KS37123", "Análisis de tiempo de respuesta" },
				{ "KS37124", "Análisis de tiempo de respuesta" }, { "KS37125", "Tendencia de rendimiento de volumen" },
				{ "KS37126", "Información de tendencias de rendimiento para un volumen específico." },
				{ "KS37127", "Detalles de conjunto de datos" },
				{ "KS37128", "Información sobre una asignación, rendimiento y usuarios de conjuntos de datos." },
				{ "KS37129", "Detalles de conjunto de datos" },
				{ "KS37130", "Información sobre el rendimiento, asignación y usuarios de conjuntos de datos." },
				{ "KS37131", "Informe de rendimiento de conjunto de datos" },
				{ "KS37132", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37133", "Informe de rendimiento de conjunto de datos" },
				{ "KS37134", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
				{ "KS37135", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37136", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
				{ "KS37137", "Rendimiento de conjunto de datos de aplicación" },
				{ "KS37138",
						"Información de rendimiento para los conjuntos de datos a los que accede una aplicación específica." },
				{ "KS37139", "Rendimiento de conjunto de datos de volumen de aplicación" },
				{ "KS37140",
						"Información de rendimiento para los conjuntos de datos en un volumen al que accede una aplicación." },
				{ "KS37141", "Rendimiento de grupo de volúmenes físicos" },
				{ "KS37142",
						"Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
				{ "KS37143", "Detalles de rendimiento de dispositivo  " },
				{ "KS37144", "Información detallada de rendimiento sobre el volumen." },
				{ "KS37145", "Rendimiento de volumen de sistemas cruzados" },
				{ "KS37146", "Información de rendimiento de sistemas cruzados para un volumen." },
				{ "KS37147", "Tendencia de rendimiento de volumen" },
				{ "KS37148", "Información de tendencias de rendimiento para el volumen especificado." },
				{ "KS37149", "Informe de rendimiento de volumen" }, { "KS37150", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37151", "Informe de rendimiento de volumen" }, { "KS37152", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37153", "Tiempo de respuesta" }, { "KS37154", "Volumen" }, { "KS37155", "MSR" },
				{ "KS37156", "Tiempo de respuesta de volumen > 25" }, { "KS37157", "Tiempo de respuesta de volumen > 25" },
				{ "KS37158", "Rendimiento de volumen de aplicación" },
				{ "KS37159",
						"Información de rendimiento para los volúmenes asignados a una aplicación específica." },
				{ "KS37160", "Informe de rendimiento de conjunto de datos" },
				{ "KS37161", "'Aplicación:  ' + $JOBNAME$ + '    Volumen:  ' + $VOLSER$" },
				{ "KS37162", "Informe de rendimiento de conjunto de datos" },
				{ "KS37163", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
				{ "KS37164", "'Aplicación:  ' + $JOBNAME$ + '    Volumen:  ' + $VOLSER$" },
				{ "KS37165", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
				{ "KS37166", "Rendimiento de conjunto de datos de volumen de aplicación" },
				{ "KS37167",
						"Información de rendimiento para los conjuntos de datos en un volumen al que accede una aplicación." },
				{ "KS37168", "Rendimiento de conjunto de datos de volumen de aplicación" },
				{ "KS37169",
						"Información de rendimiento para los conjuntos de datos en un volumen al que accede una aplicación." },
				{ "KS37170", "Rendimiento de conjunto de datos de volumen de aplicación" },
				{ "KS37171",
						"Información de rendimiento para los conjuntos de datos en un volumen al que accede la aplicación." },
				{ "KS37172", "Tendencia de memoria caché de volumen" },
				{ "KS37173", "Información de tendencias de memoria caché para el volumen." },
				{ "KS37174", "Memoria caché de grupo de volúmenes físicos" },
				{ "KS37175",
						"Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
				{ "KS37176", "Detalles de rendimiento de dispositivo" },
				{ "KS37177", "Información detallada de rendimiento para un dispositivo DASD." },
				{ "KS37178", "Rendimiento de volumen de sistemas cruzados" },
				{ "KS37179", "Información de rendimiento de sistemas cruzados para el volumen." },
				{ "KS37180", "Tendencia de memoria caché de volumen" },
				{ "KS37181", "Información de tendencias de memoria caché para el volumen." },
				{ "KS37182", "Informe de memoria caché de volumen" },
				{ "KS37183", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37184", "Informe de memoria caché de volumen" },
				{ "KS37185", "'Aplicación:  ' + $JOBNAME$" }, { "KS37186", "Porcentaje de aciertos de lectura" },
				{ "KS37187", "Volumen" }, { "KS37188", "Porcentaje" },
				{ "KS37189", "Porcentaje de aciertos de lectura < 55" },
				{ "KS37190", "Porcentaje de aciertos de lectura < 55" }, { "KS37191", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37192", "Porcentaje de aciertos de grabación" }, { "KS37193", "Volumen" },
				{ "KS37194", "Porcentaje" }, { "KS37195", "Porcentaje de aciertos de grabación < 30" },
				{ "KS37196", "Porcentaje de aciertos de grabación < 30" },
				{ "KS37197", "Memoria caché de volumen de aplicación" },
				{ "KS37198",
						"Información de memoria caché para los volúmenes asignados a una aplicación." },
				{ "KS37199", "Detalles de conjunto de datos" },
				{ "KS37200", "Información sobre el rendimiento, asignación y usuarios de conjuntos de datos." },
				{ "KS37201", "Utilización de espacio de volumen de conjunto de datos de aplicación " },
				{ "KS37202",
						"Información de utilización de espacio para los conjuntos de datos en un volumen asignados a la aplicación." },
				{ "KS37203", "Detalles de espacio de dispositivo" },
				{ "KS37204", "Información detallada de espacio para el dispositivo DASD." },
				{ "KS37205", "Informe de espacio de conjunto de datos" }, { "KS37206", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37207", "Informe de espacio de conjunto de datos" }, { "KS37208", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37209", "Porcentaje de espacio libre" }, { "KS37210", "Volumen" }, { "KS37211", "% de espacio libre" },
				{ "KS37212", "Volúmenes con % de espacio libre < 10 " },
				{ "KS37213", "Volúmenes con % de espacio libre < 10 " },
				{ "KS37214", "Uso del espacio de conjunto de datos de aplicación" },
				{ "KS37215",
						"Información de utilización de espacio para los conjuntos de datos asignados a una aplicación." },
				{ "KS37216", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37217",
						"Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
				{ "KS37218", "Tendencia de rendimiento de volumen" },
				{ "KS37219", "Información de tendencias de rendimiento para el volumen especificado." },
				{ "KS37220", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37221",
						"Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
				{ "KS37222", "'Grupo de volúmenes físicos:  ' + $VOLSELPVGP$" },
				{ "KS37223", "Tiempo de respuesta" }, { "KS37224", "Volumen" }, { "KS37225", "MSR" },
				{ "KS37226", "Tiempo de respuesta de volumen > 25" }, { "KS37227", "Tiempo de respuesta de volumen > 25" },
				{ "KS37228", "Informe de rendimiento de grupo de volúmenes físicos" },
				{ "KS37229", "'Grupo de volúmenes físicos:  ' + $VOLSELPVGP$" },
				{ "KS37230", "Informe de rendimiento de grupo de volúmenes físicos" },
				{ "KS37231", "Rendimiento de grupo de volúmenes físicos" },
				{ "KS37232",
						"Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
				{ "KS37233", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37234",
						"Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
				{ "KS37235", "Tendencia de rendimiento de volumen" },
				{ "KS37236", "Información de tendencias de rendimiento para el volumen especificado." },
				{ "KS37237", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37238", "Información de rendimiento para los conjuntos de datos en un volumen." },
				{ "KS37239", "Resumen de rendimiento de conjunto de datos" },
				{ "KS37240",
						"Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
				{ "KS37241", "'Grupo de volúmenes físicos:  ' + $VOLSELPVGC$" }, { "KS37242", "READ HIT%" },
				{ "KS37243", "Volumen" }, { "KS37244", "Porcentaje" },
				{ "KS37245", "Porcentaje de aciertos de lectura < 55" },
				{ "KS37246", "Porcentaje de aciertos de lectura < 55" },
				{ "KS37247", "'Grupo de volúmenes físicos:  ' + $VOLSELPVGC$" },
				{ "KS37248", "Porcentaje de aciertos de grabación" }, { "KS37249", "Volumen" },
				{ "KS37250", "Porcentaje" }, { "KS37251", "Porcentaje de aciertos de grabación < 30" },
				{ "KS37252", "Porcentaje de aciertos de grabación < 30" },
				{ "KS37253", "Informe de memoria caché de grupo de volúmenes físicos" },
				{ "KS37254", "'Grupo de volúmenes físicos:  ' + $VOLSELPVGC$" },
				{ "KS37255", "Informe de memoria caché de grupo de volúmenes físicos" },
				{ "KS37256", "Memoria caché de grupo de volúmenes físicos" },
				{ "KS37257",
						"Información de memoria caché de los volúmenes lógicos en los mismos volúmenes físicos." },
				{ "KS37258", "Utilización de espacio de volumen de conjunto de datos de aplicación" },
				{ "KS37259",
						"Información de utilización de espacio para los conjuntos de datos en un volumen asignados a la aplicación." },
				{ "KS37260", "Detalles de espacio de dispositivo" },
				{ "KS37261", "Información detallada de espacio para el dispositivo DASD." },
				{ "KS37262", "'Aplicación:  ' + $JOBNAME$" }, { "KS37263", "Porcentaje de espacio libre" },
				{ "KS37264", "Volumen" }, { "KS37265", "% de espacio libre" },
				{ "KS37266", "Volúmenes con % de espacio libre < 10 " },
				{ "KS37267", "Volúmenes con % de espacio libre < 10 " },
				{ "KS37268", "'Aplicación:  ' + $JOBNAME$" }, { "KS37269", "Índice de fragmentación" },
				{ "KS37270", "Volumen" }, { "KS37271", "Índice de fragmentación" },
				{ "KS37272", "Volúmenes con índice de fragmentación > 650" },
				{ "KS37273", "Volúmenes con índice de fragmentación > 650" },
				{ "KS37274", "Informe de espacio de volumen" }, { "KS37275", "'Aplicación:  ' + $JOBNAME$" },
				{ "KS37276", "Informe de espacio de volumen" },
				{ "KS37277", "Uso del espacio de volumen de aplicación" },
				{ "KS37278",
						"Información de utilización de espacio para los volúmenes asignados a una aplicación." },
				{ "KS37279", "Informe de espacio de conjunto de datos" },
				{ "KS37280", "'Aplicación:  ' + $JOBNAME$ + '    Volumen:  ' + $VOLSER$ " },
				{ "KS37281", "Informe de espacio de conjunto de datos" },
				{ "KS37282", "'Volumen:  ' + $VOLSER$ + '    Capacidad total:  ' + $CAPACITY$ + ' megabytes'" },
				{ "KS37283", "Asignación de espacio de volúmenes" }, { "KS37284", "Megabytes de espacio libre" },
				{ "KS37285", "Megabytes de espacio asignado" },
				{ "KS37286", "Asignación de espacio de volúmenes" },
				{ "KS37287", "Uso del espacio de volumen de conjunto de datos de aplicación" },
				{ "KS37288",
						"Información de espacio para los conjuntos de datos asignados por una aplicación en un volumen." },
				{ "KS37289", "Informe de detalles de grupo de almacenamiento" },
				{ "KS37290", "'Grupo de almacenamiento:  ' + $SGNAME$" },
				{ "KS37291", "Informe de detalles de grupo de almacenamiento" },
				{ "KS37292", "Informe de detalles de grupo de almacenamiento" },
				{ "KS37293", "'Grupo de almacenamiento:  ' + $SGNAME$" },
				{ "KS37294", "Informe de detalles de grupo de almacenamiento" },
				{ "KS37295", "Estado de grupo de almacenamiento" },
				{ "KS37296", "'Grupo de almacenamiento:  ' + $SGNAME$" },
				{ "KS37297", "Estado de grupo de almacenamiento" },
				{ "KS37298", "Detalles de grupo de almacenamiento de SMS" },
				{ "KS37299", "Información detallada sobre un grupo de almacenamiento de SMS." } };
	}

  /**
   * Returns the messages with the keys KS37300 to KS37599.
   *
   * @return an array of objects. A two-dimension array of keys and values.
   */
  public Object[][] _oM23()
  {
    // A new outer array is created on every call, so each caller gets its own array of rows. Each
    // row holds exactly two elements: the key at index 0 and the Spanish text at index 1. Keys run
    // consecutively with no gaps, 300 rows in total, so a row's index is its key number minus
    // 37300; for example, KS37411 sits at index 111. Texts often repeat under different keys, as
    // KS37302 repeats KS37300, but no key appears twice. Leading and trailing spaces and
    // single-space texts, such as KS37372, are returned exactly as written. Blank lines inside the
    // initializer do not change row order.
    return new Object[][]
           {
             { "KS37300",
                      "Estado de grupo de almacenamiento" },
             { "KS37301",
                      "'Grupo de almacenamiento:  ' + $SGNAME$" },
             { "KS37302",
                      "Estado de grupo de almacenamiento" },
             { "KS37303",
                      "Informe de detalles de grupo de almacenamiento de cintas" },
             { "KS37304",
                      "'Grupo de almacenamiento:  ' + $SGNAME$" },
             { "KS37305",
                      "Informe de detalles de grupo de almacenamiento de cintas" },
             { "KS37306",
                      "Bibliotecas de grupos de almacenamiento de cintas" },
             { "KS37307",
                      "'Grupo de almacenamiento:  ' + $SGNAME$" },
             { "KS37308",
                      "Bibliotecas de grupos de almacenamiento de cintas" },
             { "KS37309",
                      "Detalles de grupo de almacenamiento de cinta de SMS" },
             { "KS37310",
                      "Información detallada para un grupo de almacenamiento de cintas." },
             { "KS37311",
                      "Detalles de grupo de almacenamiento" },
             { "KS37312",
                      "Información detallada sobre un grupo de almacenamiento de SMS." },
             { "KS37313",
                      "Detalles de grupo de almacenamiento de cintas" },
             { "KS37314",
                      "Información detallada para un grupo de almacenamiento de cintas." },
             { "KS37315",
                      "Miembros de configuración de SMS" },
             { "KS37316",
                      "Pie de página" },
             { "KS37317",
                      "Miembros de configuración de SMS" },
             { "KS37318",
                      "Conjuntos de memoria caché" },
             { "KS37319",
                      "Pie de página" },
             { "KS37320",
                      "Conjuntos de memoria caché" },
             { "KS37321",
                      "Configuración base" },
             { "KS37322",
                      "Pie de página" },
             { "KS37323",
                      "Configuración base" },
             { "KS37324",
                      "Detalles de configuración de SMS" },
             { "KS37325",
                      "Información detallada sobre la configuración de SMS." },
             { "KS37326",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37327",
                      "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
             { "KS37328",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37329",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37330",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37331",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37332",
                      "Tendencia de rango de raid de CU de memoria caché" },
             { "KS37333",
                      "Datos de tendencias para un rango de raid específico" },
             { "KS37334",
                      "Informe de rango de raid" },
             { "KS37335",
                      "'SSID:  ' + $SUBSYSTEM$ " },
             { "KS37336",
                      "Informe de rango de raid" },
             { "KS37337",
                      "'SSID:  ' + $SUBSYSTEM$" },
             { "KS37338",
                      "Tiempo de respuesta de lectura MS" },
             { "KS37339",
                      "ID de rango de raid" },
             { "KS37340",
                      "MSR" },
             { "KS37341",
                      "Tiempo de respuesta de lectura" },
             { "KS37342",
                      "Tiempo de respuesta de lectura" },
             { "KS37343",
                      "'SSID:  ' + $SUBSYSTEM$" },
             { "KS37344",
                      "Tiempo de respuesta de grabación MS" },
             { "KS37345",
                      "ID de rango de raid" },
             { "KS37346",
                      "MSR" },
             { "KS37347",
                      "Tiempo de respuesta de grabación " },
             { "KS37348",
                      "Tiempo de respuesta de grabación " },
             { "KS37349",
                      "Rango de raid de CU de memoria caché" },
             { "KS37350",
                      "Información sobre los rangos de raid en una unidad de control 2105." },
             { "KS37351",
                      "Atributos de espacio de conjunto de datos" },
             { "KS37352",
                      "'DSN:  ' + $DSNINDEX$ " },
             { "KS37353",
                      "Atributos de espacio de conjunto de datos" },
             { "KS37354",
                      "Usuarios de conjunto de datos" },
             { "KS37355",
                      "'DSN:  ' + $DSNINDEX$" },
             { "KS37356",
                      "Usuarios de conjunto de datos" },
             { "KS37357",
                      "Construcciones de SMS de conjunto de datos" },
             { "KS37358",
                      "'DSN:  ' + $DSNINDEX$" },
             { "KS37359",
                      "Construcciones de SMS de conjunto de datos" },
             { "KS37360",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37361",
                      "'DSN:  ' + $DSNINDEX$ " },
             { "KS37362",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37363",
                      "Detalles de conjunto de datos" },
             { "KS37364",
                      "Información detallada sobre un conjunto de datos específico." },
             { "KS37365",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37366",
                      "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
             { "KS37367",
                      "Tendencia de rendimiento de volumen" },
             { "KS37368",
                      "Información de tendencias de rendimiento para el volumen especificado." },
             { "KS37369",
                      "Rendimiento de grupo de volúmenes físicos" },
             { "KS37370",
                      "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
             { "KS37371",
                      "Informe de detalles de rendimiento de volumen" },
             { "KS37372",
                      " " },
             { "KS37373",
                      "Informe de detalles de rendimiento de volumen" },
             { "KS37374",
                      " " },
             { "KS37375",
                      " 'Volumen:  ' + $VOLSEL$" },
             { "KS37376",
                      " " },
             { "KS37377",
                      "Estado de volumen" },
             { "KS37378",
                      "'Volumen:  ' + $VOLSEL$" },
             { "KS37379",
                      "Estado de volumen" },
             { "KS37380",
                      "Detalles de volumen" },
             { "KS37381",
                      "'Volumen:  ' + $VOLSEL$" },
             { "KS37382",
                      "Detalles de volumen" },
             { "KS37383",
                      "Detalles de rendimiento de dispositivo" },
             { "KS37384",
                      "Información detallada sobre un volumen DASD." },
             { "KS37385",
                      "Resumen de espacio de conjunto de datos" },
             { "KS37386",
                      "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado." },
             { "KS37387",
                      "Informe de detalles de espacio de volumen" },
             { "KS37388",
                      " " },
             { "KS37389",
                      "Informe de detalles de espacio de volumen" },
             { "KS37390",
                      " " },
             { "KS37391",
                      " 'Volumen:  ' + $VOLSEL$" },
             { "KS37392",
                      " " },
             { "KS37393",
                      "Estado de volumen" },
             { "KS37394",
                      "'Volumen:  ' + $VOLSEL$" },
             { "KS37395",
                      "Estado de volumen" },
             { "KS37396",
                      "Detalles de volumen" },
             { "KS37397",
                      "'Volumen:  ' + $VOLSEL$" },
             { "KS37398",
                      "Detalles de volumen" },
             { "KS37399",
                      "Detalles de espacio de dispositivo" },
             { "KS37400",
                      "Información detallada de espacio para el dispositivo." },
             { "KS37401",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37402",
                      "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
             { "KS37403",
                      "Tendencia de rendimiento de volumen" },
             { "KS37404",
                      "Información de tendencias de rendimiento para el volumen especificado." },
             { "KS37405",
                      "Rendimiento de grupo de volúmenes físicos" },
             { "KS37406",
                      "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
             { "KS37407",
                      "Detalles de rendimiento de dispositivo  " },
             { "KS37408",
                      "Información detallada de rendimiento sobre el volumen." },
             { "KS37409",
                      "Rendimiento de volumen de sistemas cruzados" },
             { "KS37410",
                      "Información de rendimiento de sistemas cruzados para el volumen." },
             { "KS37411",
                      "$FOOTERCSGS$" },
             { "KS37412",
                      "Índice de contención de dispositivo" },
             { "KS37413",
                      "Volumen" },
             { "KS37414",
                      "Índice" },
             { "KS37415",
                      "Índice de contención de dispositivo" },
             { "KS37416",
                      "Índice de contención de dispositivo" },
             { "KS37417",
                      "Informe de rendimiento de sistemas cruzados" },
             { "KS37418",
                      "$FOOTERCSGS$ " },
             { "KS37419",
                      "Informe de rendimiento de sistemas cruzados" },
             { "KS37420",
                      "Resumen de grupo de sistemas cruzados" },
             { "KS37421",
                      "Resumen de rendimiento de sistemas cruzados para los volúmenes de un grupo de almacenamiento o un grupo DASD de usuarios." },
             { "KS37422",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37423",
                      "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
             { "KS37424",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37425",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37426",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37427",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37428",
                      "Resumen de director de disco Symmetrix" },
             { "KS37429",
                      "Información de resumen para un director de disco Symmetrix. " },
             { "KS37430",
                      "Tendencia de director de Symmetrix" },
             { "KS37431",
                      "Información de tendencias para el director de Symmetrix" },
             { "KS37432",
                      "ID de subsistema" },
             { "KS37433",
                      "'SSID de Symmetrix:  ' + $SSIDSTR$ " },
             { "KS37434",
                      "ID de subsistema" },
             { "KS37435",
                      "Informe de configuración de Symmetrix" },
             { "KS37436",
                      "Informe de configuración de Symmetrix" },
             { "KS37437",
                      "Informe de los directores de Symmetrix" },
             { "KS37438",
                      "'SSID de Symmetrix:  ' + $SSIDSTR$ " },
             { "KS37439",
                      "Informe de los directores de Symmetrix" },
             { "KS37440",
                      "Configuración de Symmetrix" },
             { "KS37441",
                      "Información de configuración y rendimiento para una unidad de control Symmetrix." },
             { "KS37442",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37443",
                      "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
             { "KS37444",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37445",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37446",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37447",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37448",
                      "Dispositivos de Symmetrix" },
             { "KS37449",
                      "Información sobre los dispositivos en un director de disco Symmetrix." },
             { "KS37450",
                      "$FOOTER$" },
             { "KS37451",
                      "Recuento de volúmenes lógicos" },
             { "KS37452",
                      "Interfaz SCSI" },
             { "KS37453",
                      "Volúmenes" },
             { "KS37454",
                      "Volúmenes lógicos por disco" },
             { "KS37455",
                      "Volúmenes lógicos por disco" },
             { "KS37456",
                      "$FOOTER$" },
             { "KS37457",
                      "Porcentaje utilizado de pistas precaptadas" },
             { "KS37458",
                      "Porcentaje de aciertos de memoria caché en intervalo corto" },
             { "KS37459",
                      "Porcentaje de aciertos de memoria caché en intervalo largo" },
             { "KS37460",
                      "Porcentaje" },
             { "KS37461",
                      "Eficiencia de memoria caché" },
             { "KS37462",
                      "Eficiencia de memoria caché" },
             { "KS37463",
                      "Resumen de director de disco Symmetrix" },
             { "KS37464",
                      "Información de resumen para un director de disco concreto en una unidad de control Symmetrix." },
             { "KS37465",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37466",
                      "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
             { "KS37467",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37468",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37469",
                      "Memoria caché de grupo de volúmenes físicos" },
             { "KS37470",
                      "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
             { "KS37471",
                      "Dispositivos con duplicaciones erróneas" },
             { "KS37472",
                      "$FOOTER$" },
             { "KS37473",
                      "Dispositivos con duplicaciones erróneas" },
             { "KS37474",
                      "Dispositivos de Symmetrix" },
             { "KS37475",
                      "$FOOTER$" },
             { "KS37476",
                      "Dispositivos de Symmetrix" },
             { "KS37477",
                      "Dispositivos de Symmetrix" },
             { "KS37478",
                      "Información sobre los dispositivos de Symmetrix en un director de disco." },
             { "KS37479",
                      "'Unidad de control lógica:  ' + $LCUNAME$" },
             { "KS37480",
                      "Canales DCM definidos" },
             { "KS37481",
                      "Canales DCM mínimos" },
             { "KS37482",
                      "Canales DCM máximos" },
             { "KS37483",
                      "Canales" },
             { "KS37484",
                      "Configuración de DCM" },
             { "KS37485",
                      "Configuración de DCM" },
             { "KS37486",
                      "'Unidad de control lógica:  ' + $LCUNAME$" },
             { "KS37487",
                      "Porcentaje de ocupación de unidad de control de canales DCM" },
             { "KS37488",
                      "Porcentaje de ocupación de puerto de director de canales DCM" },
             { "KS37489",
                      "ID de vía de acceso de canal" },
             { "KS37490",
                      "Porcentaje" },
             { "KS37491",
                      "Porcentaje de ocupación de canales DCM " },
             { "KS37492",
                      "Porcentaje de ocupación de canales DCM " },
             { "KS37493",
                      "'Unidad de control lógica:  ' + $LCUNAME$" },
             { "KS37494",
                      "Tasa de E/S de vía de acceso de canales DCM" },
             { "KS37495",
                      "E/S por segundo" },
             { "KS37496",
                      "E/S de canales DCM por segundo" },
             { "KS37497",
                      "E/S de canales DCM por segundo" },
             { "KS37498",
                      "Resumen de canales DCM de LCU" },
             { "KS37499",
                      "Información de resumen para los canales DCM conectados a una unidad de control lógica." },
             { "KS37500",
                      "Resumen de rendimiento de conjunto de datos" },
             { "KS37501",
                      "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
             { "KS37502",
                      "Tendencia de rendimiento de volumen" },
             { "KS37503",
                      "Información de tendencias de rendimiento para el volumen especificado." },
             { "KS37504",
                      "Rendimiento de grupo de volúmenes físicos" },
             { "KS37505",
                      "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
             { "KS37506",
                      "Detalles de rendimiento de dispositivo  " },
             { "KS37507",
                      "Información detallada de rendimiento sobre el volumen." },
             { "KS37508",
                      "$FOOTER$" },
             { "KS37509",
                      "Tiempo de respuesta" },
             { "KS37510",
                      "ID de sistema SMF" },
             { "KS37511",
                      "MSR" },
             { "KS37512",
                      "Tiempo de respuesta" },
             { "KS37513",
                      "Tiempo de respuesta" },
             { "KS37514",
                      "$FOOTER$" },
             { "KS37515",
                      "Porcentaje de ocupación" },
             { "KS37516",
                      "ID de sistema SMF" },
             { "KS37517",
                      "Porcentaje de ocupación" },
             { "KS37518",
                      "Porcentaje de ocupación" },
             { "KS37519",
                      "Porcentaje de ocupación" },
             { "KS37520",
                      "Informe de rendimiento de volumen de sistemas cruzados" },
             { "KS37521",
                      "$FOOTER$" },
             { "KS37522",
                      "Informe de rendimiento de volumen de sistemas cruzados" },
             { "KS37523",
                      "Rendimiento de volumen de sistemas cruzados" },
             { "KS37524",
                      "Información de rendimiento de sistemas cruzados para el volumen seleccionado." },
             { "KS37525",
                      "Rendimiento de volumen de grupo de almacenamiento de SMS" },
             { "KS37526",
                      "Proporcionar información de rendimiento para los volúmenes del grupo de rendimiento de SMS especificado." },
             { "KS37527",
                      "Memoria caché de volumen de grupo de almacenamiento de SMS " },
             { "KS37528",
                      "Información sobre el rendimiento y estado de la memoria caché de volúmenes del grupo de almacenamiento." },
             { "KS37529",
                      "Rendimiento de volumen de grupo de almacenamiento de SMS" },
             { "KS37530",
                      "Información de rendimiento para los volúmenes de un grupo de almacenamiento de SMS." },
             { "KS37531",
                      "Memoria caché de volumen de grupo de almacenamiento de SMS" },
             { "KS37532",
                      "Información de memoria caché para los volúmenes de un grupo de almacenamiento de SMS." },
             { "KS37533",
                      "Resumen de grupo de sistemas cruzados" },
             { "KS37534",
                      "Información de rendimiento de sistemas cruzados para los volúmenes de un grupo de almacenamiento." },
             { "KS37535",
                      "Rendimiento histórico de volumen de grupo de almacenamiento de SMS" },
             { "KS37536",
                      "Información histórica de rendimiento para los volúmenes del grupo de almacenamiento de SMS." },
             { "KS37537",
                      "Rendimiento histórico de memoria caché de volumen de grupo de almacenamiento de SMS" },
             { "KS37538",
                      "Información histórica de rendimiento para los volúmenes de un grupo de almacenamiento de SMS." },
             { "KS37539",
                      "$FOOTERSGPT$" },
             { "KS37540",
                      "Tiempo de respuesta alto" },
             { "KS37541",
                      "Tiempo" },
             { "KS37542",
                      "MSR" },
             { "KS37543",
                      "Respuesta de volumen alta  " },
             { "KS37544",
                      "Respuesta de volumen alta  " },
             { "KS37545",
                      "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" },
             { "KS37546",
                      "$FOOTERSGPT$" },
             { "KS37547",
                      "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" },
             { "KS37548",
                      "Tendencia de rendimiento de grupo de almacenamiento de SMS" },
             { "KS37549",
                      "Información de tendencias para el rendimiento de un grupo de almacenamiento." },
             { "KS37550",
                      "Espacio de volumen de grupo de almacenamiento de SMS" },
             { "KS37551",
                      "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS." },
             { "KS37552",
                      "Espacio de volumen de grupo de almacenamiento de SMS" },
             { "KS37553",
                      "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS." },

             { "KS37554",
                      "Histórico de espacio de volumen de grupo de almacenamiento de SMS" },
             { "KS37555",
                      "Información histórica de espacio para los volúmenes de un grupo de almacenamiento de SMS." },
             { "KS37556",
                      "Tendencia de espacio de grupo de almacenamiento de SMS" },
             { "KS37557",
                      "$FOOTERSGST$" },

             { "KS37558",
                      "Tendencia de espacio de grupo de almacenamiento de SMS" },
             { "KS37559",
                      "$FOOTERSGST$" },

             { "KS37560",
                      "Megabytes de espacio libre" },
             { "KS37561",
                      "Tiempo" },
             { "KS37562",
                      "Megabytes" },
             { "KS37563",
                      "Megabytes de espacio libre" },

             { "KS37564",
                      "Megabytes de espacio libre" },
             { "KS37565",
                      "Tendencia de espacio de grupo de almacenamiento de SMS" },
             { "KS37566",
                      "Información de tendencias para el espacio asignado a un grupo de almacenamiento." },

             { "KS37567",
                      "Memoria caché de volumen de CU de memoria caché " },
             { "KS37568",
                      "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada." },
             { "KS37569",
                      "Rendimiento de volumen de CU de memoria caché" },
             { "KS37570",
                      "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
             { "KS37571",
                      "Rango de raid de CU de memoria caché" },
             { "KS37572",
                      "Información de rango de raid para la unidad de control de memoria caché." },
             { "KS37573",
                      "Memoria caché de volumen de CU de memoria caché" },
             { "KS37574",
                      "Información de memoria caché para los volúmenes de una unidad de control de memoria caché." },
             { "KS37575",
                      "Rendimiento de volumen de CU de memoria caché" },
             { "KS37576",
                      "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
             { "KS37577",
                      "Rango de raid de CU de memoria caché" },
             { "KS37578",
                      "Información de rango de raid para la unidad de control de memoria caché." },
             { "KS37579",
                      "Configuración de Symmetrix" },
             { "KS37580",
                      "Información de configuración y director para la unidad de control Symmetrix." },
             { "KS37581",
                      "Configuración de Symmetrix" },
             { "KS37582",
                      "Información de configuración y director para la unidad de control Symmetrix." },
             { "KS37583",
                      "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
             { "KS37584",
                      "Histórico de rango de raid de CU de memoria caché" },
             { "KS37585",
                      "Datos históricos de rango de raid para una unidad de control de memoria caché" },
             { "KS37586",
                      "Rendimiento histórico de volumen de CU de memoria caché" },
             { "KS37587",
                      "Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché." },
             { "KS37588",
                      "Histórico de memoria caché de volumen de CCU" },
             { "KS37589",
                      "Información histórica de memoria caché para los volúmenes de una unidad de control de memoria caché." },
             { "KS37590",
                      "Datos históricos de rango de raid de CU de memoria caché" },
             { "KS37591",
                      "Datos históricos de los rangos de raid para una unidad de control de memoria caché" },
             { "KS37592",
                      "$FOOTERCUPT$" },

             { "KS37593",
                      "Porcentaje de aciertos de lectura" },
             { "KS37594",
                      "Porcentaje de aciertos de grabación" },
             { "KS37595",
                      "Tiempo" },
             { "KS37596",
                      "Porcentaje" },
             { "KS37597",
                      "Rendimiento de CU de memoria caché" },
             { "KS37598",
                      "Rendimiento de CU de memoria caché" },
             { "KS37599",
                      "Tendencia de rendimiento de unidad de control de memoria caché"}
           };
  }

  // Message key and text pairs KS37900 to KS38099 for the storage performance and space reports.
  public Object[][] _oM25() {
    // Every row has exactly two elements: the key at index 0 and its Spanish text at index 1. The
    // keys run consecutively from KS37900 to KS38099 with no gaps, which gives 200 rows. A key's
    // row index is therefore its number minus 37900: KS37950 sits at index 50, so its text is row
    // [50][1], and KS38099 is the last row at index 199. Inserting or removing a row would shift
    // every later index, so new entries belong at the end of the range. Keys are unique, but texts
    // are not: "Detalles de conjunto de datos" appears under KS37912, KS37929 and KS37931, and
    // many title and description pairs repeat under later keys. Deduplicating by text would
    // therefore drop keys that are still distinct. Some values, such as "$FOOTER$", "$FOOTERVCH$"
    // and "$FOOTERDHPS$", are dollar-delimited tokens rather than Spanish prose; this method
    // returns them unchanged. Thresholds inside labels, such as "< 10", "> 650", "< 55" and "<
    // 30", are literal parts of the text, and nothing in this method compares values against them.
    return new Object[][]
    {
        { "KS37900", "Detalle de histórico de rendimiento de conjunto de datos" },
        { "KS37901", "Información histórica detallada de rendimiento para el conjunto de datos. " },
        { "KS37902", "Detalle de histórico de rendimiento de conjunto de datos" },
        { "KS37903", "Información histórica detallada de rendimiento para un conjunto de datos." },
        { "KS37904", "Informe de histórico de resumen de rendimiento de conjunto de datos" },
        { "KS37905", "$FOOTERDHPS$" },
        { "KS37906", "Informe de histórico de resumen de rendimiento de conjunto de datos" },
        { "KS37907", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" },
        { "KS37908", "$FOOTERDHPS$" },
        { "KS37909", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" },
        { "KS37910", "Resumen de rendimiento histórico de conjunto de datos" },
        { "KS37911", "Información histórica de resumen de rendimiento para un conjunto de datos." },
        { "KS37912", "Detalles de conjunto de datos" },
        { "KS37913", "Información sobre una asignación, rendimiento y usuarios de conjuntos de datos." },
        { "KS37914", "Informe detallado de rendimiento de conjunto de datos" },
        { "KS37915", "$FOOTERDPHD$ " },
        { "KS37916", "Informe detallado de rendimiento de conjunto de datos" },
        { "KS37917", "$FOOTERDPHD$" },
        { "KS37918", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" },
        { "KS37919", "Porcentaje de tiempo de conexión" },
        { "KS37920", "Porcentaje de tiempo de desconexión" },
        { "KS37921", "Porcentaje de tiempo pendiente" },
        { "KS37922", "Porcentaje de tiempo de IOSQ" },
        { "KS37923", "Porcentaje de dispositivo sólo activo" },
        { "KS37924", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" },
        { "KS37925", "Detalle de histórico de rendimiento de conjunto de datos" },
        { "KS37926", "Información histórica detallada de rendimiento para un conjunto de datos." },
        { "KS37927", "Detalle de rendimiento de conjunto de datos" },
        { "KS37928", "Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico." },
        { "KS37929", "Detalles de conjunto de datos" },
        { "KS37930", "Información detallada sobre el rendimiento, espacio y usuarios de un conjunto de datos." },
        { "KS37931", "Detalles de conjunto de datos" },
        { "KS37932", "Información sobre una asignación, rendimiento y usuarios de conjuntos de datos." },
        { "KS37933", "Detalle de histórico de rendimiento de conjunto de datos" },
        { "KS37934", "Información histórica detallada de rendimiento para un conjunto de datos. " },
        { "KS37935", "Tendencia de aplicaciones de rendimiento de conjunto de datos" },
        { "KS37936", "$FOOTER$" },
        { "KS37937", "Tendencia de aplicaciones de rendimiento de conjunto de datos" },
        { "KS37938", "$FOOTER$" },
        { "KS37939", "Tiempo de IOSQ" },
        { "KS37940", "Tiempo pendiente" },
        { "KS37941", "Tiempo de desconexión" },
        { "KS37942", "Tiempo de conexión" },
        { "KS37943", "Tiempo de dispositivo sólo activo" },
        { "KS37944", "Tiempo de respuesta" },
        { "KS37945", "Tiempo" },
        { "KS37946", "Milisegundos" },
        { "KS37947", "Análisis de tiempo de respuesta" },
        { "KS37948", "Análisis de tiempo de respuesta" },
        { "KS37949", "Tendencia de detalles de rendimiento de conjunto de datos" },
        { "KS37950", "Información de tendencias para el rendimiento de un conjunto de datos para una sola aplicación." },
        { "KS37951", "Resumen de espacio de conjunto de datos" },
        { "KS37952", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado." },
        { "KS37953", "Detalles de espacio de dispositivo" },
        { "KS37954", "Información detallada de espacio para el dispositivo DASD." },
        { "KS37955", "Informe de espacio de volumen" },
        { "KS37956", "$FOOTER$" },
        { "KS37957", "Informe de espacio de volumen" },
        { "KS37958", "$FOOTER$" },
        { "KS37959", "Porcentaje de espacio libre" },
        { "KS37960", "Volumen " },
        { "KS37961", "% de espacio libre" },
        { "KS37962", "Volúmenes con % de espacio libre < 10" },
        { "KS37963", "Volúmenes con % de espacio libre < 10" },
        { "KS37964", "$FOOTER$" },
        { "KS37965", "Índice de fragmentación" },
        { "KS37966", "Volumen " },
        { "KS37967", "Índice" },
        { "KS37968", "Volúmenes con índice de fragmentación > 650" },
        { "KS37969", "Volúmenes con índice de fragmentación > 650" },
        { "KS37970", "Histórico de espacio de grupo de volúmenes" },
        { "KS37971", "Información histórica de espacio para los volúmenes de un grupo." },
        { "KS37972", "Resumen de rendimiento de conjunto de datos" },
        { "KS37973", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
        { "KS37974", "Memoria caché de grupo de volúmenes físicos" },
        { "KS37975", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS37976", "Detalles de rendimiento de dispositivo" },
        { "KS37977", "Información detallada de rendimiento para un dispositivo DASD." },
        { "KS37978", "Rendimiento de volumen de sistemas cruzados" },
        { "KS37979", "Información de rendimiento de sistemas cruzados para el volumen." },
        { "KS37980", "Tendencia de memoria caché de volumen" },
        { "KS37981", "Información de tendencias de memoria caché para el volumen." },
        { "KS37982", "Rendimiento histórico de conjunto de datos" },
        { "KS37983", "Información de rendimiento histórico para los conjuntos de datos en un volumen." },
        { "KS37984", "Informe de memoria caché de volumen" },
        { "KS37985", "$FOOTERVCH$" },
        { "KS37986", "Informe de memoria caché de volumen" },
        { "KS37987", "$FOOTERVCH$" },
        { "KS37988", "Porcentaje de aciertos de lectura" },
        { "KS37989", "Volumen" },
        { "KS37990", "Porcentaje" },
        { "KS37991", "Porcentaje de aciertos de lectura < 55" },
        { "KS37992", "Porcentaje de aciertos de lectura < 55" },
        { "KS37993", "$FOOTERVCH$" },
        { "KS37994", "Porcentaje de aciertos de grabación" },
        { "KS37995", "Volumen" },
        { "KS37996", "Porcentaje" },
        { "KS37997", "Porcentaje de aciertos de grabación < 30" },
        { "KS37998", "Porcentaje de aciertos de grabación < 30" },
        { "KS37999", "Histórico de memoria caché de volumen" },
        { "KS38000", "Resumen de rendimiento de conjunto de datos" },
        { "KS38001", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
        { "KS38002", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38003", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38004", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38005", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38006", "Dispositivos de Symmetrix" },
        { "KS38007", "Información sobre los dispositivos en un director de disco Symmetrix." },
        { "KS38008", "Resumen histórico de director de Symmetrix" },
        { "KS38009", "Información histórica de resumen para un director de Symmetrix." },
        { "KS38010", "Tendencia de director de Symmetrix" },
        { "KS38011", "$FOOTER$" },
        { "KS38012", "Tendencia de director de Symmetrix" },
        { "KS38013", "$FOOTER$" },
        { "KS38014", "Porcentaje utilizado de pistas precaptadas" },
        { "KS38015", "Porcentaje de aciertos de memoria caché en intervalo corto" },
        { "KS38016", "Porcentaje de aciertos de memoria caché en intervalo largo" },
        { "KS38017", "Eficiencia de memoria caché" },
        { "KS38018", "Eficiencia de memoria caché" },
        { "KS38019", "Tendencia de director de Symmetrix" },
        { "KS38020", "Información de tendencias para un director de Symmetrix." },
        { "KS38021", "Resumen de rendimiento de conjunto de datos" },
        { "KS38022", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
        { "KS38023", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38024", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38025", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38026", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38027", "Dispositivos de Symmetrix" },
        { "KS38028", "Información sobre los dispositivos en un director de disco Symmetrix." },
        { "KS38029", "Dispositivos históricos Symmetrix" },
        { "KS38030", "Información histórica para dispositivos de Symmetrix." },
        { "KS38031", "$FOOTER$" },
        { "KS38032", "Recuento de volúmenes lógicos" },
        { "KS38033", "Interfaz SCSI"},
        { "KS38034", "Volúmenes"},
        { "KS38035", "Volúmenes lógicos por disco" },
        { "KS38036", "Volúmenes lógicos por disco" },
        { "KS38037", "$FOOTER$" },
        { "KS38038", "Porcentaje utilizado de pistas precaptadas" },
        { "KS38039", "Porcentaje de aciertos de memoria caché en intervalo corto" },
        { "KS38040", "Porcentaje de aciertos de memoria caché en intervalo largo" },
        { "KS38041", "Porcentaje" },
        { "KS38042", "Eficiencia de memoria caché" },
        { "KS38043", "Eficiencia de memoria caché" },
        { "KS38044", "Resumen histórico de director de disco Symmetrix" },
        { "KS38045", "Información histórica de resumen para un director de disco Symmetrix." },
        { "KS38046", "Resumen de rendimiento de conjunto de datos" },
        { "KS38047", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
        { "KS38048", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38049", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38050", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38051", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38052", "Dispositivos con duplicaciones erróneas" },
        { "KS38053", "$FOOTER$" },
        { "KS38054", "Dispositivos con duplicaciones erróneas" },
        { "KS38055", "Dispositivos de Symmetrix" },
        { "KS38056", "$FOOTER$" },
        { "KS38057", "Dispositivos de Symmetrix" },
        { "KS38058", "Dispositivos históricos Symmetrix" },
        { "KS38059", "Información histórica de dispositivo de Symmetrix." },
        { "KS38060", "Resumen de rendimiento de conjunto de datos" },
        { "KS38061", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
        { "KS38062", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38063", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38064", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38065", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38066", "Informe de rango de raid" },
        { "KS38067", "$FOOTER$" },
        { "KS38068", "Informe de rango de raid" },
        { "KS38069", "$FOOTER$" },
        { "KS38070", "Tiempo de respuesta de lectura MS" },
        { "KS38071", "ID de rango de raid" },
        { "KS38072", "MSR" },
        { "KS38073", "Tiempo de respuesta de lectura" },
        { "KS38074", "Tiempo de respuesta de lectura" },
        { "KS38075", "$FOOTER$" },
        { "KS38076", "Tiempo de respuesta de grabación MS" },
        { "KS38077", "ID de rango de raid" },
        { "KS38078", "MSR" },
        { "KS38079", "Tiempo de respuesta de grabación " },
        { "KS38080", "Tiempo de respuesta de grabación " },
        { "KS38081", "Rango de raid histórico de CU de memoria caché" },
        { "KS38082", "Datos históricos de los rangos de raid asociados con una unidad de control de memoria caché." },
        { "KS38083", "Resumen de rendimiento de conjunto de datos" },
        { "KS38084", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
        { "KS38085", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38086", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38087", "Memoria caché de grupo de volúmenes físicos" },
        { "KS38088", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
        { "KS38089", "Informe de rango de raid" },
        { "KS38090", "$FOOTER$" },
        { "KS38091", "Informe de rango de raid" },
        { "KS38092", "$FOOTER$" },
        { "KS38093", "Lectura" },
        { "KS38094", "Grabación  " },
        { "KS38095", "Milisegundos" },
        { "KS38096", "Tiempo de respuesta" },
        { "KS38097", "Tiempo de respuesta" },
        { "KS38098", "Tendencia de rango de raid de CU de memoria caché" },
        { "KS38099", "Datos de tendencias para un rango de raid en particular." }
    };
  }

	/**
	 * Returns 123 rows whose keys run from KS38200 to KS38322 with no gaps and in ascending order.
	 * The row at index i therefore has key "KS38" followed by 200 + i. For example, index 58 holds
	 * KS38258, whose text is the one written across two source lines, and index 122 holds KS38322.
	 * Inserting or removing a row shifts this index-to-key relation for every later row. Any
	 * caller that relies on positions rather than on the key strings would then read a different
	 * entry.
	 */
	public Object[][] _oM26()
	{
		// A new outer array and new inner arrays are created on each call. A caller may change or
		// reorder the returned rows without affecting what the next call returns. The string
		// values themselves are immutable literals. Entries split across two source lines, such as
		// KS38258 and KS38264, are still single literals with no line break in the resulting text.
		// Spaces inside the quotes are part of the value, so trimming or rewrapping a literal
		// changes the text that is shown.
		return new Object[][] { 
										{ "KS38200", "Resumen de DCB"  }  ,
										{ "KS38201", "Construcciones de SMS de conjunto de datos "  }  ,
										{ "KS38202", "Detalles de atributo de conjunto de datos"  }  ,
										{ "KS38203", "Asignación de conjuntos de datos Mature" }  ,
										{ "KS38204", "Asignación de conjuntos de datos Mature"  }  ,
										{ "KS38205", "Resumen de conjuntos de datos Mature"  }  ,
										{ "KS38206", "Informe de resumen de aplicación"  }  ,
										{ "KS38207", "MSR de conjunto de datos alto"  }  ,
										{ "KS38208", "Aplicaciones con MSR de conjunto de datos > 40"  }  ,
										{ "KS38209", "MSR de volumen alto"  }  ,
										{ "KS38210", "Aplicaciones con MSR de volumen > 25"  }  ,
										{ "KS38211", "Resumen de aplicación"  }  , 
										{ "KS38212", "Informe de resumen de aplicación"  }  ,
										{ "KS38213", "MSR de conjunto de datos alto"  }  ,
										{ "KS38214", "Aplicaciones con MSR de conjunto de datos > 40"  }  ,
										{ "KS38215", "MSR de volumen alto"  }  ,
										{ "KS38216", "Aplicaciones con MSR de volumen > 25"  }  ,
										{ "KS38217", "Resumen de aplicación"  }, 
										{ "KS38218", "Vía de acceso de canal"  }   ,
										{ "KS38219", "Unidad de control lógica"  }  ,
										{ "KS38220", "Rendimiento de grupos DASD de usuario"  }  ,
										{ "KS38221", "Espacio de grupos DASD de usuario"  }  ,
										{ "KS38222", "Pistas no utilizadas"  }  ,
										{ "KS38223", "Pistas utilizadas" }  ,
										{ "KS38224", "Sin ningún valor" }  ,
										{ "KS38225", "Pistas disponibles"  }  ,
										{ "KS38226", "Pistas asignadas"  }   ,
										{ "KS38227", "Sin ningún valor" }    ,
										{ "KS38228", "Resumen de sistema de atributos de conjunto de datos" }  ,
										{ "KS38229", "Solicitudes de acción del kit de utilidades de almacenamiento" } ,
										{ "KS38230", "Espacio de volumen de grupo de almacenamiento de SMS" } ,
										{ "KS38231", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS especificado." } ,
										{ "KS38232",  " Informe de detalles de espacio de volumen" } ,
										{ "KS38233",  " Informe de detalles de espacio de volumen" } ,
										{ "KS38234",  "Detalles de espacio de dispositivo" } ,
										{ "KS38235",  "Información detallada de espacio para el dispositivo." } ,
										{ "KS38236", "KB de NVS fijados" },
										{ "KS38237", "Tiempo"  },
										{ "KS38238", "KB NVS fijados"  },
										{ "KS38239", "NVS fijado" }, 
										{ "KS38240", "NVS fijado" },
										{ "KS38241", "MB de memoria caché disponibles"  },
										{ "KS38242", "Tiempo" },
										{ "KS38243", "MB memoria caché disponibles" },
										{ "KS38244", "Memoria caché disponible"  },
										{ "KS38245", "Memoria caché disponible"  },
										{ "KS38246", "Tendencia de estado de CU de memoria caché"  },
										{ "KS38247", "Información de tendencias para el estado de una unidad de control de memoria caché."  },
										{ "KS38248", "Resumen de aplicación"  },
										{ "KS38249", "Tendencia de estado de CU de memoria caché"  },
										{ "KS38250", "Detalles de espacio de dispositivo"  },
										{ "KS38251", "Espacio de volumen de grupo de almacenamiento de SMS" },
										{ "KS38252", "Resumen de DCB" },
										{ "KS38253", "Detalles de atributo de conjunto de datos" },
										{ "KS38254", "Resumen de sistema de atributos de conjunto de datos" },
										{ "KS38255", "Resumen de conjuntos de datos Mature" },
										{ "KS38256", "Solicitudes de acción del kit de utilidades de almacenamiento" },
										{ "KS38257", "Detalles de cuello de botella de espacio de direcciones" },
										{ "KS38258",
										"Información detallada sobre los cuellos de botella que afectan a la aplicación" },
										{ "KS38259", "Detalles de uso de CPU de espacio de direcciones" },
										{ "KS38260", "Información de uso de CPU para la aplicación" },
										{ "KS38261", "Enclaves de uso de CPU de espacio de direcciones" },
										{ "KS38262", "Información de enclave para la aplicación" },
									{ "KS38263", "Análisis de impacto de espacio de direcciones" },
									{ "KS38264",
                   "Información de cuello de botella y análisis de impacto para la aplicación" },
										{ "KS38265", "Almacenamiento de espacio de direcciones para trabajo" },
										{ "KS38266", "Utilización de almacenamiento por la aplicación" },
										{ "KS38267", "Rendimiento de conjunto de datos de aplicación" },
										{ "KS38268", "Información de rendimiento para los conjuntos de datos a los que accede una aplicación." },
										{ "KS38269", "Rendimiento de conjunto de datos de aplicación" },
										{ "KS38270", "Información de rendimiento para los conjuntos de datos a los que accede una aplicación." }, 
										{ "KS38271", "Uso del espacio de conjunto de datos de aplicación" },
										{ "KS38272", "Información de utilización de espacio para los conjuntos de datos asignados a una aplicación." } ,
 									{ "KS38273", "Utilización de espacio de conjunto de datos de aplicación" },
 							  						{ "KS38274", "Información de utilización de espacio para los conjuntos de datos asignados a una aplicación." } ,
 									{ "KS38275", "Memoria caché de volumen de aplicación" },
 							  						{ "KS38276", "Información de memoria caché para los volúmenes asignados a la aplicación." },
                    { "KS38277", "Memoria caché de volumen de aplicación" },
                    { "KS38278", "Información de memoria caché para los volúmenes asignados a la aplicación." },
										{ "KS38279", "Rendimiento de volumen de aplicación" },
												{ "KS38280", "Información de rendimiento para los volúmenes a los que accede una aplicación." },
									{ "KS38281", "Rendimiento de volumen de aplicación" },
									{ "KS38282", "Información de rendimiento para los volúmenes a los que accede una aplicación." },
										{ "KS38283", "Uso del espacio de volumen de aplicación" },
										{ "KS38284", "Utilización de espacio para los volúmenes asignados a la aplicación." },
									{ "KS38285", "Utilización de espacio de volumen de aplicación" },
												{ "KS38286", "Utilización de espacio para los volúmenes asignados a la aplicación." },
										{ "KS38287","Tendencia de vía de acceso de canal" },
										{ "KS38288", "Información de tendencias para una vía de acceso de canal." },
										{ "KS38289","Memoria caché de volumen de canal" },
										{ "KS38290", "Información de memoria caché para los volúmenes conectados a un canal." },
										{ "KS38291","Rendimiento de volumen de canal" },
										{ "KS38292", "Proporcionar información de rendimiento para los volúmenes en un canal específico." },
										{ "KS38293", "Resumen de grupo de sistemas cruzados" },
										{ "KS38294", "Información de sistemas cruzados para los volúmenes del grupo DASD de usuarios." },
										{ "KS38295", "Resumen de espacio de conjunto de datos" },
										{ "KS38296","Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado." },
										{ "KS38297","Detalles de espacio de dispositivo" },
										{ "KS38298", "Información detallada de espacio para el dispositivo DASD." },
										{ "KS38299","Detalle de canal de LCU" },
										{ "KS38300", "Proporcionar información sobre los canales que dan servicio a una unidad de control lógica especificada." },
										{ "KS38301","Resumen de canal DCM de LCU" },
										{ "KS38302", "Información de resumen para los canales DCM conectados a la unidad de control lógica." },
										{ "KS38303","Memoria caché de volumen de LCU" },
										{ "KS38304", "Información de memoria caché para los volúmenes de una unidad de control lógica especificada." },
										{ "KS38305","Rendimiento de volumen de LCU" },
										{ "KS38306", "Proporcionar información de rendimiento para los volúmenes en una unidad de control lógica." },
										{ "KS38307","Tendencia de unidad de control lógica" },
										{ "KS38308", "Información de tendencias para la unidad de control lógica." },
									  { "KS38309", "Enclaves de propiedad" },
									  { "KS38310", "Enclaves de propiedad de la aplicación." },
									  { "KS38311", "Tendencia de rendimiento de grupo DASD de usuarios"},
									  { "KS38312","Información de tendencias para el rendimiento de un grupo DASD de usuarios." },
									  { "KS38313", "Tendencia de espacio de grupo DASD de usuarios" },
									  { "KS38314","Información de tendencias para el espacio asignado a un grupo DASD de usuarios." },
									  { "KS38315","Memoria caché de volumen de grupo DASD de usuarios" },
										{ "KS38316", "Información de memoria caché para los volúmenes de un grupo DASD de usuarios específico." },
										{ "KS38317","Rendimiento de volumen de grupo DASD de usuarios" },
										{ "KS38318", "Información de rendimiento para los volúmenes de un grupo DASD de usuarios específico." },
										{ "KS38319","Espacio de volumen de grupo DASD de usuarios" },
										{ "KS38320", "Información de memoria caché para los volúmenes del grupo DASD de usuarios especificado." },
										{ "KS38321","Tendencia de espacio de volumen" },
										{ "KS38322", "Información de tendencias para la utilización de espacio de un volumen" }
             };
	}
	/**
	 * Returns 82 rows in three ascending runs of keys. Indices 0 to 51 hold KS38400 to KS38451,
	 * indices 52 and 53 hold KS38500 and KS38501, and indices 54 to 81 hold KS38600 to KS38627.
	 * For example, index 60 is 54 + 6, so it holds KS38606, "Informe de unidad de control lógica".
	 * The last row, at index 81, is KS38627. None of these keys appears in _oM26, so the
	 * two tables can be combined into one key space without one row hiding another.
	 */
	public Object[][] _oM27()
	{
		// As in _oM26, every call allocates a fresh table, so callers own the returned
		// arrays. Numbers that appear inside the texts, such as the day counts, percentages and
		// millisecond limits, are only part of the wording. Nothing in this class computes them or
		// checks them against any setting. If a threshold is changed where it is actually applied,
		// the matching sentence here has to be edited by hand. The column padding and trailing
		// commas between rows are formatting only. The last row ends without a comma, and the
		// blank line after it adds no entry.
		return new Object[][] { 
										{ "KS38400", "Detalles de atributo de conjunto de datos"  }  ,
										{ "KS38401", "Informe de resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad" }  ,
										{ "KS38402", "Informe de resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38403", "Asignación de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38404", "Asignación de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38405", "Resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad"  }  ,
										{ "KS38406", "Informe de resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días " }  ,
										{ "KS38407", "Informe de resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días " }  ,
										{ "KS38408", "Asignación de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días" }  ,
										{ "KS38409", "Asignación de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 días" }  ,
										{ "KS38410", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }  ,
										{ "KS38411", "Informe de resumen de conjunto de datos nunca referenciado"  }  ,   
										{ "KS38412", "Informe de resumen de conjunto de datos nunca referenciado"  }    ,
										{ "KS38413", "Asignación de conjunto de datos nunca referenciado"  }       ,
										{ "KS38414", "Asignación de conjunto de datos nunca referenciado"  }       ,
										{ "KS38415", "Resumen de conjunto de datos nunca referenciados"  }         ,
										{ "KS38416", " Informe de detalles de rendimiento de memoria caché de volumen" }     ,
										{ "KS38417", " Informe de detalles de rendimiento de memoria caché de volumen" }     ,
										{ "KS38418", "Detalles de rendimiento de dispositivo" }     ,
										{ "KS38419", "Información detallada sobre un volumen DASD." }       ,
										{ "KS38420", "Porcentaje de espacio libre"}       ,
										{ "KS38421", "Nombre de grupo de almacenamiento"}       ,
										{ "KS38422", "% de espacio libre" }      ,
										{ "KS38423", "Espacio libre de grupos de almacenamiento < 10%" }     ,
										{ "KS38424", "Espacio libre de grupos de almacenamiento < 10%"  }   ,
										{ "KS38425", "Tiempo de respuesta alto" }      ,
										{ "KS38426", "Grupo de almacenamiento"  }       ,
										{ "KS38427", "Milisegundos"  }       ,
										{ "KS38428", "Tiempo de respuesta de volumen de grupo de almacenamiento > 25MS"}       ,
										{ "KS38429", "Tiempo de respuesta de volumen de grupo de almacenamiento > 25MS"}       ,
										{ "KS38430", "Porcentaje de aciertos de lectura"}       ,
										{ "KS38431", "Porcentaje de aciertos de grabación"}       ,
										{ "KS38432", "SSID"}       ,
										{ "KS38433", "Porcentaje de aciertos" }       ,
										{ "KS38434", "Tasas de aciertos de memoria caché de controlador de almacenamiento" } ,
										{ "KS38435", "Tasas de aciertos de memoria caché de controlador de almacenamiento" } ,
										{ "KS38436", "Porcentaje de complejo utilizado" } ,
										{ "KS38437", "Porcentaje de LPAR utilizado" } ,
										{ "KS38438", "ID de canal" } ,
										{ "KS38439", "% utilizado" }      ,
										{ "KS38440", "Utilización de canal DASD" }      ,
										{ "KS38441", "Utilización de canal DASD" }      ,
										{ "KS38442", "Visión general del almacenamiento" }      ,
										{ "KS38443", "Visión general del almacenamiento" }      ,
										{ "KS38444", "Detalles de rendimiento de dispositivo"  } ,
										{ "KS38445", "Detalles de atributo de conjunto de datos" }  ,
										{ "KS38446", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }  ,
										{ "KS38447", "Resumen de conjunto de datos nunca referenciados" }  ,
										{ "KS38448", "Resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad" }  ,
										{ "KS38449", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral crítico." }  ,
										{ "KS38450", "Resumen de conjunto de datos nunca referenciados" } ,
										{ "KS38451", "Información resumida sobre conjuntos de datos que nunca se han referenciado" } ,
										{ "KS38500", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }   ,
										{ "KS38501", "Resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante más de 366 días" }  ,
										{ "KS38600", "Informe de resumen de espacio de conjunto de datos" }    ,
										{ "KS38601", "Suceso de espacio de conjunto de datos" }                ,
										{ "KS38602", "Tasa de E/S de grupo de volúmenes más alta" }                ,
										{ "KS38603", "Porcentaje de ocupación de grupo de volúmenes más alto" }     ,
										{ "KS38604", "Porcentaje de conexión de grupo de volúmenes más bajo" }  ,
										{ "KS38605", "Detalles de atributo de conjunto de datos"   }                ,
										{ "KS38606", "Informe de unidad de control lógica"         }        ,
										{ "KS38607", "Promedio de retardo de cola"                 }               ,
										{ "KS38608", "Promedio de retardo de cola"                  }               ,
										{ "KS38609", "Tasa de contención"                           }              ,
										{ "KS38610", "Tasa de contención promedio"           }       ,
										{ "KS38611", "Unidad de control lógica"                      }          ,
										{ "KS38612", "Informe de unidad de control lógica"            }            ,
										{ "KS38613", "Promedio de retardo de cola"                          }              ,
										{ "KS38614", "Promedio de retardo de cola"                         }       ,
										{ "KS38615", "Tasa de contención"                                      }         ,
										{ "KS38616", "Tasa de contención promedio"                   }              ,
										{ "KS38617", "Unidad de control lógica"                       }   ,
									{ "KS38618", "Rendimiento de volumen de aplicación" },
										{ "KS38619", "Información de rendimiento para los volúmenes asignados a una aplicación específica." } ,
								{ "KS38620", "Rendimiento de volumen de aplicación" },
									{ "KS38621", "Información de rendimiento para los volúmenes asignados a una aplicación específica." }, 
									{ "KS38622", "Rendimiento de grupo de volúmenes físicos" },
									{ "KS38623", "Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." } ,
									{ "KS38624", "Rendimiento de grupo de volúmenes físicos" },
									{ "KS38625", "Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." } ,
									{ "KS38626", "Nodo de LCU"},
						  		{ "KS38627", "Unidad de control lógica 410"}

							};
	}

	/**
	 * Builds a new two-dimensional array on every call, in which each row holds exactly two
	 * elements: a String key at index 0 and its String text at index 1. Keys run consecutively
	 * from KS38520 to KS38581, then from KS38628 to KS38843. Many keys share identical text;
	 * KS38531 through KS38534, for example, all map to the same phrase, so a text value cannot be
	 * used to recover its key. Nothing here checks for duplicate keys, so a new row needs a key
	 * that is not already in the table.
	 */
	public Object[][] _oM28()
	{
		return (new Object[][]
		{
			{ "KS38520", "Resumen de aplicaci\u00f3n" }, //$NON-NLS-1$
			{ "KS38521", "Conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38522", "Conjuntos de datos m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38523", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38524", "Conjuntos de datos m\u00e1s grandes de " + //$NON-NLS-1$
          			"tama\u00f1o de bloque ineficiente" }, //$NON-NLS-1$
			{ "KS38525", "Conjuntos de datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38526", "Conjuntos de datos m\u00e1s grandes sin " + //$NON-NLS-1$
				"catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38527", "Resumen de conjunto de datos Mature - " + //$NON-NLS-1$
				"Conjuntos de datos m\u00e1s grandes no referenciados > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38528", "Resumen de conjunto de datos Newborn - " + //$NON-NLS-1$
				"Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38529", "Todos los conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38530", "Conjuntos de datos m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38531", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38532", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38533", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38534", "Conjuntos de datos m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38535", "Conjuntos de datos m\u00e1s grandes de " + //$NON-NLS-1$
          			"tama\u00f1o de bloque ineficiente" }, //$NON-NLS-1$
			{ "KS38536", "Conjuntos de datos m\u00e1s grandes Mature" }, //$NON-NLS-1$
			{ "KS38537", "Conjuntos de datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38538", "Conjuntos de datos m\u00e1s grandes Newborn" }, //$NON-NLS-1$
			{ "KS38539", "Informaci\u00f3n resumida sobre los conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s recientes." }, //$NON-NLS-1$
			{ "KS38540", "Conjuntos de datos m\u00e1s grandes sin catalogar" }, //$NON-NLS-1$
			{ "KS38541", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"clase de SMS por espacio asignado" }, //$NON-NLS-1$
			{ "KS38542", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"clase de SMS por espacio asignado" }, //$NON-NLS-1$
			{ "KS38543", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38544", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en clase de SMS" }, //$NON-NLS-1$
			{ "KS38545", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"clase de SMS" }, //$NON-NLS-1$
			{ "KS38546", "Espacio asignado para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38547", "Espacio asignado para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38548", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"DSORG por espacio asignado" }, //$NON-NLS-1$
			{ "KS38549", "Conjuntos de datos m\u00e1s grandes en " + //$NON-NLS-1$
				"DSORG por espacio asignado" }, //$NON-NLS-1$
			{ "KS38550", "Conjuntos de datos m\u00e1s grandes en DSORG" }, //$NON-NLS-1$
			{ "KS38551", "Conjuntos de datos m\u00e1s grandes donde " + //$NON-NLS-1$
				"Tama\u00f1o de bloque < 128 por espacio asignado" }, //$NON-NLS-1$
			{ "KS38552", "Conjuntos de datos m\u00e1s grandes donde " + //$NON-NLS-1$
				"Tama\u00f1o de bloque < 128 por espacio asignado" }, //$NON-NLS-1$
			{ "KS38553", "Asignaci\u00f3n de espacio para conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s grandes donde Tama\u00f1o de bloque < 128" }, //$NON-NLS-1$
			{ "KS38554", "Asignaci\u00f3n de espacio para conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s grandes donde Tama\u00f1o de bloque < 128" }, //$NON-NLS-1$
			{ "KS38555", "Conjuntos de datos m\u00e1s grandes de tama\u00f1o " + //$NON-NLS-1$
          			"de bloque ineficiente" }, //$NON-NLS-1$
			{ "KS38556", "Conjuntos de datos m\u00e1s grandes con 0 o 1 " + //$NON-NLS-1$
				"d\u00eda de antig\u00fcedad por espacio asignado" }, //$NON-NLS-1$
			{ "KS38557", "Conjuntos de datos m\u00e1s grandes con 0 o 1 " + //$NON-NLS-1$
				"d\u00eda de antig\u00fcedad por espacio asignado" }, //$NON-NLS-1$
			{ "KS38558", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38559", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38560", "Resumen de conjunto de datos Newborn - Conjuntos " + //$NON-NLS-1$
				"de datos con 0 o 1 d\u00eda de antig\u00fcedad" }, //$NON-NLS-1$
			{ "KS38561", "Conjuntos de datos m\u00e1s grandes no referenciados " + //$NON-NLS-1$
				"para > 366 D\u00edas por espacio asignado" }, //$NON-NLS-1$
			{ "KS38562", "Conjuntos de datos m\u00e1s grandes no referenciados " + //$NON-NLS-1$
				"para > 366 D\u00edas por espacio asignado" }, //$NON-NLS-1$
			{ "KS38563", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"grande no referenciados durante > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38564", "Asignaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"grande no referenciados durante > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38565", "Resumen de conjunto de datos Mature - Conjuntos " + //$NON-NLS-1$
				"de datos m\u00e1s grandes no referenciados > 366 d\u00edas" }, //$NON-NLS-1$
			{ "KS38566", "Conjuntos de datos m\u00e1s grandes nunca " + //$NON-NLS-1$
				"referenciados por espacio asignado" }, //$NON-NLS-1$
			{ "KS38567", "Conjuntos de datos m\u00e1s grandes nunca " + //$NON-NLS-1$
				"referenciados por espacio asignado" }, //$NON-NLS-1$
			{ "KS38568", "Asignaci\u00f3n de espacio para conjuntos de " + //$NON-NLS-1$
				"datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38569", "Asignaci\u00f3n de espacio para conjuntos de " + //$NON-NLS-1$
				"datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38570", "Conjuntos de datos m\u00e1s grandes nunca referenciados" }, //$NON-NLS-1$
			{ "KS38571", "Todos los conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38572", "Todos los conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38573", "Utilizaci\u00f3n de espacio para todos los conjuntos " + //$NON-NLS-1$
				"de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38574", "Utilizaci\u00f3n de espacio para todos los conjuntos " + //$NON-NLS-1$
				"de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38575", "Conjuntos de datos en cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38576", "Conjuntos de datos m\u00e1s grandes sin catalogar " + //$NON-NLS-1$
				"en volumen por espacio asignado" }, //$NON-NLS-1$
			{ "KS38577", "Conjuntos de datos m\u00e1s grandes sin catalogar " + //$NON-NLS-1$
				"en volumen por espacio asignado" }, //$NON-NLS-1$
			{ "KS38578", "Utilizaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes sin catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38579", "Utilizaci\u00f3n de espacio para conjuntos de datos " + //$NON-NLS-1$
				"m\u00e1s grandes sin catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38580", "Conjuntos de datos m\u00e1s grandes " + //$NON-NLS-1$
				"sin catalogar en volumen" }, //$NON-NLS-1$
			{ "KS38581", "Resumen de aplicaci\u00f3n" }, //$NON-NLS-1$



			{ "KS38628", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38629", "\"Unidad de control l\u00f3gica:  \" + $LCUFOOTER$" }, //$NON-NLS-1$
			{ "KS38630", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38631", "\"Unidad de control l\u00f3gica:  \" + $LCUFOOTER$" }, //$NON-NLS-1$
			{ "KS38632", "Alias de E/S en cola no disponibles" }, //$NON-NLS-1$
			{ "KS38633", "N\u00famero de unidad de control" }, //$NON-NLS-1$
			{ "KS38634", "E/S en cola" }, //$NON-NLS-1$
			{ "KS38635", "E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38636", "E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38637", "\"Unidad de control l\u00f3gica:  \" + $LCUFOOTER$" }, //$NON-NLS-1$
			{ "KS38638", "Porcentaje de alias de E/S en cola no disponibles" }, //$NON-NLS-1$
			{ "KS38639", "N\u00famero de unidad de control" }, //$NON-NLS-1$
			{ "KS38640", "Porcentaje de E/S en cola" }, //$NON-NLS-1$
			{ "KS38641", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38642", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38643", "Detalles de HyperPAV de LCU" }, //$NON-NLS-1$
			{ "KS38644", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38645", "\"Unidad de control l\u00f3gica:  \" + $LCUFT$ + " + //$NON-NLS-1$
					"\"    Unidad de control:  \" + $CUFT$" }, //$NON-NLS-1$
			{ "KS38646", "Informe de HyperPAV" }, //$NON-NLS-1$
			{ "KS38647", "\"Unidad de control l\u00f3gica:  \" + $LCUFT$ + " + //$NON-NLS-1$
					"\"    Unidad de control:  \" + $CUFT$" }, //$NON-NLS-1$
			{ "KS38648", "Porcentaje de alias de E/S en cola no disponibles" }, //$NON-NLS-1$
			{ "KS38649", "Indicaci\u00f3n de fecha y hora" }, //$NON-NLS-1$
			{ "KS38650", "Porcentaje" }, //$NON-NLS-1$
			{ "KS38651", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38652", "Porcentaje de E/S en cola - alias no disponible" }, //$NON-NLS-1$
			{ "KS38653", "Tendencia de detalles de HyperPAV de LCU" }, //$NON-NLS-1$

			{ "KS38654", "Rendimiento de volumen de aplicaci\u00f3n V3" }, //$NON-NLS-1$

			// SMS V3 Reports
			{ "KS38655", "Informe de MSR de volumen de unidad de control de memoria cach\u00e9 V3" }, //$NON-NLS-1$
			{ "KS38656", "Informe de MSR de volumen de v\u00edas de acceso de canal V3" }, //$NON-NLS-1$
			{ "KS38657", "Informaci\u00f3n de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38658", "Informe de porcentaje de ocupaci\u00f3n de grupo de vol\u00famenes m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38659", "Informe de tasa de E/S de grupo de vol\u00famenes m\u00e1s alta V3" }, //$NON-NLS-1$
			{ "KS38660", "Informe de MSR de grupo de vol\u00famenes m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38661", "Informe de tasa de E/S de volumen m\u00e1s alta V3" }, //$NON-NLS-1$
			{ "KS38662", "Informe de MPL de volumen m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38663", "Informe de MSR de volumen m\u00e1s alto V3" }, //$NON-NLS-1$
			{ "KS38664", "Informe de MPL de grupo de vol\u00famenes m\u00e1s alto V3" }, //$NON-NLS-1$

 			// Physical Control Unit
			{ "KS38665", "Unidad de control f\u00edsica LCU" }, //$NON-NLS-1$
			{ "KS38666", "Recuperar informaci\u00f3n de unidad de control f\u00edsica para una LCU" }, //$NON-NLS-1$
			{ "KS38667", "Tendencia de unidad de control f\u00edsica LCU" }, //$NON-NLS-1$
			{ "KS38668", "Recuperar informaci\u00f3n de tendencia para una unidad de control f\u00edsica" }, //$NON-NLS-1$

			// Logical Control Unit
			{ "KS38669", "Informe de tendencia de unidad de control l\u00f3gica V3" }, //$NON-NLS-1$
			{ "KS38670", "Unidad de control l\u00f3gica V3" }, //$NON-NLS-1$

			// SMS More V3 Reports
			{ "KS38671", "Informe de MSR de volumen de unidad de control l\u00f3gica V3" }, //$NON-NLS-1$
			{ "KS38672", "Informe de porcentaje de conexi\u00f3n de volumen m\u00e1s bajo V3" }, //$NON-NLS-1$
			{ "KS38673", "Informe de porcentaje de conexi\u00f3n de grupo de vol\u00famenes m\u00e1s bajo V3" }, //$NON-NLS-1$
			{ "KS38674", "Rendimiento de grupo de vol\u00famenes f\u00edsicos V3" }, //$NON-NLS-1$
			{ "KS38675", "Informe de MSR de volumen de grupo de almacenamiento de SMS V3" }, //$NON-NLS-1$
			{ "KS38676", "Informe de MSR de volumen de grupo de usuarios V3" }, //$NON-NLS-1$

			// MSR History Volume
			{ "KS38677", "Informe hist\u00f3rico de MSR de volumen V3" }, //$NON-NLS-1$
			{ "KS38678", "Informe de MSR de volumen V3" }, //$NON-NLS-1$
			{ "KS38679", "Informe de tendencia de MSR de volumen V3" }, //$NON-NLS-1$

            // HyperPAV Details
            { "KS38680", "Detalles de HyperPAV de LCU" }, //$NON-NLS-1$
            { "KS38681", "Informaci\u00f3n sobre la actividad de HyperPAV para una LCU" }, //$NON-NLS-1$
            { "KS38682", "Tendencia de detalles de HyperPAV de LCU" }, //$NON-NLS-1$
            { "KS38683", "Informaci\u00f3n de tendencias para una unidad de control f\u00edsica" }, //$NON-NLS-1$

		
		
			{ "KS38684", "Resumen de rendimiento de conjunto de datos" }, //$NON-NLS-1$
			{ "KS38685", "Proporcionar informaci\u00f3n de rendimiento de resumen de " + //$NON-NLS-1$
				"los conjuntos de datos en un volumen espec\u00edfico." }, //$NON-NLS-1$
		
			// DFSMSrmm
			{ "KS38686", "Estado de DFSMSrmm" }, //$NON-NLS-1$
			{ "KS38687", "Nodo de estado de DFSMSrmm." }, //$NON-NLS-1$
		    
		     // DFSMSrmm Status
		    { "KS38688", "Estado de DFSMSrmm" }, //$NON-NLS-1$
		    { "KS38689", "Resumen de sistema de DFSMSrmm." }, //$NON-NLS-1$
		    
            // DFSMSrmm CDSs
            { "KS38690", "CDS de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38691", "CDS de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Configuration
            { "KS38692", "Configuraci\u00f3n de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38693", "Configuraci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Location Summary
            { "KS38694", "Resumen de ubicaciones de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38695", "Resumen de ubicaciones de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Owner Summary
            { "KS38696", "Resumen de propietario de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38697", "Resumen de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Job Summary
            { "KS38698", "Resumen de trabajo de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38699", "Resumen de trabajo de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm  Program Summary
            { "KS38700", "Resumen de programa de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38701", "Resumen de programa de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Account Summary
            { "KS38702", "Resumen de cuenta de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38703", "Resumen de cuenta de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Pending Actions
            { "KS38704", "Acciones pendientes de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38705", "Acciones pendientes de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Highest Error Drives
            { "KS38706", "Unidades de errores m\u00e1s altos de DFSMSrmm" }, //$NON-NLS-1$
            { "KS38707", "Unidades de errores m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Volumes with the Highest Errors
            { "KS38708", "Vol\u00famenes de errores m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38709", "Vol\u00famenes de errores m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Locations
            { "KS38710", "Ubicaciones principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38711", "10 ubicaciones principales de DFSMSrmm por vol\u00famenes totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Owners
            { "KS38712", "Propietarios principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38713", "10 propietarios principales de DFSMSrmm por vol\u00famenes totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Jobs
            { "KS38714", "Trabajos principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38715", "10 trabajos principales de DFSMSrmm por conjuntos de datos totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Programs
            { "KS38716", "Programas principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38717", "10 programas principales de DFSMSrmm por conjuntos de datos totales." }, //$NON-NLS-1$
            
            // DFSMSrmm Top Accounts
            { "KS38718", "Cuentas principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38719", "10 cuentas principales de DFSMSrmm por vol\u00famenes totales." }, //$NON-NLS-1$
                        
            // DFSMSrmm Volume Details
            { "KS38720", "Detalles de volumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38721", "Detalles de volumen de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Dataset Details
            { "KS38722", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38723", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Owner Details
            { "KS38724", "Detalles de propietario de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38725", "Detalles de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Owner Volume Datasets
            { "KS38726", "Conjuntos de datos de vol\u00famenes de propietario de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38727", "Conjuntos de datos de vol\u00famenes de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Location Volume Datasets
            { "KS38728", "Conjuntos de datos de vol\u00famenes de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38729", "Conjuntos de datos de vol\u00famenes de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm VRS Volume Datasets
            { "KS38730", "Conjuntos de datos de vol\u00famenes de VRS de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38731", "Conjuntos de datos de vol\u00famenes de VRS de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Location Details
            { "KS38732", "Ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38733", "Ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm VRS Details
            { "KS38734", "Detalles de VRS de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38735", "Detalles de VRS de DFSMSrmm." }, //$NON-NLS-1$
		
			// DFHSM problem detection reporting portlets
			{ "KS38736", "Resumen de errores de conjunto de datos de control de migraci\u00f3n" }, //$NON-NLS-1$
			{ "KS38737", "Visualizar informaci\u00f3n de resumen de errores para MCDS de DFHSM" }, //$NON-NLS-1$
		    
		    { "KS38738", "Resumen de errores de conjunto de datos de control de copia de seguridad" }, //$NON-NLS-1$
			{ "KS38739", "Visualizar informaci\u00f3n de resumen de errores para BCDS de DFHSM" }, //$NON-NLS-1$
		
			{ "KS38740", "Resumen de errores de conjunto de datos de control de fuera de l\u00ednea" }, //$NON-NLS-1$
			{ "KS38741", "Visualizar informaci\u00f3n de resumen de errores para OCDS de DFHSM" }, //$NON-NLS-1$
			
			{ "KS38742", "Enlace a detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38743", "Informaci\u00f3n detallada sobre el cat\u00e1logo" }, //$NON-NLS-1$
		
			{ "KS38744", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38745", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38746", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38747", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38748", "Detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38749", "Informaci\u00f3n detallada para el cat\u00e1logo" }, //$NON-NLS-1$
		    
		    { "KS38750", "Detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38751", "Informaci\u00f3n detallada para el cat\u00e1logo" }, //$NON-NLS-1$
			
			{ "KS38752", "Detalles de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38753", "Informaci\u00f3n detallada para el cat\u00e1logo" }, //$NON-NLS-1$
		    		
			{ "KS38754", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38755", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38756", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38757", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38758", "Atributos de conjunto de datos de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38759", "Visualizar atributos de conjunto de datos para cat\u00e1logos" }, //$NON-NLS-1$
				    
		    { "KS38760", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38761", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38762", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38763", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
			
			{ "KS38764", "\u00daltima copia de seguridad de cat\u00e1logo" }, //$NON-NLS-1$
			{ "KS38765", "Visualizar informaci\u00f3n de copia de seguridad para cat\u00e1logos" }, //$NON-NLS-1$
		    
		    // DFSMSrmm VRS Summary
			{ "KS38766", "Resumen de VRS de DFSMSrmm." }, //$NON-NLS-1$
		    { "KS38767", "Resumen de VRS de DFSMSrmm." }, //$NON-NLS-1$
		    
		    // DFSMSrmm  Volume List
			{ "KS38768", "Vol\u00famenes de DFSMSrmm." }, //$NON-NLS-1$
		    { "KS38769", "Lista de vol\u00famenes de DFSMSrmm." }, //$NON-NLS-1$
                
            // DFSMSrmm Temporary Errors
            { "KS38770", "Resumen de errores temporales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38771", "Vol\u00famenes de errores temporales m\u00e1s altos de DFSMSrmm"}, //$NON-NLS-1$
        
            // DFSMSrmm Permanent Errors
            { "KS38772", "Resumen de errores permanentes de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38773", "Vol\u00famenes de errores permanentes m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
        
           // DFSMSrmm Top Permanent Errors
            { "KS38774", "Errores permanentes principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38775", "Vol\u00famenes de errores permanentes m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
        
           // DFSMSrmm Top Temporary Errors
            { "KS38776", "Errores temporales principales de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38777", "Vol\u00famenes de errores temporales m\u00e1s altos de DFSMSrmm." }, //$NON-NLS-1$
        
             // DFSMSrmm Owner Volume Summary
            { "KS38778", "Vol\u00famenes de resumen de propietario de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38779", "Vol\u00famenes de resumen de propietario de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm  Location Details
            { "KS38780", "Detalles de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38781", "Detalles de ubicaci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Top VRS's
            { "KS38782", "Principal VRS de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38783", "10 VRS principales de DFSMSrmm por conjuntos de datos totales." }, //$NON-NLS-1$
            
			// DFSMSrmm Pending Action Volumes
            { "KS38784", "Vol\u00famenes de acciones pendientes de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38785", "Lista de vol\u00famenes que est\u00e1n en un estado de acci\u00f3n o traslado pendiente " + //$NON-NLS-1$
            		"especificado." }, //$NON-NLS-1$
			
			 // DFSMSrmm Volume Summary
            { "KS38786", "Vol\u00famenes de resumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38787", "Vol\u00famenes de resumen de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Volume Object Summary
            { "KS38788", "Resumen de objeto de volumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38789", "Resumen de volumen para Propietario/Ubicaci\u00f3n/" + //$NON-NLS-1$
            		"Cuenta/Trabajo/Programa/VRS espec\u00edfico." }, //$NON-NLS-1$
            
            // DFSMSrmm Dataset Search
            { "KS38790", "B\u00fasqueda de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38791", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Volume Search
            { "KS38792", "B\u00fasqueda de volumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38793", "Detalles de volumen de DFSMSrmm." }, //$NON-NLS-1$
			
			// DFSMSrmm Pending Move Volumes
            { "KS38794", "Vol\u00famenes de traslados pendientes de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38795", "Lista de vol\u00famenes que est\u00e1n en un estado de acci\u00f3n o traslado pendiente " + //$NON-NLS-1$
            		"especificado." }, //$NON-NLS-1$
           
            // DFSMSrmm Live Datasets
            { "KS38796", "Conjuntos de datos en tiempo real de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38797", "Detalles de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
		
			 // DFSMSrmm Update Configuration
            { "KS38798", "Actualizaci\u00f3n de configuraci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38799", "Actualiza los par\u00e1metros de configuraci\u00f3n del recurso de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Query Configuration
            { "KS38800", "Consulta de configuraci\u00f3n de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38801", "Consulta los par\u00e1metros de configuraci\u00f3n del recurso de DFSMSrmm." }, //$NON-NLS-1$
            
            // DFSMSrmm Commands
			{ "KS38802", "Mandato de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38803", "Emite mandatos al recurso de DFSMSrmm." }, //$NON-NLS-1$
            
             // DFSMSrmm Dataset Summary
            { "KS38804", "Conjuntos de datos de resumen de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38805", "Conjuntos de datos de resumen de DFSMSrmm." }, //$NON-NLS-1$

			{ "KS38806", "Detalle de migraci\u00f3n de registro" }, //$NON-NLS-1$
			{ "KS38807", "Advanced Reporter para Detalle de migraci\u00f3n de registro de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38808", "Detalle de migraci\u00f3n de registro" }, //$NON-NLS-1$
			{ "KS38809", "Advanced Reporter para Detalle de migraci\u00f3n de registro de DFSMShsm" }, //$NON-NLS-1$
	    
			// Record Recall Detail Portlet
			{ "KS38810", "Detalle de rellamada de registro" }, //$NON-NLS-1$
			{ "KS38811", "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38812", "Detalle de rellamada de registro" }, //$NON-NLS-1$
			{ "KS38813", "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" }, //$NON-NLS-1$
			// MCDS Details
			{ "KS38814", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38815", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38816", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38817", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38818", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38819", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38820", "Detalles de MCDS" }, //$NON-NLS-1$
			{ "KS38821", "Advanced Reporter para Detalles de MCDS de DFSMShsm" }, //$NON-NLS-1$
	    
			// MCDS Volume Summary
			{ "KS38822", "Resumen de volumen de MCDS" }, //$NON-NLS-1$
			{ "KS38823", "Advanced Reporter para Resumen de volumen de MCDS de DFSMShsm" }, //$NON-NLS-1$
			
			// BCDS Details
			{ "KS38824", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38825", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
			
			// BCDS Volume Summary
			{ "KS38826", "Resumen de volumen de BCDS" }, //$NON-NLS-1$
			{ "KS38827", "Advanced Reporter para Resumen de volumen de BCDS de DFSMShsm" }, //$NON-NLS-1$
			
			// Daily Space Management Summary
			{ "KS38828", "Resumen de gesti\u00f3n de espacio diaria" }, //$NON-NLS-1$
			{ "KS38829", "Advanced Reporter para Resumen de gesti\u00f3n de espacio diaria de DFSMShsm" }, //$NON-NLS-1$
	    
			// Daily Space Management Details
			{ "KS38830", "Detalle de gesti\u00f3n de espacio diaria" }, //$NON-NLS-1$
			{ "KS38831", "Advanced Reporter para Detalle de gesti\u00f3n de espacio diaria de DFSMShsm" }, //$NON-NLS-1$
			
			// Return Code Summary
			{ "KS38832", "Resumen de c\u00f3digo de retorno de DFSMShsm" }, //$NON-NLS-1$
			{ "KS38833", "Advanced Reporter para Resumen de c\u00f3digo de retorno de DFSMShsm" }, //$NON-NLS-1$
			
			// Extent Reduction Summary
			{ "KS38834", "Resumen de reducci\u00f3n de extensiones" }, //$NON-NLS-1$
			{ "KS38835", "Advanced Reporter para Resumen de reducci\u00f3n de extensiones de DFSMShsm" }, //$NON-NLS-1$
	    
	    	// BCDS Details
			{ "KS38836", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38837", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
	
			// BCDS Details
			{ "KS38838", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38839", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
	    
			// BCDS Details
			{ "KS38840", "Detalles de BCDS" }, //$NON-NLS-1$
			{ "KS38841", "Advanced Reporter para detalles de BCDS de DFSMShsm" }, //$NON-NLS-1$
	
			// DFSMSrmm Dataset Object Summary
            { "KS38842", "Resumen de objeto de conjunto de datos de DFSMSrmm." }, //$NON-NLS-1$
            { "KS38843", "Resumen de conjunto de datos de DFSMSrmm para Propietario/Ubicaci\u00f3n/" + //$NON-NLS-1$
            		"Cuenta/Trabajo/Programa/VRS espec\u00edfico." }, //$NON-NLS-1$
    		});
	}

  /**
   * Returns a newly allocated array with one row per entry, and each row holds exactly two
   * elements: the key string at index 0 and its Spanish text at index 1. Nothing is cached, so two
   * calls return distinct outer and row arrays, and a caller that reorders or overwrites rows
   * changes only its own copy. The method takes no input and has no branch, so it gives the same
   * content on every call: 502 rows, never empty, with no null key or text.
   */
  public Object[][] _oM29( )
  {
    // Rows run in ascending key order. The two short keys KS39000 and KS39001 come first, then the
    // eighteen-character keys KS3200838940501000 through KS3200838940501499, one per step with no
    // gap, which gives 2 + 500 = 502 rows. Every key appears once; with a repeated key, any map
    // built from these rows could keep only one of the two texts. Equal texts are still separate
    // entries: KS3200838940501002 through KS3200838940501004 each carry the same string, and
    // changing one leaves the other two as they are. A new row must keep the two-element shape,
    // key first and text second.
    return new Object[][] { { "KS39000", "Estado de DFSMShsm" },
        { "KS39001", "Nodo de estado de DFSMShsm" },
        { "KS3200838940501000", "Informe de utilización de almacenamiento común de DFSMShsm" },
        { "KS3200838940501001", "Recuperación de utilización de almacenamiento común de DFSMShsm" },
        { "KS3200838940501002", "Consejo experto" }, { "KS3200838940501003", "Consejo experto" },
        { "KS3200838940501004", "Consejo experto" }, { "KS3200838940501005", "Vista de mandatos" },
        { "KS3200838940501006", "Vista de mandatos" }, { "KS3200838940501007", "Vista de mandatos" },
        { "KS3200838940501008", "Valores de situación iniciales" },
        { "KS3200838940501009", "Valores de situación iniciales" },
        { "KS3200838940501010", "Valores de situación iniciales" },
        { "KS3200838940501011", "Valores de situación actuales" },
        { "KS3200838940501012", "Valores de situación actuales" },
        { "KS3200838940501013", "Valores de situación actuales" },
        { "KS3200838940501014", "Tiempo de respuesta de conjunto de datos de aplicación" },
        { "KS3200838940501015", "Tiempo de respuesta de conjunto de datos de aplicación" },
        { "KS3200838940501016", "Consejo experto" }, { "KS3200838940501017", "Consejo experto" },
        { "KS3200838940501018", "Consejo experto" }, { "KS3200838940501019", "Vista de mandatos" },
        { "KS3200838940501020", "Vista de mandatos" }, { "KS3200838940501021", "Vista de mandatos" },
        { "KS3200838940501022", "Valores de situación iniciales" },
        { "KS3200838940501023", "Valores de situación iniciales" },
        { "KS3200838940501024", "Valores de situación iniciales" },
        { "KS3200838940501025", "Valores de situación actuales" },
        { "KS3200838940501026", "Valores de situación actuales" },
        { "KS3200838940501027", "Valores de situación actuales" },
        { "KS3200838940501028", "Tiempo de respuesta de conjunto de datos de aplicación" },
        { "KS3200838940501029", "Tiempo de respuesta de conjunto de datos de aplicación" },
        { "KS3200838940501030", "Consejo experto" }, { "KS3200838940501031", "Consejo experto" },
        { "KS3200838940501032", "Consejo experto" }, { "KS3200838940501033", "Vista de mandatos" },
        { "KS3200838940501034", "Vista de mandatos" }, { "KS3200838940501035", "Vista de mandatos" },
        { "KS3200838940501036", "Valores de situación iniciales" },
        { "KS3200838940501037", "Valores de situación iniciales" },
        { "KS3200838940501038", "Valores de situación iniciales" },
        { "KS3200838940501039", "Valores de situación actuales" },
        { "KS3200838940501040", "Valores de situación actuales" },
        { "KS3200838940501041", "Valores de situación actuales" },
        { "KS3200838940501042", "Reintento de DFW de volumen de CU de memoria caché" },
        { "KS3200838940501043", "Reintento de DFW de volumen de CU de memoria caché" },
        { "KS3200838940501044", "Tendencia de reintento de DFW de CU de memoria caché" },
        { "KS3200838940501045", "Tendencia de reintento de DFW de CU de memoria caché" },
        { "KS3200838940501046", "Consejo experto" }, { "KS3200838940501047", "Consejo experto" },
        { "KS3200838940501048", "Consejo experto" }, { "KS3200838940501049", "Vista de mandatos" },
        { "KS3200838940501050", "Vista de mandatos" }, { "KS3200838940501051", "Vista de mandatos" },
        { "KS3200838940501052", "Valores de situación iniciales" },
        { "KS3200838940501053", "Valores de situación iniciales" },
        { "KS3200838940501054", "Valores de situación iniciales" },
        { "KS3200838940501055", "Valores de situación actuales" },
        { "KS3200838940501056", "Valores de situación actuales" },
        { "KS3200838940501057", "Valores de situación actuales" },
        { "KS3200838940501058", "Reintento de DFW de volumen de CU de memoria caché" },
        { "KS3200838940501059", "Reintento de DFW de volumen de CU de memoria caché" },
        { "KS3200838940501060", "Tendencia de reintento de DFW de CU de memoria caché" },
        { "KS3200838940501061", "Tendencia de reintento de DFW de CU de memoria caché" },
        { "KS3200838940501062", "Consejo experto" }, { "KS3200838940501063", "Consejo experto" },
        { "KS3200838940501064", "Consejo experto" }, { "KS3200838940501065", "Vista de mandatos" },
        { "KS3200838940501066", "Vista de mandatos" }, { "KS3200838940501067", "Vista de mandatos" },
        { "KS3200838940501068", "Valores de situación iniciales" },
        { "KS3200838940501069", "Valores de situación iniciales" },
        { "KS3200838940501070", "Valores de situación iniciales" },
        { "KS3200838940501071", "Valores de situación actuales" },
        { "KS3200838940501072", "Valores de situación actuales" },
        { "KS3200838940501073", "Valores de situación actuales" },
        { "KS3200838940501074", "Estado inactivo de volumen de CU de memoria caché" },
        { "KS3200838940501075", "Estado inactivo de volumen de CU de memoria caché" },
        { "KS3200838940501076", "Consejo experto" }, { "KS3200838940501077", "Consejo experto" },
        { "KS3200838940501078", "Consejo experto" }, { "KS3200838940501079", "Vista de mandatos" },
        { "KS3200838940501080", "Vista de mandatos" }, { "KS3200838940501081", "Vista de mandatos" },
        { "KS3200838940501082", "Valores de situación iniciales" },
        { "KS3200838940501083", "Valores de situación iniciales" },
        { "KS3200838940501084", "Valores de situación iniciales" },
        { "KS3200838940501085", "Valores de situación actuales" },
        { "KS3200838940501086", "Valores de situación actuales" },
        { "KS3200838940501087", "Valores de situación actuales" },
        { "KS3200838940501088", "Estado inactivo de volumen de CU de memoria caché" },
        { "KS3200838940501089", "Estado inactivo de volumen de CU de memoria caché" },
        { "KS3200838940501090", "Consejo experto" }, { "KS3200838940501091", "Consejo experto" },
        { "KS3200838940501092", "Consejo experto" }, { "KS3200838940501093", "Vista de mandatos" },
        { "KS3200838940501094", "Vista de mandatos" }, { "KS3200838940501095", "Vista de mandatos" },
        { "KS3200838940501096", "Valores de situación iniciales" },
        { "KS3200838940501097", "Valores de situación iniciales" },
        { "KS3200838940501098", "Valores de situación iniciales" },
        { "KS3200838940501099", "Valores de situación actuales" },
        { "KS3200838940501100", "Valores de situación actuales" },
        { "KS3200838940501101", "Valores de situación actuales" }, { "KS3200838940501102", "Consejo experto" },
        { "KS3200838940501103", "Consejo experto" }, { "KS3200838940501104", "Consejo experto" },
        { "KS3200838940501105", "Vista de mandatos" }, { "KS3200838940501106", "Vista de mandatos" },
        { "KS3200838940501107", "Vista de mandatos" },
        { "KS3200838940501108", "Valores de situación iniciales" },
        { "KS3200838940501109", "Valores de situación iniciales" },
        { "KS3200838940501110", "Valores de situación iniciales" },
        { "KS3200838940501111", "Valores de situación actuales" },
        { "KS3200838940501112", "Valores de situación actuales" },
        { "KS3200838940501113", "Valores de situación actuales" },
        { "KS3200838940501114", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
        { "KS3200838940501115", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
        { "KS3200838940501116", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" },
        { "KS3200838940501117", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" },
        { "KS3200838940501118", "Consejo experto" }, { "KS3200838940501119", "Consejo experto" },
        { "KS3200838940501120", "Consejo experto" }, { "KS3200838940501121", "Vista de mandatos" },
        { "KS3200838940501122", "Vista de mandatos" }, { "KS3200838940501123", "Vista de mandatos" },
        { "KS3200838940501124", "Valores de situación iniciales" },
        { "KS3200838940501125", "Valores de situación iniciales" },
        { "KS3200838940501126", "Valores de situación iniciales" },
        { "KS3200838940501127", "Valores de situación actuales" },
        { "KS3200838940501128", "Valores de situación actuales" },
        { "KS3200838940501129", "Valores de situación actuales" },
        { "KS3200838940501130", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
        { "KS3200838940501131", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
        { "KS3200838940501132", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" },
        { "KS3200838940501133", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" },
        { "KS3200838940501134", "Consejo experto" }, { "KS3200838940501135", "Consejo experto" },
        { "KS3200838940501136", "Consejo experto" }, { "KS3200838940501137", "Vista de mandatos" },
        { "KS3200838940501138", "Vista de mandatos" }, { "KS3200838940501139", "Vista de mandatos" },
        { "KS3200838940501140", "Valores de situación iniciales" },
        { "KS3200838940501141", "Valores de situación iniciales" },
        { "KS3200838940501142", "Valores de situación iniciales" },
        { "KS3200838940501143", "Valores de situación actuales" },
        { "KS3200838940501144", "Valores de situación actuales" },
        { "KS3200838940501145", "Valores de situación actuales" },
        { "KS3200838940501146", "Retransferencia de volumen de CU de memoria caché" },
        { "KS3200838940501147", "Información de retransferencia para los volúmenes de una unidad de control de memoria caché." },
        { "KS3200838940501148", "Retransferencia de volumen de CU de memoria caché" },
        { "KS3200838940501149", "Información de retransferencia para los volúmenes de una unidad de control de memoria caché." },
        { "KS3200838940501150", "Tendencia de retransferencia de CU de memoria caché" },
        { "KS3200838940501151", "Retransferencia de datos de tendencia para una unidad de control de memoria caché." },
        { "KS3200838940501152", "Tendencia de retransferencia de CU de memoria caché" },
        { "KS3200838940501153", "Retransferencia de datos de tendencia para una unidad de control de memoria caché." },
        { "KS3200838940501154", "Consejo experto" }, { "KS3200838940501155", "Consejo experto" },
        { "KS3200838940501156", "Consejo experto" }, { "KS3200838940501157", "Vista de mandatos" },
        { "KS3200838940501158", "Vista de mandatos" }, { "KS3200838940501159", "Vista de mandatos" },
        { "KS3200838940501160", "Valores de situación iniciales" },
        { "KS3200838940501161", "Valores de situación iniciales" },
        { "KS3200838940501162", "Valores de situación iniciales" },
        { "KS3200838940501163", "Valores de situación actuales" },
        { "KS3200838940501164", "Valores de situación actuales" },
        { "KS3200838940501165", "Valores de situación actuales" },
        { "KS3200838940501166", "Retransferencia de volumen de CU de memoria caché" },
        { "KS3200838940501167", "Información de retransferencia para los volúmenes de una unidad de control de memoria caché." },
        { "KS3200838940501168", "Retransferencia de volumen de CU de memoria caché" },
        { "KS3200838940501169", "Información de retransferencia para los volúmenes de una unidad de control de memoria caché." },
        { "KS3200838940501170", "Tendencia de retransferencia de CU de memoria caché" },
        { "KS3200838940501171", "Retransferencia de datos de tendencia para una unidad de control de memoria caché." },
        { "KS3200838940501172", "Tendencia de retransferencia de CU de memoria caché" },
        { "KS3200838940501173", "Retransferencia de datos de tendencia para una unidad de control de memoria caché." },
        { "KS3200838940501174", "Consejo experto" }, { "KS3200838940501175", "Consejo experto" },
        { "KS3200838940501176", "Consejo experto" }, { "KS3200838940501177", "Vista de mandatos" },
        { "KS3200838940501178", "Vista de mandatos" }, { "KS3200838940501179", "Vista de mandatos" },
        { "KS3200838940501180", "Valores de situación iniciales" },
        { "KS3200838940501181", "Valores de situación iniciales" },
        { "KS3200838940501182", "Valores de situación iniciales" },
        { "KS3200838940501183", "Valores de situación actuales" },
        { "KS3200838940501184", "Valores de situación actuales" },
        { "KS3200838940501185", "Valores de situación actuales" },
        { "KS3200838940501186", "Transferencia de volumen de CU de memoria caché" },
        { "KS3200838940501187", "Transferencia de actividad para los volúmenes de una unidad de control de memoria caché" },
        { "KS3200838940501188", "Transferencia de volumen de CU de memoria caché" },
        { "KS3200838940501189", "Transferencia de actividad para los volúmenes de una unidad de control de memoria caché" },
        { "KS3200838940501190", "Tendencia de transferencia de CU de memoria caché" },
        { "KS3200838940501191", "Información de tendencias para las entradas de transferencia para una unidad de control" },
        { "KS3200838940501192", "Tendencia de transferencia de CU de memoria caché" },
        { "KS3200838940501193", "Información de tendencias para las entradas de transferencia para una unidad de control" },
        { "KS3200838940501194", "Consejo experto" }, { "KS3200838940501195", "Consejo experto" },
        { "KS3200838940501196", "Consejo experto" }, { "KS3200838940501197", "Vista de mandatos" },
        { "KS3200838940501198", "Vista de mandatos" }, { "KS3200838940501199", "Vista de mandatos" },
        { "KS3200838940501200", "Valores de situación iniciales" },
        { "KS3200838940501201", "Valores de situación iniciales" },
        { "KS3200838940501202", "Valores de situación iniciales" },
        { "KS3200838940501203", "Valores de situación actuales" },
        { "KS3200838940501204", "Valores de situación actuales" },
        { "KS3200838940501205", "Valores de situación actuales" },
        { "KS3200838940501206", "Transferencia de volumen de CU de memoria caché" },
        { "KS3200838940501207", "Transferencia de actividad para los volúmenes de una unidad de control de memoria caché" },
        { "KS3200838940501208", "Transferencia de volumen de CU de memoria caché" },
        { "KS3200838940501209", "Transferencia de actividad para los volúmenes de una unidad de control de memoria caché" },
        { "KS3200838940501210", "Tendencia de transferencia de CU de memoria caché" },
        { "KS3200838940501211", "Información de tendencias para las entradas de transferencia para una unidad de control" },
        { "KS3200838940501212", "Tendencia de transferencia de CU de memoria caché" },
        { "KS3200838940501213", "Información de tendencias para las entradas de transferencia para una unidad de control" },
        { "KS3200838940501214", "Consejo experto" }, { "KS3200838940501215", "Consejo experto" },
        { "KS3200838940501216", "Consejo experto" }, { "KS3200838940501217", "Vista de mandatos" },
        { "KS3200838940501218", "Vista de mandatos" }, { "KS3200838940501219", "Vista de mandatos" },
        { "KS3200838940501220", "Valores de situación iniciales" },
        { "KS3200838940501221", "Valores de situación iniciales" },
        { "KS3200838940501222", "Valores de situación iniciales" },
        { "KS3200838940501223", "Valores de situación actuales" },
        { "KS3200838940501224", "Valores de situación actuales" },
        { "KS3200838940501225", "Valores de situación actuales" },
        { "KS3200838940501226", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
        { "KS3200838940501227", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
        { "KS3200838940501228", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" },
        { "KS3200838940501229", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" },
        { "KS3200838940501230", "Consejo experto" }, { "KS3200838940501231", "Consejo experto" },
        { "KS3200838940501232", "Consejo experto" }, { "KS3200838940501233", "Vista de mandatos" },
        { "KS3200838940501234", "Vista de mandatos" }, { "KS3200838940501235", "Vista de mandatos" },
        { "KS3200838940501236", "Valores de situación iniciales" },
        { "KS3200838940501237", "Valores de situación iniciales" },
        { "KS3200838940501238", "Valores de situación iniciales" },
        { "KS3200838940501239", "Valores de situación actuales" },
        { "KS3200838940501240", "Valores de situación actuales" },
        { "KS3200838940501241", "Valores de situación actuales" },
        { "KS3200838940501242", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
        { "KS3200838940501243", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
        { "KS3200838940501244", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" },
        { "KS3200838940501245", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" },
        { "KS3200838940501246", "Consejo experto" }, { "KS3200838940501247", "Consejo experto" },
        { "KS3200838940501248", "Consejo experto" }, { "KS3200838940501249", "Vista de mandatos" },
        { "KS3200838940501250", "Vista de mandatos" }, { "KS3200838940501251", "Vista de mandatos" },
        { "KS3200838940501252", "Valores de situación iniciales" },
        { "KS3200838940501253", "Valores de situación iniciales" },
        { "KS3200838940501254", "Valores de situación iniciales" },
        { "KS3200838940501255", "Valores de situación actuales" },
        { "KS3200838940501256", "Valores de situación actuales" },
        { "KS3200838940501257", "Valores de situación actuales" },
        { "KS3200838940501258", "Tiempo de respuesta de volumen de canal" },
        { "KS3200838940501259", "Tiempo de respuesta de volumen de canal" },
        { "KS3200838940501260", "Tendencia de vía de acceso de canal" },
        { "KS3200838940501261", "Tendencia de vía de acceso de canal" },
        { "KS3200838940501262", "Consejo experto" }, { "KS3200838940501263", "Consejo experto" },
        { "KS3200838940501264", "Consejo experto" }, { "KS3200838940501265", "Vista de mandatos" },
        { "KS3200838940501266", "Vista de mandatos" }, { "KS3200838940501267", "Vista de mandatos" },
        { "KS3200838940501268", "Valores de situación iniciales" },
        { "KS3200838940501269", "Valores de situación iniciales" },
        { "KS3200838940501270", "Valores de situación iniciales" },
        { "KS3200838940501271", "Valores de situación actuales" },
        { "KS3200838940501272", "Valores de situación actuales" },
        { "KS3200838940501273", "Valores de situación actuales" },
        { "KS3200838940501274", "Tiempo de respuesta de volumen de canal" },
        { "KS3200838940501275", "Tiempo de respuesta de volumen de canal" },
        { "KS3200838940501276", "Tendencia de vía de acceso de canal" },
        { "KS3200838940501277", "Tendencia de vía de acceso de canal" },
        { "KS3200838940501278", "Consejo experto" }, { "KS3200838940501279", "Consejo experto" },
        { "KS3200838940501280", "Consejo experto" }, { "KS3200838940501281", "Vista de mandatos" },
        { "KS3200838940501282", "Vista de mandatos" }, { "KS3200838940501283", "Vista de mandatos" },
        { "KS3200838940501284", "Valores de situación iniciales" },
        { "KS3200838940501285", "Valores de situación iniciales" },
        { "KS3200838940501286", "Valores de situación iniciales" },
        { "KS3200838940501287", "Valores de situación actuales" },
        { "KS3200838940501288", "Valores de situación actuales" },
        { "KS3200838940501289", "Valores de situación actuales" },
        { "KS3200838940501290", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501291", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501292", "Consejo experto" }, { "KS3200838940501293", "Consejo experto" },
        { "KS3200838940501294", "Consejo experto" }, { "KS3200838940501295", "Vista de mandatos" },
        { "KS3200838940501296", "Vista de mandatos" }, { "KS3200838940501297", "Vista de mandatos" },
        { "KS3200838940501298", "Valores de situación iniciales" },
        { "KS3200838940501299", "Valores de situación iniciales" },
        { "KS3200838940501300", "Valores de situación iniciales" },
        { "KS3200838940501301", "Valores de situación actuales" },
        { "KS3200838940501302", "Valores de situación actuales" },
        { "KS3200838940501303", "Valores de situación actuales" },
        { "KS3200838940501304", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501305", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501306", "Consejo experto" }, { "KS3200838940501307", "Consejo experto" },
        { "KS3200838940501308", "Consejo experto" }, { "KS3200838940501309", "Vista de mandatos" },
        { "KS3200838940501310", "Vista de mandatos" }, { "KS3200838940501311", "Vista de mandatos" },
        { "KS3200838940501312", "Valores de situación iniciales" },
        { "KS3200838940501313", "Valores de situación iniciales" },
        { "KS3200838940501314", "Valores de situación iniciales" },
        { "KS3200838940501315", "Valores de situación actuales" },
        { "KS3200838940501316", "Valores de situación actuales" },
        { "KS3200838940501317", "Valores de situación actuales" },
        { "KS3200838940501318", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501319", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501320", "Consejo experto" }, { "KS3200838940501321", "Consejo experto" },
        { "KS3200838940501322", "Consejo experto" }, { "KS3200838940501323", "Vista de mandatos" },
        { "KS3200838940501324", "Vista de mandatos" }, { "KS3200838940501325", "Vista de mandatos" },
        { "KS3200838940501326", "Valores de situación iniciales" },
        { "KS3200838940501327", "Valores de situación iniciales" },
        { "KS3200838940501328", "Valores de situación iniciales" },
        { "KS3200838940501329", "Valores de situación actuales" },
        { "KS3200838940501330", "Valores de situación actuales" },
        { "KS3200838940501331", "Valores de situación actuales" },
        { "KS3200838940501332", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501333", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501334", "Consejo experto" }, { "KS3200838940501335", "Consejo experto" },
        { "KS3200838940501336", "Consejo experto" }, { "KS3200838940501337", "Vista de mandatos" },
        { "KS3200838940501338", "Vista de mandatos" }, { "KS3200838940501339", "Vista de mandatos" },
        { "KS3200838940501340", "Valores de situación iniciales" },
        { "KS3200838940501341", "Valores de situación iniciales" },
        { "KS3200838940501342", "Valores de situación iniciales" },
        { "KS3200838940501343", "Valores de situación actuales" },
        { "KS3200838940501344", "Valores de situación actuales" },
        { "KS3200838940501345", "Valores de situación actuales" },
        { "KS3200838940501346", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501347", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501348", "Consejo experto" }, { "KS3200838940501349", "Consejo experto" },
        { "KS3200838940501350", "Consejo experto" }, { "KS3200838940501351", "Vista de mandatos" },
        { "KS3200838940501352", "Vista de mandatos" }, { "KS3200838940501353", "Vista de mandatos" },
        { "KS3200838940501354", "Valores de situación iniciales" },
        { "KS3200838940501355", "Valores de situación iniciales" },
        { "KS3200838940501356", "Valores de situación iniciales" },
        { "KS3200838940501357", "Valores de situación actuales" },
        { "KS3200838940501358", "Valores de situación actuales" },
        { "KS3200838940501359", "Valores de situación actuales" },
        { "KS3200838940501360", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501361", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501362", "Consejo experto" }, { "KS3200838940501363", "Consejo experto" },
        { "KS3200838940501364", "Consejo experto" }, { "KS3200838940501365", "Vista de mandatos" },
        { "KS3200838940501366", "Vista de mandatos" }, { "KS3200838940501367", "Vista de mandatos" },
        { "KS3200838940501368", "Valores de situación iniciales" },
        { "KS3200838940501369", "Valores de situación iniciales" },
        { "KS3200838940501370", "Valores de situación iniciales" },
        { "KS3200838940501371", "Valores de situación actuales" },
        { "KS3200838940501372", "Valores de situación actuales" },
        { "KS3200838940501373", "Valores de situación actuales" },
        { "KS3200838940501374", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501375", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501376", "Consejo experto" }, { "KS3200838940501377", "Consejo experto" },
        { "KS3200838940501378", "Consejo experto" }, { "KS3200838940501379", "Vista de mandatos" },
        { "KS3200838940501380", "Vista de mandatos" }, { "KS3200838940501381", "Vista de mandatos" },
        { "KS3200838940501382", "Valores de situación iniciales" },
        { "KS3200838940501383", "Valores de situación iniciales" },
        { "KS3200838940501384", "Valores de situación iniciales" },
        { "KS3200838940501385", "Valores de situación actuales" },
        { "KS3200838940501386", "Valores de situación actuales" },
        { "KS3200838940501387", "Valores de situación actuales" },
        { "KS3200838940501388", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501389", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501390", "Consejo experto" }, { "KS3200838940501391", "Consejo experto" },
        { "KS3200838940501392", "Consejo experto" }, { "KS3200838940501393", "Vista de mandatos" },
        { "KS3200838940501394", "Vista de mandatos" }, { "KS3200838940501395", "Vista de mandatos" },
        { "KS3200838940501396", "Valores de situación iniciales" },
        { "KS3200838940501397", "Valores de situación iniciales" },
        { "KS3200838940501398", "Valores de situación iniciales" },
        { "KS3200838940501399", "Valores de situación actuales" },
        { "KS3200838940501400", "Valores de situación actuales" },
        { "KS3200838940501401", "Valores de situación actuales" },
        { "KS3200838940501402", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501403", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501404", "Consejo experto" }, { "KS3200838940501405", "Consejo experto" },
        { "KS3200838940501406", "Consejo experto" }, { "KS3200838940501407", "Vista de mandatos" },
        { "KS3200838940501408", "Vista de mandatos" }, { "KS3200838940501409", "Vista de mandatos" },
        { "KS3200838940501410", "Valores de situación iniciales" },
        { "KS3200838940501411", "Valores de situación iniciales" },
        { "KS3200838940501412", "Valores de situación iniciales" },
        { "KS3200838940501413", "Valores de situación actuales" },
        { "KS3200838940501414", "Valores de situación actuales" },
        { "KS3200838940501415", "Valores de situación actuales" },
        { "KS3200838940501416", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501417", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940501418", "Consejo experto" }, { "KS3200838940501419", "Consejo experto" },
        { "KS3200838940501420", "Consejo experto" }, { "KS3200838940501421", "Vista de mandatos" },
        { "KS3200838940501422", "Vista de mandatos" }, { "KS3200838940501423", "Vista de mandatos" },
        { "KS3200838940501424", "Valores de situación iniciales" },
        { "KS3200838940501425", "Valores de situación iniciales" },
        { "KS3200838940501426", "Valores de situación iniciales" },
        { "KS3200838940501427", "Valores de situación actuales" },
        { "KS3200838940501428", "Valores de situación actuales" },
        { "KS3200838940501429", "Valores de situación actuales" },
        { "KS3200838940501430", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501431", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501432", "Tendencia de unidad de control lógica" },
        { "KS3200838940501433", "Tendencia de unidad de control lógica" },
        { "KS3200838940501434", "Consejo experto" }, { "KS3200838940501435", "Consejo experto" },
        { "KS3200838940501436", "Consejo experto" }, { "KS3200838940501437", "Vista de mandatos" },
        { "KS3200838940501438", "Vista de mandatos" }, { "KS3200838940501439", "Vista de mandatos" },
        { "KS3200838940501440", "Valores de situación iniciales" },
        { "KS3200838940501441", "Valores de situación iniciales" },
        { "KS3200838940501442", "Valores de situación iniciales" },
        { "KS3200838940501443", "Valores de situación actuales" },
        { "KS3200838940501444", "Valores de situación actuales" },
        { "KS3200838940501445", "Valores de situación actuales" },
        { "KS3200838940501446", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501447", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501448", "Tendencia de unidad de control lógica" },
        { "KS3200838940501449", "Tendencia de unidad de control lógica" },
        { "KS3200838940501450", "Consejo experto" }, { "KS3200838940501451", "Consejo experto" },
        { "KS3200838940501452", "Consejo experto" }, { "KS3200838940501453", "Vista de mandatos" },
        { "KS3200838940501454", "Vista de mandatos" }, { "KS3200838940501455", "Vista de mandatos" },
        { "KS3200838940501456", "Valores de situación iniciales" },
        { "KS3200838940501457", "Valores de situación iniciales" },
        { "KS3200838940501458", "Valores de situación iniciales" },
        { "KS3200838940501459", "Valores de situación actuales" },
        { "KS3200838940501460", "Valores de situación actuales" },
        { "KS3200838940501461", "Valores de situación actuales" },
        { "KS3200838940501462", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501463", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501464", "Tendencia de unidad de control lógica" },
        { "KS3200838940501465", "Tendencia de unidad de control lógica" },
        { "KS3200838940501466", "Consejo experto" }, { "KS3200838940501467", "Consejo experto" },
        { "KS3200838940501468", "Consejo experto" }, { "KS3200838940501469", "Vista de mandatos" },
        { "KS3200838940501470", "Vista de mandatos" }, { "KS3200838940501471", "Vista de mandatos" },
        { "KS3200838940501472", "Valores de situación iniciales" },
        { "KS3200838940501473", "Valores de situación iniciales" },
        { "KS3200838940501474", "Valores de situación iniciales" },
        { "KS3200838940501475", "Valores de situación actuales" },
        { "KS3200838940501476", "Valores de situación actuales" },
        { "KS3200838940501477", "Valores de situación actuales" },
        { "KS3200838940501478", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501479", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501480", "Tendencia de unidad de control lógica" },
        { "KS3200838940501481", "Tendencia de unidad de control lógica" },
        { "KS3200838940501482", "Consejo experto" }, { "KS3200838940501483", "Consejo experto" },
        { "KS3200838940501484", "Consejo experto" }, { "KS3200838940501485", "Vista de mandatos" },
        { "KS3200838940501486", "Vista de mandatos" }, { "KS3200838940501487", "Vista de mandatos" },
        { "KS3200838940501488", "Valores de situación iniciales" },
        { "KS3200838940501489", "Valores de situación iniciales" },
        { "KS3200838940501490", "Valores de situación iniciales" },
        { "KS3200838940501491", "Valores de situación actuales" },
        { "KS3200838940501492", "Valores de situación actuales" },
        { "KS3200838940501493", "Valores de situación actuales" },
        { "KS3200838940501494", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501495", "Rendimiento de sucesos de volumen de LCU" },
        { "KS3200838940501496", "Tendencia de unidad de control lógica" },
        { "KS3200838940501497", "Tendencia de unidad de control lógica" },
        { "KS3200838940501498", "Consejo experto" }, { "KS3200838940501499", "Consejo experto" } };
  }

    /**
     * Takes no arguments and reads no fields, so every call yields the same 500 rows in the same
     * order. Each row has the form {key, text}. To add a text, append a row with a key not yet
     * used. A key repeated in two rows would make it ambiguous for any map built from these pairs,
     * since only one of the two texts could survive under that key.
     */
    public Object[][] _oM30() {
        // The array initializer creates a fresh array on every call, so a caller that sorts or
        // edits the returned rows does not change what later calls see. Keys go from
        // KS3200838940501500 up to KS3200838940501999, one per row with none skipped: 1999 − 1500
        // + 1 = 500 rows. Identical texts under different keys are separate entries and must stay
        // separate, because removing one would leave any lookup by its key without a text. Texts
        // are stored exactly as written, including accented letters, the "E/S" slashes and the
        // literal "< 55" in the read-hit rows. The source file's encoding must therefore match the
        // one the compiler reads it with, or the accented characters change.
        Object[][] contents = {
            {"KS3200838940501500","Consejo experto"}, 
            {"KS3200838940501501","Vista de mandatos"}, 
            {"KS3200838940501502","Vista de mandatos"}, 
            {"KS3200838940501503","Vista de mandatos"}, 
            {"KS3200838940501504","Valores de situación iniciales"}, 
            {"KS3200838940501505","Valores de situación iniciales"}, 
            {"KS3200838940501506","Valores de situación iniciales"}, 
            {"KS3200838940501507","Valores de situación actuales"}, 
            {"KS3200838940501508","Valores de situación actuales"}, 
            {"KS3200838940501509","Valores de situación actuales"}, 
            {"KS3200838940501510","Rendimiento de sucesos de volumen de LCU"}, 
            {"KS3200838940501511","Rendimiento de sucesos de volumen de LCU"}, 
            {"KS3200838940501512","Tendencia de unidad de control lógica"}, 
            {"KS3200838940501513","Tendencia de unidad de control lógica"}, 
            {"KS3200838940501514","Consejo experto"}, 
            {"KS3200838940501515","Consejo experto"}, 
            {"KS3200838940501516","Consejo experto"}, 
            {"KS3200838940501517","Vista de mandatos"}, 
            {"KS3200838940501518","Vista de mandatos"}, 
            {"KS3200838940501519","Vista de mandatos"}, 
            {"KS3200838940501520","Valores de situación iniciales"}, 
            {"KS3200838940501521","Valores de situación iniciales"}, 
            {"KS3200838940501522","Valores de situación iniciales"}, 
            {"KS3200838940501523","Valores de situación actuales"}, 
            {"KS3200838940501524","Valores de situación actuales"}, 
            {"KS3200838940501525","Valores de situación actuales"}, 
            {"KS3200838940501526","Detalle de resultado del kit de utilidades de almacenamiento"}, 
            {"KS3200838940501527","Detalle de resultado del kit de utilidades de almacenamiento"}, 
            {"KS3200838940501528","Consejo experto"}, 
            {"KS3200838940501529","Consejo experto"}, 
            {"KS3200838940501530","Consejo experto"}, 
            {"KS3200838940501531","Vista de mandatos"}, 
            {"KS3200838940501532","Vista de mandatos"}, 
            {"KS3200838940501533","Vista de mandatos"}, 
            {"KS3200838940501534","Valores de situación iniciales"}, 
            {"KS3200838940501535","Valores de situación iniciales"}, 
            {"KS3200838940501536","Valores de situación iniciales"}, 
            {"KS3200838940501537","Valores de situación actuales"}, 
            {"KS3200838940501538","Valores de situación actuales"}, 
            {"KS3200838940501539","Valores de situación actuales"}, 
            {"KS3200838940501540","Detalle de resultado del kit de utilidades de almacenamiento"}, 
            {"KS3200838940501541","Detalle de resultado del kit de utilidades de almacenamiento"}, 
            {"KS3200838940501542","Consejo experto"}, 
            {"KS3200838940501543","Consejo experto"}, 
            {"KS3200838940501544","Consejo experto"}, 
            {"KS3200838940501545","Vista de mandatos"}, 
            {"KS3200838940501546","Vista de mandatos"}, 
            {"KS3200838940501547","Vista de mandatos"}, 
            {"KS3200838940501548","Valores de situación iniciales"}, 
            {"KS3200838940501549","Valores de situación iniciales"}, 
            {"KS3200838940501550","Valores de situación iniciales"}, 
            {"KS3200838940501551","Valores de situación actuales"}, 
            {"KS3200838940501552","Valores de situación actuales"}, 
            {"KS3200838940501553","Valores de situación actuales"}, 
            {"KS3200838940501554","Porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501555","Porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501556","Tendencia de porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501557","Tendencia de porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501558","Consejo experto"}, 
            {"KS3200838940501559","Consejo experto"}, 
            {"KS3200838940501560","Consejo experto"}, 
            {"KS3200838940501561","Vista de mandatos"}, 
            {"KS3200838940501562","Vista de mandatos"}, 
            {"KS3200838940501563","Vista de mandatos"}, 
            {"KS3200838940501564","Valores de situación iniciales"}, 
            {"KS3200838940501565","Valores de situación iniciales"}, 
            {"KS3200838940501566","Valores de situación iniciales"}, 
            {"KS3200838940501567","Valores de situación actuales"}, 
            {"KS3200838940501568","Valores de situación actuales"}, 
            {"KS3200838940501569","Valores de situación actuales"}, 
            {"KS3200838940501570","Porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501571","Tendencia de porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501572","Porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501573","Tendencia de porcentaje de grupo de almacenamiento libre"}, 
            {"KS3200838940501574","Consejo experto"}, 
            {"KS3200838940501575","Consejo experto"}, 
            {"KS3200838940501576","Consejo experto"}, 
            {"KS3200838940501577","Vista de mandatos"}, 
            {"KS3200838940501578","Vista de mandatos"}, 
            {"KS3200838940501579","Vista de mandatos"}, 
            {"KS3200838940501580","Valores de situación iniciales"}, 
            {"KS3200838940501581","Valores de situación iniciales"}, 
            {"KS3200838940501582","Valores de situación iniciales"}, 
            {"KS3200838940501583","Valores de situación actuales"}, 
            {"KS3200838940501584","Valores de situación actuales"}, 
            {"KS3200838940501585","Valores de situación actuales"}, 
            {"KS3200838940501586","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501587","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501588","Consejo experto"}, 
            {"KS3200838940501589","Consejo experto"}, 
            {"KS3200838940501590","Consejo experto"}, 
            {"KS3200838940501591","Vista de mandatos"}, 
            {"KS3200838940501592","Vista de mandatos"}, 
            {"KS3200838940501593","Vista de mandatos"}, 
            {"KS3200838940501594","Valores de situación iniciales"}, 
            {"KS3200838940501595","Valores de situación iniciales"}, 
            {"KS3200838940501596","Valores de situación iniciales"}, 
            {"KS3200838940501597","Valores de situación actuales"}, 
            {"KS3200838940501598","Valores de situación actuales"}, 
            {"KS3200838940501599","Valores de situación actuales"}, 
            {"KS3200838940501600","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501601","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501602","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501603","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501604","Consejo experto"}, 
            {"KS3200838940501605","Consejo experto"}, 
            {"KS3200838940501606","Consejo experto"}, 
            {"KS3200838940501607","Vista de mandatos"}, 
            {"KS3200838940501608","Vista de mandatos"}, 
            {"KS3200838940501609","Vista de mandatos"}, 
            {"KS3200838940501610","Valores de situación iniciales"}, 
            {"KS3200838940501611","Valores de situación iniciales"}, 
            {"KS3200838940501612","Valores de situación iniciales"}, 
            {"KS3200838940501613","Valores de situación actuales"}, 
            {"KS3200838940501614","Valores de situación actuales"}, 
            {"KS3200838940501615","Valores de situación actuales"}, 
            {"KS3200838940501616","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501617","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501618","Consejo experto"}, 
            {"KS3200838940501619","Consejo experto"}, 
            {"KS3200838940501620","Consejo experto"}, 
            {"KS3200838940501621","Vista de mandatos"}, 
            {"KS3200838940501622","Vista de mandatos"}, 
            {"KS3200838940501623","Vista de mandatos"}, 
            {"KS3200838940501624","Valores de situación iniciales"}, 
            {"KS3200838940501625","Valores de situación iniciales"}, 
            {"KS3200838940501626","Valores de situación iniciales"}, 
            {"KS3200838940501627","Valores de situación actuales"}, 
            {"KS3200838940501628","Valores de situación actuales"}, 
            {"KS3200838940501629","Valores de situación actuales"}, 
            {"KS3200838940501630","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501631","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501632","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501633","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501634","Consejo experto"}, 
            {"KS3200838940501635","Consejo experto"}, 
            {"KS3200838940501636","Consejo experto"}, 
            {"KS3200838940501637","Vista de mandatos"}, 
            {"KS3200838940501638","Vista de mandatos"}, 
            {"KS3200838940501639","Vista de mandatos"}, 
            {"KS3200838940501640","Valores de situación iniciales"}, 
            {"KS3200838940501641","Valores de situación iniciales"}, 
            {"KS3200838940501642","Valores de situación iniciales"}, 
            {"KS3200838940501643","Valores de situación actuales"}, 
            {"KS3200838940501644","Valores de situación actuales"}, 
            {"KS3200838940501645","Valores de situación actuales"}, 
            {"KS3200838940501646","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501647","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501648","Consejo experto"}, 
            {"KS3200838940501649","Consejo experto"}, 
            {"KS3200838940501650","Consejo experto"}, 
            {"KS3200838940501651","Vista de mandatos"}, 
            {"KS3200838940501652","Vista de mandatos"}, 
            {"KS3200838940501653","Vista de mandatos"}, 
            {"KS3200838940501654","Valores de situación iniciales"}, 
            {"KS3200838940501655","Valores de situación iniciales"}, 
            {"KS3200838940501656","Valores de situación iniciales"}, 
            {"KS3200838940501657","Valores de situación actuales"}, 
            {"KS3200838940501658","Valores de situación actuales"}, 
            {"KS3200838940501659","Valores de situación actuales"}, 
            {"KS3200838940501660","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501661","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501662","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501663","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501664","Consejo experto"}, 
            {"KS3200838940501665","Consejo experto"}, 
            {"KS3200838940501666","Consejo experto"}, 
            {"KS3200838940501667","Vista de mandatos"}, 
            {"KS3200838940501668","Vista de mandatos"}, 
            {"KS3200838940501669","Vista de mandatos"}, 
            {"KS3200838940501670","Valores de situación iniciales"}, 
            {"KS3200838940501671","Valores de situación iniciales"}, 
            {"KS3200838940501672","Valores de situación iniciales"}, 
            {"KS3200838940501673","Valores de situación actuales"}, 
            {"KS3200838940501674","Valores de situación actuales"}, 
            {"KS3200838940501675","Valores de situación actuales"}, 
            {"KS3200838940501676","Suceso de espacio de conjunto de datos"}, 
            {"KS3200838940501677","Suceso de espacio de conjunto de datos"}, 
            {"KS3200838940501678","Tendencia de espacio de volumen"}, 
            {"KS3200838940501679","Tendencia de espacio de volumen"}, 
            {"KS3200838940501680","Consejo experto"}, 
            {"KS3200838940501681","Consejo experto"}, 
            {"KS3200838940501682","Consejo experto"}, 
            {"KS3200838940501683","Vista de mandatos"}, 
            {"KS3200838940501684","Vista de mandatos"}, 
            {"KS3200838940501685","Vista de mandatos"}, 
            {"KS3200838940501686","Valores de situación iniciales"}, 
            {"KS3200838940501687","Valores de situación iniciales"}, 
            {"KS3200838940501688","Valores de situación iniciales"}, 
            {"KS3200838940501689","Valores de situación actuales"}, 
            {"KS3200838940501690","Valores de situación actuales"}, 
            {"KS3200838940501691","Valores de situación actuales"}, 
            {"KS3200838940501692","Suceso de espacio de conjunto de datos"}, 
            {"KS3200838940501693","Suceso de espacio de conjunto de datos"}, 
            {"KS3200838940501694","Tendencia de espacio de volumen"}, 
            {"KS3200838940501695","Tendencia de espacio de volumen"}, 
            {"KS3200838940501696","Consejo experto"}, 
            {"KS3200838940501697","Consejo experto"}, 
            {"KS3200838940501698","Consejo experto"}, 
            {"KS3200838940501699","Vista de mandatos"}, 
            {"KS3200838940501700","Vista de mandatos"}, 
            {"KS3200838940501701","Vista de mandatos"}, 
            {"KS3200838940501702","Valores de situación iniciales"}, 
            {"KS3200838940501703","Valores de situación iniciales"}, 
            {"KS3200838940501704","Valores de situación iniciales"}, 
            {"KS3200838940501705","Valores de situación actuales"}, 
            {"KS3200838940501706","Valores de situación actuales"}, 
            {"KS3200838940501707","Valores de situación actuales"}, 
            {"KS3200838940501708","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501709","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501710","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501711","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501712","Consejo experto"}, 
            {"KS3200838940501713","Consejo experto"}, 
            {"KS3200838940501714","Consejo experto"}, 
            {"KS3200838940501715","Vista de mandatos"}, 
            {"KS3200838940501716","Vista de mandatos"}, 
            {"KS3200838940501717","Vista de mandatos"}, 
            {"KS3200838940501718","Valores de situación iniciales"}, 
            {"KS3200838940501719","Valores de situación iniciales"}, 
            {"KS3200838940501720","Valores de situación iniciales"}, 
            {"KS3200838940501721","Valores de situación actuales"}, 
            {"KS3200838940501722","Valores de situación actuales"}, 
            {"KS3200838940501723","Valores de situación actuales"}, 
            {"KS3200838940501724","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501725","Suceso de rendimiento de conjunto de datos"}, 
            {"KS3200838940501726","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501727","Tendencia de rendimiento de volumen"}, 
            {"KS3200838940501728","Tiempo medio de respuesta de lectura"}, 
            {"KS3200838940501729","Tiempo medio de respuesta de lectura"}, 
            {"KS3200838940501730","Tiempo medio de respuesta de lectura"}, 
            {"KS3200838940501731","Tiempo medio de respuesta de grabación"}, 
            {"KS3200838940501732","Tiempo medio de respuesta de grabación"}, 
            {"KS3200838940501733","Tiempo medio de respuesta de grabación"}, 
            {"KS3200838940501734","Agrupaciones de extensiones de TotalStorage"}, 
            {"KS3200838940501735","Agrupaciones de extensiones de TotalStorage"}, 
            {"KS3200838940501736","Agrupaciones de extensiones de TotalStorage"}, 
            {"KS3200838940501737","SSID de TotalStorage"}, 
            {"KS3200838940501738","SSID de TotalStorage"}, 
            {"KS3200838940501739","SSID de TotalStorage"}, 
            {"KS3200838940501740","Configuración de TotalStorage"}, 
            {"KS3200838940501741","Configuración de TotalStorage"}, 
            {"KS3200838940501742","Configuración de TotalStorage"}, 
            {"KS3200838940501743","Rangos de TotalStorage"}, 
            {"KS3200838940501744","Información de rango para un recurso de almacenamiento DS6000 o DS8000."}, 
            {"KS3200838940501745","Volúmenes de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501746","Información sobre los volúmenes de una agrupación de extensiones."}, 
            {"KS3200838940501747","Tendencia de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501748","Información de tendencias para la agrupación de extensiones."}, 
            {"KS3200838940501749","Rangos de TotalStorage"}, 
            {"KS3200838940501750","Rangos de TotalStorage"}, 
            {"KS3200838940501751","Rangos de TotalStorage"}, 
            {"KS3200838940501752","Diagrama de barras"}, 
            {"KS3200838940501753","Diagrama de barras"}, 
            {"KS3200838940501754","Diagrama de barras"}, 
            {"KS3200838940501755","Diagrama de barras"}, 
            {"KS3200838940501756","Diagrama de barras"}, 
            {"KS3200838940501757","Diagrama de barras"}, 
            {"KS3200838940501758","Configuración de matriz de TotalStorage"}, 
            {"KS3200838940501759","Configuración para las matrices de un rango de un recurso de almacenamiento DS6000 o DS8000."}, 
            {"KS3200838940501760","Tendencia de rangos de TotalStorage"}, 
            {"KS3200838940501761","Información de tendencias para el rango"}, 
            {"KS3200838940501762","Capacidad de DDM"}, 
            {"KS3200838940501763","Capacidad de DDM"}, 
            {"KS3200838940501764","Capacidad de DDM"}, 
            {"KS3200838940501765","Matrices de TotalStorage"}, 
            {"KS3200838940501766","Matrices de TotalStorage"}, 
            {"KS3200838940501767","Matrices de TotalStorage"}, 
            {"KS3200838940501768","Velocidad de DDM"}, 
            {"KS3200838940501769","Velocidad de DDM"}, 
            {"KS3200838940501770","Velocidad de DDM"}, 
            {"KS3200838940501771","Volúmenes de CU de TotalStorage"}, 
            {"KS3200838940501772","Volúmenes de CU de TotalStorage"}, 
            {"KS3200838940501773","Volúmenes de CU de TotalStorage"}, 
            {"KS3200838940501774","Tasa de E/S física"}, 
            {"KS3200838940501775","Tasa de E/S física"}, 
            {"KS3200838940501776","Tasa de E/S física"}, 
            {"KS3200838940501777","Tiempo de respuesta física"}, 
            {"KS3200838940501778","Tiempo de respuesta física"}, 
            {"KS3200838940501779","Tiempo de respuesta física"}, 
            {"KS3200838940501780","Tendencia de volumen de TotalStorage"}, 
            {"KS3200838940501781","Información de tendencias para un volumen."}, 
            {"KS3200838940501782","Volúmenes de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501783","Volúmenes de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501784","Volúmenes de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501785","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501786","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501787","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501788","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501789","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501790","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501791","Tendencia de volumen de TotalStorage"}, 
            {"KS3200838940501792","Información de tendencias para un volumen."}, 
            {"KS3200838940501793","Tendencia de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501794","Tendencia de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501795","Tendencia de agrupación de extensiones de TotalStorage"}, 
            {"KS3200838940501796","Tiempo de respuesta"}, 
            {"KS3200838940501797","Tiempo de respuesta"}, 
            {"KS3200838940501798","Tiempo de respuesta"}, 
            {"KS3200838940501799","Histórico de rango de TotalStorage"}, 
            {"KS3200838940501800","Información de histórico para un rango"}, 
            {"KS3200838940501801","Histórico de volumen de TotalStorage"}, 
            {"KS3200838940501802","Información de histórico para volúmenes lógicos."}, 
            {"KS3200838940501803","Tendencia de rangos de TotalStorage"}, 
            {"KS3200838940501804","Tendencia de rangos de TotalStorage"}, 
            {"KS3200838940501805","Tendencia de rangos de TotalStorage"}, 
            {"KS3200838940501806","Tiempo medio de respuesta"}, 
            {"KS3200838940501807","Tiempo medio de respuesta"}, 
            {"KS3200838940501808","Tiempo medio de respuesta"}, 
            {"KS3200838940501809","Tendencia de volumen de TotalStorage"}, 
            {"KS3200838940501810","Tendencia de volumen de TotalStorage"}, 
            {"KS3200838940501811","Tendencia de volumen de TotalStorage"}, 
            {"KS3200838940501812","Tiempo de respuesta física"}, 
            {"KS3200838940501813","Tiempo de respuesta física"}, 
            {"KS3200838940501814","Tiempo de respuesta física"}, 
            {"KS3200838940501815","Rangos de TotalStorage"}, 
            {"KS3200838940501816","Rangos de TotalStorage"}, 
            {"KS3200838940501817","Rangos de TotalStorage"}, 
            {"KS3200838940501818","Diagrama de barras"}, 
            {"KS3200838940501819","Diagrama de barras"}, 
            {"KS3200838940501820","Diagrama de barras"}, 
            {"KS3200838940501821","Diagrama de barras"}, 
            {"KS3200838940501822","Diagrama de barras"}, 
            {"KS3200838940501823","Diagrama de barras"}, 
            {"KS3200838940501824","Volúmenes de TotalStorage"}, 
            {"KS3200838940501825","Volúmenes de TotalStorage"}, 
            {"KS3200838940501826","Volúmenes de TotalStorage"}, 
            {"KS3200838940501827","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501828","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501829","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501830","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501831","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501832","Porcentaje de aciertos de lectura < 55"}, 
            {"KS3200838940501833","Informe"}, 
            {"KS3200838940501834","Informe"}, 
            {"KS3200838940501835","Informe"}, 
            {"KS3200838940501836","Informe"}, 
            {"KS3200838940501837","Informe"}, 
            {"KS3200838940501838","Informe"}, 
            {"KS3200838940501839","Informe"}, 
            {"KS3200838940501840","Informe"}, 
            {"KS3200838940501841","Informe"}, 
            {"KS3200838940501842","Asignaciones totales"}, 
            {"KS3200838940501843","Asignaciones totales"}, 
            {"KS3200838940501844","Asignaciones totales"}, 
            {"KS3200838940501845","Tiempo de respuesta"}, 
            {"KS3200838940501846","Tiempo de respuesta"}, 
            {"KS3200838940501847","Tiempo de respuesta"}, 
            {"KS3200838940501848","Entradas primarias de grupo de conjuntos de datos"}, 
            {"KS3200838940501849","Entradas primarias de grupo de conjuntos de datos"}, 
            {"KS3200838940501850","Entradas primarias de grupo de conjuntos de datos"}, 
            {"KS3200838940501851","Actividad de E/S"}, 
            {"KS3200838940501852","Actividad de E/S"}, 
            {"KS3200838940501853","Actividad de E/S"}, 
            {"KS3200838940501854","Detalles de grupo de conjuntos de datos VSAM"}, 
            {"KS3200838940501855","esto listará todos los conjuntos de datos VSAM asociados"}, 
            {"KS3200838940501856","GDG de detalles de grupo de conjuntos de datos"}, 
            {"KS3200838940501857","Listar conjuntos de datos GDG asociados"}, 
            {"KS3200838940501858","Detalles de grupo de conjuntos de datos NO VSAM"}, 
            {"KS3200838940501859","Detalles de catálogo"}, 
            {"KS3200838940501860","Atributos de conjunto de datos de catálogo"}, 
            {"KS3200838940501861","Última copia de seguridad de catálogo"}, 
            {"KS3200838940501862","Informe de clúster de VSAM"}, 
            {"KS3200838940501863","Informe de clúster de VSAM"}, 
            {"KS3200838940501864","Informe de clúster de VSAM"}, 
            {"KS3200838940501865","Tiempo de respuesta"}, 
            {"KS3200838940501866","Tiempo de respuesta"}, 
            {"KS3200838940501867","Tiempo de respuesta"}, 
            {"KS3200838940501868","Divisiones CI/CA"}, 
            {"KS3200838940501869","Divisiones CI/CA"}, 
            {"KS3200838940501870","Divisiones CI/CA"}, 
            {"KS3200838940501871","Acceso de registros"}, 
            {"KS3200838940501872","Acceso de registros"}, 
            {"KS3200838940501873","Acceso de registros"}, 
            {"KS3200838940501874","Atributos de conjunto de datos de grupo de conjuntos de datos"}, 
            {"KS3200838940501875","Detalles de catálogo"}, 
            {"KS3200838940501876","Atributos de conjunto de datos de catálogo"}, 
            {"KS3200838940501877","Última copia de seguridad de catálogo"}, 
            {"KS3200838940501878","Tiempo de respuesta"}, 
            {"KS3200838940501879","Tiempo de respuesta"}, 
            {"KS3200838940501880","Tiempo de respuesta"}, 
            {"KS3200838940501881","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501882","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501883","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501884","Utilización de espacio"}, 
            {"KS3200838940501885","Utilización de espacio"}, 
            {"KS3200838940501886","Utilización de espacio"}, 
            {"KS3200838940501887","Información agregada de conjunto de datos"}, 
            {"KS3200838940501888","Información agregada de conjunto de datos"}, 
            {"KS3200838940501889","Información agregada de conjunto de datos"}, 
            {"KS3200838940501890","Detalle de rendimiento de conjunto de datos"}, 
            {"KS3200838940501891","Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico."}, 
            {"KS3200838940501892","Detalles de clase de almacenamiento de SMS"}, 
            {"KS3200838940501893","Información detallada para una clase de almacenamiento de SMS."}, 
            {"KS3200838940501894","Detalles de clase de gestión de SMS"}, 
            {"KS3200838940501895","Información detallada para una clase de gestión de SMS."}, 
            {"KS3200838940501896","Detalles de clase de datos"}, 
            {"KS3200838940501897","Información detallada para una clase de datos de SMS."}, 
            {"KS3200838940501898","Tiempo de respuesta"}, 
            {"KS3200838940501899","Tiempo de respuesta"}, 
            {"KS3200838940501900","Tiempo de respuesta"}, 
            {"KS3200838940501901","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501902","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501903","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501904","Utilización de espacio"}, 
            {"KS3200838940501905","Utilización de espacio"}, 
            {"KS3200838940501906","Utilización de espacio"}, 
            {"KS3200838940501907","Información agregada de conjunto de datos"}, 
            {"KS3200838940501908","Información agregada de conjunto de datos"}, 
            {"KS3200838940501909","Información agregada de conjunto de datos"}, 
            {"KS3200838940501910","Detalle de rendimiento de conjunto de datos"}, 
            {"KS3200838940501911","Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico."}, 
            {"KS3200838940501912","Detalles de clase de almacenamiento de SMS"}, 
            {"KS3200838940501913","Información detallada para una clase de almacenamiento de SMS."}, 
            {"KS3200838940501914","Detalles de clase de gestión de SMS"}, 
            {"KS3200838940501915","Información detallada para una clase de gestión de SMS."}, 
            {"KS3200838940501916","Detalles de clase de datos"}, 
            {"KS3200838940501917","Información detallada para una clase de datos de SMS."}, 
            {"KS3200838940501918","Información agregada de conjunto de datos GDG"}, 
            {"KS3200838940501919","Información agregada de conjunto de datos GDG"}, 
            {"KS3200838940501920","Información agregada de conjunto de datos GDG"}, 
            {"KS3200838940501921","Tiempo de respuesta"}, 
            {"KS3200838940501922","Tiempo de respuesta"}, 
            {"KS3200838940501923","Tiempo de respuesta"}, 
            {"KS3200838940501924","Actividad de E/S"}, 
            {"KS3200838940501925","Actividad de E/S"}, 
            {"KS3200838940501926","Actividad de E/S"}, 
            {"KS3200838940501927","Asignaciones totales"}, 
            {"KS3200838940501928","Asignaciones totales"}, 
            {"KS3200838940501929","Asignaciones totales"}, 
            {"KS3200838940501930","Detalles de grupo de conjuntos de datos NO VSAM"}, 
            {"KS3200838940501931","Información agregada de conjunto de datos"}, 
            {"KS3200838940501932","Información agregada de conjunto de datos"}, 
            {"KS3200838940501933","Información agregada de conjunto de datos"}, 
            {"KS3200838940501934","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501935","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501936","Información de conjunto de datos por volumen"}, 
            {"KS3200838940501937","Atributos de conjunto de datos"}, 
            {"KS3200838940501938","Atributos de conjunto de datos"}, 
            {"KS3200838940501939","Atributos de conjunto de datos"}, 
            {"KS3200838940501940","Detalle de rendimiento de conjunto de datos"}, 
            {"KS3200838940501941","Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico."}, 
            {"KS3200838940501942","Detalles de clase de almacenamiento de SMS"}, 
            {"KS3200838940501943","Información detallada para una clase de almacenamiento de SMS."}, 
            {"KS3200838940501944","Detalles de clase de gestión de SMS"}, 
            {"KS3200838940501945","Información detallada para una clase de gestión de SMS."}, 
            {"KS3200838940501946","Detalles de clase de datos"}, 
            {"KS3200838940501947","Información detallada para una clase de datos de SMS."}, 
            {"KS3200838940501948","Detalles de catálogo"}, 
            {"KS3200838940501949","Atributos de conjunto de datos de catálogo"}, 
            {"KS3200838940501950","Última copia de seguridad de catálogo"}, 
            {"KS3200838940501951","Tendencia de rendimiento de unidad de control de memoria caché"}, 
            {"KS3200838940501952","Tendencia de rendimiento de unidad de control de memoria caché"}, 
            {"KS3200838940501953","Tendencia de rendimiento de unidad de control de memoria caché"}, 
            {"KS3200838940501954","Actividad física de CU de memoria caché"}, 
            {"KS3200838940501955","Actividad física de CU de memoria caché"}, 
            {"KS3200838940501956","Actividad física de CU de memoria caché"}, 
            {"KS3200838940501957","Rango de raid histórico de CU de memoria caché"}, 
            {"KS3200838940501958","Rendimiento histórico de volumen de grupo"}, 
            {"KS3200838940501959","Histórico de memoria caché de volumen"}, 
            {"KS3200838940501960","Rango de raid histórico de CU de memoria caché"}, 
            {"KS3200838940501961","Histórico de retransferencias de volumen"}, 
            {"KS3200838940501962","Actividad de volumen físico"}, 
            {"KS3200838940501963","Actividad de volumen físico"}, 
            {"KS3200838940501964","Actividad de volumen físico"}, 
            {"KS3200838940501965","Informe de retransferencia de memoria caché de volumen"}, 
            {"KS3200838940501966","Informe de retransferencia de memoria caché de volumen"}, 
            {"KS3200838940501967","Informe de retransferencia de memoria caché de volumen"}, 
            {"KS3200838940501968","Tendencia de retransferencia de volumen"}, 
            {"KS3200838940501969","Datos de tendencias de retransferencia para un volumen"}, 
            {"KS3200838940501970","Tendencia de retransferencia de volumen"}, 
            {"KS3200838940501971","Tendencia de retransferencia de volumen"}, 
            {"KS3200838940501972","Tendencia de retransferencia de volumen"}, 
            {"KS3200838940501973","Actividad de transferencia de volumen"}, 
            {"KS3200838940501974","Actividad de transferencia de volumen"}, 
            {"KS3200838940501975","Actividad de transferencia de volumen"}, 
            {"KS3200838940501976","Actividad de volumen físico"}, 
            {"KS3200838940501977","Actividad de volumen físico"}, 
            {"KS3200838940501978","Actividad de volumen físico"}, 
            {"KS3200838940501979","Informe histórico de retransferencia de volumen"}, 
            {"KS3200838940501980","Informe histórico de retransferencia de volumen"}, 
            {"KS3200838940501981","Informe histórico de retransferencia de volumen"}, 
            {"KS3200838940501982","Tendencia de retransferencia de volumen"}, 
            {"KS3200838940501983","Datos de tendencias de retransferencia para un volumen"}, 
            {"KS3200838940501984","Actividad física de CU de memoria caché"}, 
            {"KS3200838940501985","Actividad física de CU de memoria caché"}, 
            {"KS3200838940501986","Actividad física de CU de memoria caché"}, 
            {"KS3200838940501987","Tendencia de rendimiento de unidad de control de memoria caché"}, 
            {"KS3200838940501988","Tendencia de rendimiento de unidad de control de memoria caché"}, 
            {"KS3200838940501989","Tendencia de rendimiento de unidad de control de memoria caché"}, 
            {"KS3200838940501990","Rango de raid histórico de CU de memoria caché"}, 
            {"KS3200838940501991","Rendimiento histórico de volumen de grupo"}, 
            {"KS3200838940501992","Histórico de memoria caché de volumen"}, 
            {"KS3200838940501993","Rango de raid histórico de CU de memoria caché"}, 
            {"KS3200838940501994","Histórico de transferencias de volumen"}, 
            {"KS3200838940501995","Informe de transferencias de memoria caché de volumen"}, 
            {"KS3200838940501996","Informe de transferencias de memoria caché de volumen"}, 
            {"KS3200838940501997","Informe de transferencias de memoria caché de volumen"}, 
            {"KS3200838940501998","Actividad de volumen físico"}, 
            {"KS3200838940501999","Actividad de volumen físico"} 
  		};

	    // Hands back the array built above without copying it. It has no null rows. Every element
	    // is a two-element Object array whose entries are both non-null String literals, so a
	    // caller can cast row[0] and row[1] to String without checking for null or for a different
	    // type.
	    return contents;
    }

   /*========================================================================*/

   /**
    * Spanish messages for the keys KS3200838940502000 to KS3200838940502499.
    */
   public Object[][] _oM31()
   {
      return new Object[][]
      {
         { "KS3200838940502000", "Actividad de volumen f\u00EDsico"},
         { "KS3200838940502001", "Tendencia de transferencia de volumen"},
         { "KS3200838940502002", "Informaci\u00F3n de tendencias para una actividad de transferencias de vol\u00FAmenes"},
         { "KS3200838940502003", "Tendencia de retransferencia de volumen"},
         { "KS3200838940502004", "Tendencia de retransferencia de volumen"},
         { "KS3200838940502005", "Tendencia de retransferencia de volumen"},
         { "KS3200838940502006", "Actividad de transferencia de volumen"},
         { "KS3200838940502007", "Actividad de transferencia de volumen"},
         { "KS3200838940502008", "Actividad de transferencia de volumen"},
         { "KS3200838940502009", "Informe hist\u00F3rico de transferencias de volumen"},
         { "KS3200838940502010", "Informe hist\u00F3rico de transferencias de volumen"},
         { "KS3200838940502011", "Informe hist\u00F3rico de transferencias de volumen"},
         { "KS3200838940502012", "Actividad de volumen f\u00EDsico"},
         { "KS3200838940502013", "Actividad de volumen f\u00EDsico"},
         { "KS3200838940502014", "Actividad de volumen f\u00EDsico"},
         { "KS3200838940502015", "Tendencia de transferencia de volumen"},
         { "KS3200838940502016", "Informaci\u00F3n de tendencias para una actividad de transferencias de vol\u00FAmenes"},
         { "KS3200838940502017", "Informe de rendimiento de conjunto de datos"},
         { "KS3200838940502018", "Informe de rendimiento de conjunto de datos"},
         { "KS3200838940502019", "Informe de rendimiento de conjunto de datos"},
         { "KS3200838940502020", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
         { "KS3200838940502021", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
         { "KS3200838940502022", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
         { "KS3200838940502023", "Detalles de conjunto de datos"},
         { "KS3200838940502024", "Tendencia de resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502025", "Detalles de conjunto de datos"},
         { "KS3200838940502026", "Tendencia de resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502027", "Informe de rendimiento de volumen"},
         { "KS3200838940502028", "Informe de rendimiento de volumen"},
         { "KS3200838940502029", "Informe de rendimiento de volumen"},
         { "KS3200838940502030", "Tiempo de respuesta de volumen > 25"},
         { "KS3200838940502031", "Tiempo de respuesta de volumen > 25"},
         { "KS3200838940502032", "Tiempo de respuesta de volumen > 25"},
         { "KS3200838940502033", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502034", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502035", "Detalles de dispositivo"},
         { "KS3200838940502036", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502037", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502038", "Informe de reintentos de DFW de memoria cach\u00E9 de volumen"},
         { "KS3200838940502039", "Informe de reintentos de DFW de memoria cach\u00E9 de volumen"},
         { "KS3200838940502040", "Informe de reintentos de DFW de memoria cach\u00E9 de volumen"},
         { "KS3200838940502041", "% de reintentos de DFW"},
         { "KS3200838940502042", "% de reintentos de DFW"},
         { "KS3200838940502043", "% de reintentos de DFW"},
         { "KS3200838940502044", "% de aciertos de DFW"},
         { "KS3200838940502045", "% de aciertos de DFW"},
         { "KS3200838940502046", "% de aciertos de DFW"},
         { "KS3200838940502047", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502048", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502049", "Detalles de dispositivo"},
         { "KS3200838940502050", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502051", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502052", "% de reintentos de DFW"},
         { "KS3200838940502053", "% de reintentos de DFW"},
         { "KS3200838940502054", "% de reintentos de DFW"},
         { "KS3200838940502055", "Tendencia de reintento de DFW de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502056", "Tendencia de reintento de DFW de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502057", "Tendencia de reintento de DFW de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502058", "Rango de raid hist\u00F3rico de CU de memoria cach\u00E9"},
         { "KS3200838940502059", "Rendimiento hist\u00F3rico de volumen de grupo"},
         { "KS3200838940502060", "Rango de raid hist\u00F3rico de CU de memoria cach\u00E9"},
         { "KS3200838940502061", "Hist\u00F3rico de reintentos de DFW de volumen de CU de memoria cach\u00E9"},
         { "KS3200838940502062", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502063", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502064", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502065", "% de reintentos de DFW"},
         { "KS3200838940502066", "% de reintentos de DFW"},
         { "KS3200838940502067", "% de reintentos de DFW"},
         { "KS3200838940502068", "% de aciertos de DFW"},
         { "KS3200838940502069", "% de aciertos de DFW"},
         { "KS3200838940502070", "% de aciertos de DFW"},
         { "KS3200838940502071", "Resumen de rendimiento hist\u00F3rico de conjunto de datos"},
         { "KS3200838940502072", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502073", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502074", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502075", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502076", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502077", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502078", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502079", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502080", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502081", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502082", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502083", "Detalles de dispositivo"},
         { "KS3200838940502084", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502085", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502086", "Porcentaje de aciertos de lectura de CU de memoria cach\u00E9"},
         { "KS3200838940502087", "Porcentaje de aciertos de lectura de CU de memoria cach\u00E9"},
         { "KS3200838940502088", "Porcentaje de aciertos de lectura de CU de memoria cach\u00E9"},
         { "KS3200838940502089", "Tendencia de rendimiento de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502090", "Tendencia de rendimiento de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502091", "Tendencia de rendimiento de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502092", "Rango de raid hist\u00F3rico de CU de memoria cach\u00E9"},
         { "KS3200838940502093", "Rendimiento hist\u00F3rico de volumen de grupo"},
         { "KS3200838940502094", "Rango de raid hist\u00F3rico de CU de memoria cach\u00E9"},
         { "KS3200838940502095", "Hist\u00F3rico de porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00E9"},
         { "KS3200838940502096", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502097", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502098", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502099", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502100", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502101", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502102", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502103", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502104", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502105", "Resumen de rendimiento hist\u00F3rico de conjunto de datos"},
         { "KS3200838940502106", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502107", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502108", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502109", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502110", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502111", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502112", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502113", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502114", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502115", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502116", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502117", "Detalles de dispositivo"},
         { "KS3200838940502118", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502119", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502120", "Porcentaje de aciertos de grabaci\u00F3n de CU de memoria cach\u00E9"},
         { "KS3200838940502121", "Porcentaje de aciertos de grabaci\u00F3n de CU de memoria cach\u00E9"},
         { "KS3200838940502122", "Porcentaje de aciertos de grabaci\u00F3n de CU de memoria cach\u00E9"},
         { "KS3200838940502123", "Tendencia de rendimiento de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502124", "Tendencia de rendimiento de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502125", "Tendencia de rendimiento de unidad de control de memoria cach\u00E9"},
         { "KS3200838940502126", "Rango de raid hist\u00F3rico de CU de memoria cach\u00E9"},
         { "KS3200838940502127", "Rendimiento hist\u00F3rico de volumen de grupo"},
         { "KS3200838940502128", "Rango de raid hist\u00F3rico de CU de memoria cach\u00E9"},
         { "KS3200838940502129", "Hist\u00F3rico de porcentaje de aciertos de grabaci\u00F3n de volumen de CU de memoria cach\u00E9"},
         { "KS3200838940502130", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502131", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502132", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502133", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502134", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502135", "Porcentaje de aciertos de grabaci\u00F3n "},
         { "KS3200838940502136", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502137", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502138", "Porcentaje de aciertos de lectura "},
         { "KS3200838940502139", "Resumen de rendimiento hist\u00F3rico de conjunto de datos"},
         { "KS3200838940502140", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502141", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502142", "Informe de memoria cach\u00E9 de volumen"},
         { "KS3200838940502143", "Recuento de E/S"},
         { "KS3200838940502144", "Recuento de E/S"},
         { "KS3200838940502145", "Recuento de E/S"},
         { "KS3200838940502146", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502147", "Informe de rendimiento de volumen"},
         { "KS3200838940502148", "Informe de rendimiento de volumen"},
         { "KS3200838940502149", "Informe de rendimiento de volumen"},
         { "KS3200838940502150", "Tiempo de respuesta de volumen "},
         { "KS3200838940502151", "Tiempo de respuesta de volumen "},
         { "KS3200838940502152", "Tiempo de respuesta de volumen "},
         { "KS3200838940502153", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502154", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502155", "Detalles de dispositivo"},
         { "KS3200838940502156", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502157", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502158", "Informe de resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502159", "Informe de resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502160", "Informe de resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502161", "Tiempo de respuesta de conjunto de datos"},
         { "KS3200838940502162", "Tiempo de respuesta de conjunto de datos"},
         { "KS3200838940502163", "Tiempo de respuesta de conjunto de datos"},
         { "KS3200838940502164", "Detalle de rendimiento de conjunto de datos"},
         { "KS3200838940502165", "Detalles de conjunto de datos"},
         { "KS3200838940502166", "Tendencia de resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502167", "Porcentaje de espacio libre de volumen "},
         { "KS3200838940502168", "Porcentaje de espacio libre de volumen "},
         { "KS3200838940502169", "Porcentaje de espacio libre de volumen "},
         { "KS3200838940502170", "Informe de espacio de volumen"},
         { "KS3200838940502171", "Informe de espacio de volumen"},
         { "KS3200838940502172", "Informe de espacio de volumen"},
         { "KS3200838940502173", "\u00CDndice de fragmentaci\u00F3n de volumen"},
         { "KS3200838940502174", "\u00CDndice de fragmentaci\u00F3n de volumen"},
         { "KS3200838940502175", "\u00CDndice de fragmentaci\u00F3n de volumen"},
         { "KS3200838940502176", "Resumen de espacio de conjunto de datos"},
         { "KS3200838940502177", "Detalles de espacio de dispositivo"},
         { "KS3200838940502178", "Porcentaje de espacio libre de grupo de almacenamiento"},
         { "KS3200838940502179", "Porcentaje de espacio libre de grupo de almacenamiento"},
         { "KS3200838940502180", "Porcentaje de espacio libre de grupo de almacenamiento"},
         { "KS3200838940502181", "Tendencia de espacio de grupo de almacenamiento de SMS"},
         { "KS3200838940502182", "Tendencia de espacio de grupo de almacenamiento de SMS"},
         { "KS3200838940502183", "Tendencia de espacio de grupo de almacenamiento de SMS"},
         { "KS3200838940502184", "Espacio de volumen de grupo de almacenamiento"},
         { "KS3200838940502185", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS especificado."},
         { "KS3200838940502186", "Espacio de volumen de grupo de almacenamiento de SMS"},
         { "KS3200838940502187", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS especificado."},
         { "KS3200838940502188", "Hist\u00F3rico de espacio de grupo de vol\u00FAmenes"},
         { "KS3200838940502189", "Informaci\u00F3n hist\u00F3rica de espacio para los vol\u00FAmenes de un grupo."},
         { "KS3200838940502190", "Asignaci\u00F3n de espacio de vol\u00FAmenes"},
         { "KS3200838940502191", "Asignaci\u00F3n de espacio de vol\u00FAmenes"},
         { "KS3200838940502192", "Asignaci\u00F3n de espacio de vol\u00FAmenes"},
         { "KS3200838940502193", "Informe de resumen de espacio de conjunto de datos"},
         { "KS3200838940502194", "Informe de resumen de espacio de conjunto de datos"},
         { "KS3200838940502195", "Informe de resumen de espacio de conjunto de datos"},
         { "KS3200838940502196", "Detalles de conjunto de datos"},
         { "KS3200838940502197", "Informaci\u00F3n detallada sobre un conjunto de datos espec\u00EDfico."},
         { "KS3200838940502198", "Asignaci\u00F3n de espacio de vol\u00FAmenes"},
         { "KS3200838940502199", "Asignaci\u00F3n de espacio de vol\u00FAmenes"},
         { "KS3200838940502200", "Asignaci\u00F3n de espacio de vol\u00FAmenes"},
         { "KS3200838940502201", "Informe de resumen de espacio de conjunto de datos"},
         { "KS3200838940502202", "Informe de resumen de espacio de conjunto de datos"},
         { "KS3200838940502203", "Informe de resumen de espacio de conjunto de datos"},
         { "KS3200838940502204", "Tendencia de espacio de volumen"},
         { "KS3200838940502205", "Tendencia de espacio de volumen"},
         { "KS3200838940502206", "Tendencia de espacio de volumen"},
         { "KS3200838940502207", "Porcentaje de espacio libre"},
         { "KS3200838940502208", "Porcentaje de espacio libre"},
         { "KS3200838940502209", "Porcentaje de espacio libre"},
         { "KS3200838940502210", "Vol\u00FAmenes con menor porcentaje de aciertos de lectura"},
         { "KS3200838940502211", "Vol\u00FAmenes con menor porcentaje de aciertos de lectura"},
         { "KS3200838940502212", "Vol\u00FAmenes con menor porcentaje de aciertos de lectura"},
         { "KS3200838940502213", "Porcentaje m\u00E1s bajo de aciertos de lectura  "},
         { "KS3200838940502214", "Porcentaje m\u00E1s bajo de aciertos de lectura  "},
         { "KS3200838940502215", "Porcentaje m\u00E1s bajo de aciertos de lectura  "},
         { "KS3200838940502216", "Tasa de transferencia"},
         { "KS3200838940502217", "Tasa de transferencia"},
         { "KS3200838940502218", "Tasa de transferencia"},
         { "KS3200838940502219", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502220", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502221", "Detalles de dispositivo"},
         { "KS3200838940502222", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502223", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502224", "Vol\u00FAmenes con menor porcentaje de aciertos de grabaci\u00F3n"},
         { "KS3200838940502225", "Vol\u00FAmenes con menor porcentaje de aciertos de grabaci\u00F3n"},
         { "KS3200838940502226", "Vol\u00FAmenes con menor porcentaje de aciertos de grabaci\u00F3n"},
         { "KS3200838940502227", "Porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n  "},
         { "KS3200838940502228", "Porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n  "},
         { "KS3200838940502229", "Porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n  "},
         { "KS3200838940502230", "Tasa de transferencia"},
         { "KS3200838940502231", "Tasa de transferencia"},
         { "KS3200838940502232", "Tasa de transferencia"},
         { "KS3200838940502233", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502234", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502235", "Detalles de dispositivo"},
         { "KS3200838940502236", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502237", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502238", "Vol\u00FAmenes con menor porcentaje de aciertos de DFW"},
         { "KS3200838940502239", "Vol\u00FAmenes con menor porcentaje de aciertos de DFW"},
         { "KS3200838940502240", "Vol\u00FAmenes con menor porcentaje de aciertos de DFW"},
         { "KS3200838940502241", "Porcentaje m\u00E1s bajo de aciertos de DFW  "},
         { "KS3200838940502242", "Porcentaje m\u00E1s bajo de aciertos de DFW  "},
         { "KS3200838940502243", "Porcentaje m\u00E1s bajo de aciertos de DFW  "},
         { "KS3200838940502244", "Porcentaje de reintentos de DFW"},
         { "KS3200838940502245", "Porcentaje de reintentos de DFW"},
         { "KS3200838940502246", "Porcentaje de reintentos de DFW"},
         { "KS3200838940502247", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502248", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502249", "Detalles de dispositivo"},
         { "KS3200838940502250", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502251", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502252", "Vol\u00FAmenes con tasa m\u00E1s alta de retransferencias"},
         { "KS3200838940502253", "Vol\u00FAmenes con tasa m\u00E1s alta de retransferencias"},
         { "KS3200838940502254", "Vol\u00FAmenes con tasa m\u00E1s alta de retransferencias"},
         { "KS3200838940502255", "Tasa de retransferencias m\u00E1s alta"},
         { "KS3200838940502256", "Tasa de retransferencias m\u00E1s alta"},
         { "KS3200838940502257", "Tasa de retransferencias m\u00E1s alta"},
         { "KS3200838940502258", "Tasa de transferencia de volumen"},
         { "KS3200838940502259", "Tasa de transferencia de volumen"},
         { "KS3200838940502260", "Tasa de transferencia de volumen"},
         { "KS3200838940502261", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502262", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502263", "Detalles de dispositivo"},
         { "KS3200838940502264", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502265", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502266", "Vol\u00FAmenes con tasa m\u00E1s alta de transferencia"},
         { "KS3200838940502267", "Vol\u00FAmenes con tasa m\u00E1s alta de transferencia"},
         { "KS3200838940502268", "Vol\u00FAmenes con tasa m\u00E1s alta de transferencia"},
         { "KS3200838940502269", "Tasa de transferencia m\u00E1s alta"},
         { "KS3200838940502270", "Tasa de transferencia m\u00E1s alta"},
         { "KS3200838940502271", "Tasa de transferencia m\u00E1s alta"},
         { "KS3200838940502272", "Tasa de retransferencias de volumen"},
         { "KS3200838940502273", "Tasa de retransferencias de volumen"},
         { "KS3200838940502274", "Tasa de retransferencias de volumen"},
         { "KS3200838940502275", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502276", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502277", "Detalles de dispositivo"},
         { "KS3200838940502278", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502279", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502280", "Informe de porcentaje m\u00E1s bajo de aciertos de lectura de volumen"},
         { "KS3200838940502281", "Informe de porcentaje m\u00E1s bajo de aciertos de lectura de volumen"},
         { "KS3200838940502282", "Informe de porcentaje m\u00E1s bajo de aciertos de lectura de volumen"},
         { "KS3200838940502283", "Porcentaje m\u00E1s bajo de aciertos de lectura  "},
         { "KS3200838940502284", "Porcentaje m\u00E1s bajo de aciertos de lectura  "},
         { "KS3200838940502285", "Porcentaje m\u00E1s bajo de aciertos de lectura  "},
         { "KS3200838940502286", "Tasa de transferencia"},
         { "KS3200838940502287", "Tasa de transferencia"},
         { "KS3200838940502288", "Tasa de transferencia"},
         { "KS3200838940502289", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502290", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502291", "Detalles de dispositivo"},
         { "KS3200838940502292", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502293", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502294", "Informe de porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n de volumen"},
         { "KS3200838940502295", "Informe de porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n de volumen"},
         { "KS3200838940502296", "Informe de porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n de volumen"},
         { "KS3200838940502297", "Porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n  "},
         { "KS3200838940502298", "Porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n  "},
         { "KS3200838940502299", "Porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n  "},
         { "KS3200838940502300", "Tasa de transferencia"},
         { "KS3200838940502301", "Tasa de transferencia"},
         { "KS3200838940502302", "Tasa de transferencia"},
         { "KS3200838940502303", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502304", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502305", "Detalles de dispositivo"},
         { "KS3200838940502306", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502307", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502308", "Informe de porcentaje m\u00E1s bajo de aciertos de DFW de volumen"},
         { "KS3200838940502309", "Informe de porcentaje m\u00E1s bajo de aciertos de DFW de volumen"},
         { "KS3200838940502310", "Informe de porcentaje m\u00E1s bajo de aciertos de DFW de volumen"},
         { "KS3200838940502311", "Porcentaje m\u00E1s bajo de aciertos de DFW  "},
         { "KS3200838940502312", "Porcentaje m\u00E1s bajo de aciertos de DFW  "},
         { "KS3200838940502313", "Porcentaje m\u00E1s bajo de aciertos de DFW  "},
         { "KS3200838940502314", "Porcentaje de reintentos de DFW > 0"},
         { "KS3200838940502315", "Porcentaje de reintentos de DFW > 0"},
         { "KS3200838940502316", "Porcentaje de reintentos de DFW > 0"},
         { "KS3200838940502317", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502318", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502319", "Detalles de dispositivo"},
         { "KS3200838940502320", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502321", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502322", "Informe de tasa de retransferencias de volumen m\u00E1s alta"},
         { "KS3200838940502323", "Informe de tasa de retransferencias de volumen m\u00E1s alta"},
         { "KS3200838940502324", "Informe de tasa de retransferencias de volumen m\u00E1s alta"},
         { "KS3200838940502325", "Tasa de retransferencias m\u00E1s alta  "},
         { "KS3200838940502326", "Tasa de retransferencias m\u00E1s alta  "},
         { "KS3200838940502327", "Tasa de retransferencias m\u00E1s alta  "},
         { "KS3200838940502328", "Tasa de transferencia de volumen > 0"},
         { "KS3200838940502329", "Tasa de transferencia de volumen > 0"},
         { "KS3200838940502330", "Tasa de transferencia de volumen > 0"},
         { "KS3200838940502331", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502332", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502333", "Detalles de dispositivo"},
         { "KS3200838940502334", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502335", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502336", "Informe de tasa de transferencia de volumen m\u00E1s alta"},
         { "KS3200838940502337", "Informe de tasa de transferencia de volumen m\u00E1s alta"},
         { "KS3200838940502338", "Informe de tasa de transferencia de volumen m\u00E1s alta"},
         { "KS3200838940502339", "Tasa de transferencia m\u00E1s alta  "},
         { "KS3200838940502340", "Tasa de transferencia m\u00E1s alta  "},
         { "KS3200838940502341", "Tasa de transferencia m\u00E1s alta  "},
         { "KS3200838940502342", "Tasa de retransferencias de volumen > 0"},
         { "KS3200838940502343", "Tasa de retransferencias de volumen > 0"},
         { "KS3200838940502344", "Tasa de retransferencias de volumen > 0"},
         { "KS3200838940502345", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502346", "Memoria cach\u00E9 de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502347", "Detalles de dispositivo"},
         { "KS3200838940502348", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502349", "Tendencia de memoria cach\u00E9 de volumen"},
         { "KS3200838940502350", "Informe de tiempo de respuesta de volumen m\u00E1s alto"},
         { "KS3200838940502351", "Informe de tiempo de respuesta de volumen m\u00E1s alto"},
         { "KS3200838940502352", "Informe de tiempo de respuesta de volumen m\u00E1s alto"},
         { "KS3200838940502353", "Tiempo de respuesta de volumen "},
         { "KS3200838940502354", "Tiempo de respuesta de volumen "},
         { "KS3200838940502355", "Tiempo de respuesta de volumen "},
         { "KS3200838940502356", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502357", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502358", "Detalles de dispositivo"},
         { "KS3200838940502359", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502360", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502361", "Informe de tiempo de respuesta de volumen m\u00E1s alto"},
         { "KS3200838940502362", "Informe de tiempo de respuesta de volumen m\u00E1s alto"},
         { "KS3200838940502363", "Informe de tiempo de respuesta de volumen m\u00E1s alto"},
         { "KS3200838940502364", "Tiempo de respuesta de volumen "},
         { "KS3200838940502365", "Tiempo de respuesta de volumen "},
         { "KS3200838940502366", "Tiempo de respuesta de volumen "},
         { "KS3200838940502367", "Informe de MPL de volumen m\u00E1s alto"},
         { "KS3200838940502368", "Informe de MPL de volumen m\u00E1s alto"},
         { "KS3200838940502369", "Informe de MPL de volumen m\u00E1s alto"},
         { "KS3200838940502370", "MPL de volumen"},
         { "KS3200838940502371", "MPL de volumen"},
         { "KS3200838940502372", "MPL de volumen"},
         { "KS3200838940502373", "Tiempo de respuesta de volumen"},
         { "KS3200838940502374", "Tiempo de respuesta de volumen"},
         { "KS3200838940502375", "Tiempo de respuesta de volumen"},
         { "KS3200838940502376", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502377", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502378", "Detalles de dispositivo"},
         { "KS3200838940502379", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502380", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502381", "Informe de MPL de volumen m\u00E1s alto"},
         { "KS3200838940502382", "Informe de MPL de volumen m\u00E1s alto"},
         { "KS3200838940502383", "Informe de MPL de volumen m\u00E1s alto"},
         { "KS3200838940502384", "MPL de volumen"},
         { "KS3200838940502385", "MPL de volumen"},
         { "KS3200838940502386", "MPL de volumen"},
         { "KS3200838940502387", "Tiempo de respuesta de volumen"},
         { "KS3200838940502388", "Tiempo de respuesta de volumen"},
         { "KS3200838940502389", "Tiempo de respuesta de volumen"},
         { "KS3200838940502390", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502391", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502392", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502393", "Tasa de E/S de volumen"},
         { "KS3200838940502394", "Tasa de E/S de volumen"},
         { "KS3200838940502395", "Tasa de E/S de volumen"},
         { "KS3200838940502396", "Tiempo de respuesta de volumen"},
         { "KS3200838940502397", "Tiempo de respuesta de volumen"},
         { "KS3200838940502398", "Tiempo de respuesta de volumen"},
         { "KS3200838940502399", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502400", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502401", "Detalles de dispositivo"},
         { "KS3200838940502402", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502403", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502404", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502405", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502406", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502407", "Tasa de E/S de volumen"},
         { "KS3200838940502408", "Tasa de E/S de volumen"},
         { "KS3200838940502409", "Tasa de E/S de volumen"},
         { "KS3200838940502410", "Tiempo de respuesta de volumen"},
         { "KS3200838940502411", "Tiempo de respuesta de volumen"},
         { "KS3200838940502412", "Tiempo de respuesta de volumen"},
         { "KS3200838940502413", "Informe de porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},
         { "KS3200838940502414", "Informe de porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},
         { "KS3200838940502415", "Informe de porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},
         { "KS3200838940502416", "Porcentaje de ocupaci\u00F3n de volumen"},
         { "KS3200838940502417", "Porcentaje de ocupaci\u00F3n de volumen"},
         { "KS3200838940502418", "Porcentaje de ocupaci\u00F3n de volumen"},
         { "KS3200838940502419", "Tiempo de respuesta de volumen"},
         { "KS3200838940502420", "Tiempo de respuesta de volumen"},
         { "KS3200838940502421", "Tiempo de respuesta de volumen"},
         { "KS3200838940502422", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502423", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502424", "Detalles de dispositivo"},
         { "KS3200838940502425", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502426", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502427", "Informe de porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},
         { "KS3200838940502428", "Informe de porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},
         { "KS3200838940502429", "Informe de porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},
         { "KS3200838940502430", "Porcentaje de ocupaci\u00F3n de volumen"},
         { "KS3200838940502431", "Porcentaje de ocupaci\u00F3n de volumen"},
         { "KS3200838940502432", "Porcentaje de ocupaci\u00F3n de volumen"},
         { "KS3200838940502433", "Tiempo de respuesta de volumen"},
         { "KS3200838940502434", "Tiempo de respuesta de volumen"},
         { "KS3200838940502435", "Tiempo de respuesta de volumen"},
         { "KS3200838940502436", "Informe de porcentaje m\u00E1s bajo de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502437", "Informe de porcentaje m\u00E1s bajo de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502438", "Informe de porcentaje m\u00E1s bajo de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502439", "Porcentaje de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502440", "Porcentaje de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502441", "Porcentaje de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502442", "Tiempo de respuesta de volumen"},
         { "KS3200838940502443", "Tiempo de respuesta de volumen"},
         { "KS3200838940502444", "Tiempo de respuesta de volumen"},
         { "KS3200838940502445", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502446", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502447", "Detalles de dispositivo"},
         { "KS3200838940502448", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502449", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502450", "Informe de porcentaje m\u00E1s bajo de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502451", "Informe de porcentaje m\u00E1s bajo de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502452", "Informe de porcentaje m\u00E1s bajo de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502453", "Porcentaje de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502454", "Porcentaje de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502455", "Porcentaje de tiempo de conexi\u00F3n de volumen"},
         { "KS3200838940502456", "Tiempo de respuesta de volumen"},
         { "KS3200838940502457", "Tiempo de respuesta de volumen"},
         { "KS3200838940502458", "Tiempo de respuesta de volumen"},
         { "KS3200838940502459", "Informe de rendimiento de volumen m\u00E1s alto"},
         { "KS3200838940502460", "Informe de rendimiento de volumen m\u00E1s alto"},
         { "KS3200838940502461", "Informe de rendimiento de volumen m\u00E1s alto"},
         { "KS3200838940502462", "Tiempo de respuesta de volumen "},
         { "KS3200838940502463", "Tiempo de respuesta de volumen "},
         { "KS3200838940502464", "Tiempo de respuesta de volumen "},
         { "KS3200838940502465", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502466", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502467", "Detalles de dispositivo"},
         { "KS3200838940502468", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502469", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502470", "Informe de rendimiento de volumen m\u00E1s alto"},
         { "KS3200838940502471", "Informe de rendimiento de volumen m\u00E1s alto"},
         { "KS3200838940502472", "Informe de rendimiento de volumen m\u00E1s alto"},
         { "KS3200838940502473", "Tiempo de respuesta de volumen "},
         { "KS3200838940502474", "Tiempo de respuesta de volumen "},
         { "KS3200838940502475", "Tiempo de respuesta de volumen "},
         { "KS3200838940502476", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502477", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502478", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502479", "Tasa de E/S de volumen"},
         { "KS3200838940502480", "Tasa de E/S de volumen"},
         { "KS3200838940502481", "Tasa de E/S de volumen"},
         { "KS3200838940502482", "Tiempo de respuesta de volumen"},
         { "KS3200838940502483", "Tiempo de respuesta de volumen"},
         { "KS3200838940502484", "Tiempo de respuesta de volumen"},
         { "KS3200838940502485", "Resumen de rendimiento de conjunto de datos"},
         { "KS3200838940502486", "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         { "KS3200838940502487", "Detalles de dispositivo"},
         { "KS3200838940502488", "Rendimiento de volumen de sistemas cruzados"},
         { "KS3200838940502489", "Tendencia de rendimiento de volumen"},
         { "KS3200838940502490", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502491", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502492", "Informe de E/S de volumen m\u00E1s alta"},
         { "KS3200838940502493", "Tasa de E/S de volumen"},
         { "KS3200838940502494", "Tasa de E/S de volumen"},
         { "KS3200838940502495", "Tasa de E/S de volumen"},
         { "KS3200838940502496", "Tiempo de respuesta de volumen"},
         { "KS3200838940502497", "Tiempo de respuesta de volumen"},
         { "KS3200838940502498", "Tiempo de respuesta de volumen"},
         { "KS3200838940502499", "Informe de MPL de volumen m\u00E1s alto"}
      };
   }

	/**
	 * Builds and returns the whole table on every call, so each caller gets its own new outer
	 * array and new row arrays, and changing one returned table never changes another or the next
	 * call's result. Each row is a two-element array: index 0 is the key `String` and index 1 is
	 * the message `String`. The method is public and not static, so it needs an instance of this
	 * class. It takes no input, so it has no null, empty or failing case, and it reads no locale,
	 * field or outside state.
	 */
	public Object[][] _oM32() {
		return new Object[][] {
{"KS3200838940502500", "Informe de MPL de volumen m\u00e1s alto" },
{"KS3200838940502501", "Informe de MPL de volumen m\u00e1s alto" },
{"KS3200838940502502", "MPL de volumen" },
{"KS3200838940502503", "MPL de volumen" },
{"KS3200838940502504", "MPL de volumen" },
{"KS3200838940502505", "Tiempo de respuesta de volumen" },
{"KS3200838940502506", "Tiempo de respuesta de volumen" },
{"KS3200838940502507", "Tiempo de respuesta de volumen" },
{"KS3200838940502508", "Resumen de rendimiento de conjunto de datos" },
{"KS3200838940502509", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
{"KS3200838940502510", "Detalles de dispositivo" },
{"KS3200838940502511", "Rendimiento de volumen de sistemas cruzados" },
{"KS3200838940502512", "Tendencia de rendimiento de volumen" },
{"KS3200838940502513", "Informe de MPL de volumen m\u00e1s alto" },
{"KS3200838940502514", "Informe de MPL de volumen m\u00e1s alto" },
{"KS3200838940502515", "Informe de MPL de volumen m\u00e1s alto" },
{"KS3200838940502516", "MPL de volumen" },
{"KS3200838940502517", "MPL de volumen" },
{"KS3200838940502518", "MPL de volumen" },
{"KS3200838940502519", "Tiempo de respuesta de volumen" },
{"KS3200838940502520", "Tiempo de respuesta de volumen" },
{"KS3200838940502521", "Tiempo de respuesta de volumen" },
{"KS3200838940502522", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
{"KS3200838940502523", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
{"KS3200838940502524", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
{"KS3200838940502525", "Porcentaje de ocupaci\u00f3n de volumen" },
{"KS3200838940502526", "Porcentaje de ocupaci\u00f3n de volumen" },
{"KS3200838940502527", "Porcentaje de ocupaci\u00f3n de volumen" },
{"KS3200838940502528", "Tiempo de respuesta de volumen" },
{"KS3200838940502529", "Tiempo de respuesta de volumen" },
{"KS3200838940502530", "Tiempo de respuesta de volumen" },
{"KS3200838940502531", "Resumen de rendimiento de conjunto de datos" },
{"KS3200838940502532", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
{"KS3200838940502533", "Detalles de dispositivo" },
{"KS3200838940502534", "Rendimiento de volumen de sistemas cruzados" },
{"KS3200838940502535", "Tendencia de rendimiento de volumen" },
{"KS3200838940502536", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
{"KS3200838940502537", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
{"KS3200838940502538", "Informe de porcentaje de ocupaci\u00f3n de volumen m\u00e1s alto" },
{"KS3200838940502539", "Porcentaje de ocupaci\u00f3n de volumen" },
{"KS3200838940502540", "Porcentaje de ocupaci\u00f3n de volumen" },
{"KS3200838940502541", "Porcentaje de ocupaci\u00f3n de volumen" },
{"KS3200838940502542", "Tiempo de respuesta de volumen" },
{"KS3200838940502543", "Tiempo de respuesta de volumen" },
{"KS3200838940502544", "Tiempo de respuesta de volumen" },
{"KS3200838940502545", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502546", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502547", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502548", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502549", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502550", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502551", "Tiempo de respuesta de volumen" },
{"KS3200838940502552", "Tiempo de respuesta de volumen" },
{"KS3200838940502553", "Tiempo de respuesta de volumen" },
{"KS3200838940502554", "Resumen de rendimiento de conjunto de datos" },
{"KS3200838940502555", "Rendimiento de grupo de vol\u00famenes f\u00edsicos" },
{"KS3200838940502556", "Detalles de dispositivo" },
{"KS3200838940502557", "Rendimiento de volumen de sistemas cruzados" },
{"KS3200838940502558", "Tendencia de rendimiento de volumen" },
{"KS3200838940502559", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502560", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502561", "Porcentaje de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502562", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502563", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502564", "Informe de porcentaje m\u00e1s bajo de tiempo de conexi\u00f3n de volumen" },
{"KS3200838940502565", "Tiempo de respuesta de volumen" },
{"KS3200838940502566", "Tiempo de respuesta de volumen" },
{"KS3200838940502567", "Tiempo de respuesta de volumen" },
{"KS3200838940502568", "Tendencia de rendimiento de volumen" },
{"KS3200838940502569", "Informe de espacio libre de volumen" },
{"KS3200838940502570", "Informe de espacio libre de volumen" },
{"KS3200838940502571", "Informe de espacio libre de volumen" },
{"KS3200838940502572", "Espacio libre " },
{"KS3200838940502573", "Espacio libre " },
{"KS3200838940502574", "Espacio libre " },
{"KS3200838940502575", "Porcentaje de espacio libre" },
{"KS3200838940502576", "Porcentaje de espacio libre" },
{"KS3200838940502577", "Porcentaje de espacio libre" },
{"KS3200838940502578", "Resumen de espacio de conjunto de datos" },
{"KS3200838940502579", "Detalles de espacio de dispositivo" },
{"KS3200838940502580", "Tendencia de espacio de volumen" },
{"KS3200838940502581", "Informe de porcentaje de espacio libre de volumen" },
{"KS3200838940502582", "Informe de porcentaje de espacio libre de volumen" },
{"KS3200838940502583", "Informe de porcentaje de espacio libre de volumen" },
{"KS3200838940502584", "Porcentaje de espacio libre" },
{"KS3200838940502585", "Porcentaje de espacio libre" },
{"KS3200838940502586", "Porcentaje de espacio libre" },
{"KS3200838940502587", "Espacio libre " },
{"KS3200838940502588", "Espacio libre " },
{"KS3200838940502589", "Espacio libre " },
{"KS3200838940502590", "Resumen de espacio de conjunto de datos" },
{"KS3200838940502591", "Detalles de espacio de dispositivo" },
{"KS3200838940502592", "Tendencia de espacio de volumen" },
{"KS3200838940502593", "Informe de \u00edndice de fragmentaci\u00f3n de volumen" },
{"KS3200838940502594", "Informe de \u00edndice de fragmentaci\u00f3n de volumen" },
{"KS3200838940502595", "Informe de \u00edndice de fragmentaci\u00f3n de volumen" },
{"KS3200838940502596", "\u00cdndice de fragmentaci\u00f3n" },
{"KS3200838940502597", "\u00cdndice de fragmentaci\u00f3n" },
{"KS3200838940502598", "\u00cdndice de fragmentaci\u00f3n" },
{"KS3200838940502599", "Espacio libre " },
{"KS3200838940502600", "Espacio libre " },
{"KS3200838940502601", "Espacio libre " },
{"KS3200838940502602", "Resumen de espacio de conjunto de datos" },
{"KS3200838940502603", "Detalles de espacio de dispositivo" },
{"KS3200838940502604", "Tendencia de espacio de volumen" },
{"KS3200838940502605", "Informe de espacio libre de volumen" },
{"KS3200838940502606", "Informe de espacio libre de volumen" },
{"KS3200838940502607", "Informe de espacio libre de volumen" },
{"KS3200838940502608", "Espacio libre " },
{"KS3200838940502609", "Espacio libre " },
{"KS3200838940502610", "Espacio libre " },
{"KS3200838940502611", "Porcentaje de espacio libre" },
{"KS3200838940502612", "Porcentaje de espacio libre" },
{"KS3200838940502613", "Porcentaje de espacio libre" },
{"KS3200838940502614", "Resumen de espacio de conjunto de datos" },
{"KS3200838940502615", "Detalles de espacio de dispositivo" },
{"KS3200838940502616", "Tendencia de espacio de volumen" },
{"KS3200838940502617", "Informe de porcentaje de espacio libre de volumen" },
{"KS3200838940502618", "Informe de porcentaje de espacio libre de volumen" },
{"KS3200838940502619", "Informe de porcentaje de espacio libre de volumen" },
{"KS3200838940502620", "Porcentaje de espacio libre" },
{"KS3200838940502621", "Porcentaje de espacio libre" },
{"KS3200838940502622", "Porcentaje de espacio libre" },
{"KS3200838940502623", "Espacio libre " },
{"KS3200838940502624", "Espacio libre " },
{"KS3200838940502625", "Espacio libre " },
{"KS3200838940502626", "Resumen de espacio de conjunto de datos" },
{"KS3200838940502627", "Detalles de espacio de dispositivo" },
{"KS3200838940502628", "Tendencia de espacio de volumen" },
{"KS3200838940502629", "Informe de \u00edndice de fragmentaci\u00f3n de volumen" },
{"KS3200838940502630", "Informe de \u00edndice de fragmentaci\u00f3n de volumen" },
{"KS3200838940502631", "Informe de \u00edndice de fragmentaci\u00f3n de volumen" },
{"KS3200838940502632", "\u00cdndice de fragmentaci\u00f3n" },
{"KS3200838940502633", "\u00cdndice de fragmentaci\u00f3n" },
{"KS3200838940502634", "\u00cdndice de fragmentaci\u00f3n" },
{"KS3200838940502635", "Espacio libre " },
{"KS3200838940502636", "Espacio libre " },
{"KS3200838940502637", "Espacio libre " },
{"KS3200838940502638", "Resumen de espacio de conjunto de datos" },
{"KS3200838940502639", "Detalles de espacio de dispositivo" },
{"KS3200838940502640", "Tendencia de espacio de volumen" },
{"KS3200838940502641", "Resumen de resultados de acci\u00f3n" },
{"KS3200838940502642", "Resumen de resultados de acci\u00f3n" },
{"KS3200838940502643", "Resumen de resultados de acci\u00f3n" },
{"KS3200838940502644", "Lista de recursos" },
{"KS3200838940502645", "Lista de recursos" },
{"KS3200838940502646", "Lista de recursos" },
{"KS3200838940502647", "Detalle de resultado del kit de utilidades de almacenamiento" },
{"KS3200838940502648", "Lista de recursos" },
{"KS3200838940502649", "Lista de recursos" },
{"KS3200838940502650", "Lista de recursos" },
{"KS3200838940502651", "Detalle de resultados de acci\u00f3n" },
{"KS3200838940502652", "Detalle de resultados de acci\u00f3n" },
{"KS3200838940502653", "Detalle de resultados de acci\u00f3n" },
{"KS3200838940502654", "Primeros conjuntos de datos por espacio asignado" },
{"KS3200838940502655", "Primeros conjuntos de datos por espacio asignado" },
{"KS3200838940502656", "Primeros conjuntos de datos por espacio asignado" },
{"KS3200838940502657", "Primeros conjuntos de datos por extensiones" },
{"KS3200838940502658", "Primeros conjuntos de datos por extensiones" },
{"KS3200838940502659", "Primeros conjuntos de datos por extensiones" },
{"KS3200838940502660", "Primeros conjuntos de datos por espacio no utilizado" },
{"KS3200838940502661", "Primeros conjuntos de datos por espacio no utilizado" },
{"KS3200838940502662", "Primeros conjuntos de datos por espacio no utilizado" },
{"KS3200838940502663", "Primeros conjuntos de datos por divisiones de CA" },
{"KS3200838940502664", "Primeros conjuntos de datos por divisiones de CA" },
{"KS3200838940502665", "Primeros conjuntos de datos por divisiones de CA" },
{"KS3200838940502666", "Primeros conjuntos de datos por divisiones de CI" },
{"KS3200838940502667", "Primeros conjuntos de datos por divisiones de CI" },
{"KS3200838940502668", "Primeros conjuntos de datos por divisiones de CI" },
{"KS3200838940502669", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502670", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502671", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502672", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502673", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502674", "Informe de resumen de DSORG" },
{"KS3200838940502675", "Informe de resumen de DSORG" },
{"KS3200838940502676", "Informe de resumen de DSORG" },
{"KS3200838940502677", "Informe de distribuci\u00f3n de tama\u00f1o de bloque" },
{"KS3200838940502678", "Informe de distribuci\u00f3n de tama\u00f1o de bloque" },
{"KS3200838940502679", "Informe de distribuci\u00f3n de tama\u00f1o de bloque" },
{"KS3200838940502680", "Distribuci\u00f3n de asignaciones de pistas de tama\u00f1o de bloque" },
{"KS3200838940502681", "Distribuci\u00f3n de asignaciones de pistas de tama\u00f1o de bloque" },
{"KS3200838940502682", "Distribuci\u00f3n de asignaciones de pistas de tama\u00f1o de bloque" },
{"KS3200838940502683", "Informe de distribuci\u00f3n de fecha de creaci\u00f3n" },
{"KS3200838940502684", "Informe de distribuci\u00f3n de fecha de creaci\u00f3n" },
{"KS3200838940502685", "Informe de distribuci\u00f3n de fecha de creaci\u00f3n" },
{"KS3200838940502686", "Distribuci\u00f3n de asignaciones de pistas de fecha de creaci\u00f3n" },
{"KS3200838940502687", "Distribuci\u00f3n de asignaciones de pistas de fecha de creaci\u00f3n" },
{"KS3200838940502688", "Distribuci\u00f3n de asignaciones de pistas de fecha de creaci\u00f3n" },
{"KS3200838940502689", "Informe de distribuci\u00f3n de fecha de referencia " },
{"KS3200838940502690", "Informe de distribuci\u00f3n de fecha de referencia " },
{"KS3200838940502691", "Informe de distribuci\u00f3n de fecha de referencia " },
{"KS3200838940502692", "Distribuci\u00f3n de asignaciones de pistas de fecha de referencia" },
{"KS3200838940502693", "Distribuci\u00f3n de asignaciones de pistas de fecha de referencia" },
{"KS3200838940502694", "Distribuci\u00f3n de asignaciones de pistas de fecha de referencia" },
{"KS3200838940502695", "Detalle de DSORG" },
{"KS3200838940502696", "Detalle de conjunto de datos de tama\u00f1o de bloque ineficiente" },
{"KS3200838940502697", "Resumen de conjuntos de datos Newborn" },
{"KS3200838940502698", "Resumen de conjuntos de datos sin referencias" },
{"KS3200838940502699", "Resumen de conjuntos de datos Mature" },
{"KS3200838940502700", "Informe de resumen de cat\u00e1logo" },
{"KS3200838940502701", "Informe de resumen de cat\u00e1logo" },
{"KS3200838940502702", "Informe de resumen de cat\u00e1logo" },
{"KS3200838940502703", "Conjuntos de datos por cat\u00e1logo" },
{"KS3200838940502704", "Conjuntos de datos por cat\u00e1logo" },
{"KS3200838940502705", "Conjuntos de datos por cat\u00e1logo" },
{"KS3200838940502706", "Detalle de cat\u00e1logo" },
{"KS3200838940502707", "Enlace a detalles de cat\u00e1logo" },
{"KS3200838940502708", "Atributos de conjunto de datos de cat\u00e1logo" },
{"KS3200838940502709", "\u00daltima copia de seguridad de cat\u00e1logo" },
{"KS3200838940502710", "Asignaci\u00f3n de grupos de almacenamiento " },
{"KS3200838940502711", "Asignaci\u00f3n de grupos de almacenamiento " },
{"KS3200838940502712", "Asignaci\u00f3n de grupos de almacenamiento " },
{"KS3200838940502713", "Grupos de almacenamiento" },
{"KS3200838940502714", "Grupos de almacenamiento" },
{"KS3200838940502715", "Grupos de almacenamiento" },
{"KS3200838940502716", "Clases de datos" },
{"KS3200838940502717", "Clases de datos" },
{"KS3200838940502718", "Clases de datos" },
{"KS3200838940502719", "Asignaci\u00f3n de clases de datos" },
{"KS3200838940502720", "Asignaci\u00f3n de clases de datos" },
{"KS3200838940502721", "Asignaci\u00f3n de clases de datos" },
{"KS3200838940502722", "Clases de gesti\u00f3n" },
{"KS3200838940502723", "Clases de gesti\u00f3n" },
{"KS3200838940502724", "Clases de gesti\u00f3n" },
{"KS3200838940502725", "Asignaci\u00f3n de clases de gesti\u00f3n " },
{"KS3200838940502726", "Asignaci\u00f3n de clases de gesti\u00f3n " },
{"KS3200838940502727", "Asignaci\u00f3n de clases de gesti\u00f3n " },
{"KS3200838940502728", "Clases de almacenamiento" },
{"KS3200838940502729", "Clases de almacenamiento" },
{"KS3200838940502730", "Clases de almacenamiento" },
{"KS3200838940502731", "Asignaci\u00f3n de clases de almacenamiento " },
{"KS3200838940502732", "Asignaci\u00f3n de clases de almacenamiento " },
{"KS3200838940502733", "Asignaci\u00f3n de clases de almacenamiento " },
{"KS3200838940502734", "Detalle de uso de clase de SMS" },
{"KS3200838940502735", "Detalle de uso de clase de SMS" },
{"KS3200838940502736", "Detalle de uso de clase de SMS" },
{"KS3200838940502737", "Detalles de clase de datos" },
{"KS3200838940502738", "Detalles de clase de gesti\u00f3n de SMS" },
{"KS3200838940502739", "Detalles de clase de almacenamiento de SMS" },
{"KS3200838940502740", "Atributos de espacio" },
{"KS3200838940502741", "Atributos de espacio" },
{"KS3200838940502742", "Atributos de espacio" },
{"KS3200838940502743", "Atributos de DCB y ampliados" },
{"KS3200838940502744", "Atributos de DCB y ampliados" },
{"KS3200838940502745", "Atributos de DCB y ampliados" },
{"KS3200838940502746", "Informaci\u00f3n de GDG" },
{"KS3200838940502747", "Informaci\u00f3n de GDG" },
{"KS3200838940502748", "Informaci\u00f3n de GDG" },
{"KS3200838940502749", "Construcciones de SMS de conjunto de datos " },
{"KS3200838940502750", "Construcciones de SMS de conjunto de datos " },
{"KS3200838940502751", "Construcciones de SMS de conjunto de datos " },
{"KS3200838940502752", "Espacio de conjunto de datos" },
{"KS3200838940502753", "Espacio de conjunto de datos" },
{"KS3200838940502754", "Espacio de conjunto de datos" },
{"KS3200838940502755", "Atributos de VSAM" },
{"KS3200838940502756", "Atributos de VSAM" },
{"KS3200838940502757", "Atributos de VSAM" },
{"KS3200838940502758", "Detalles de conjunto de datos" },
{"KS3200838940502759", "Informe de conjunto de datos m\u00e1s grande de clase de SMS " },
{"KS3200838940502760", "Informe de conjunto de datos m\u00e1s grande de clase de SMS " },
{"KS3200838940502761", "Informe de conjunto de datos m\u00e1s grande de clase de SMS " },
{"KS3200838940502762", "Asignaci\u00f3n de conjunto de datos m\u00e1s grande de clase de SMS" },
{"KS3200838940502763", "Asignaci\u00f3n de conjunto de datos m\u00e1s grande de clase de SMS" },
{"KS3200838940502764", "Asignaci\u00f3n de conjunto de datos m\u00e1s grande de clase de SMS" },
{"KS3200838940502765", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502766", "Asignaci\u00f3n de detalles de DSORG" },
{"KS3200838940502767", "Asignaci\u00f3n de detalles de DSORG" },
{"KS3200838940502768", "Asignaci\u00f3n de detalles de DSORG" },
{"KS3200838940502769", "Informe de detalles de DSORG" },
{"KS3200838940502770", "Informe de detalles de DSORG" },
{"KS3200838940502771", "Informe de detalles de DSORG" },
{"KS3200838940502772", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502773", "Informe de detalles de tama\u00f1o de bloque ineficiente " },
{"KS3200838940502774", "Informe de detalles de tama\u00f1o de bloque ineficiente " },
{"KS3200838940502775", "Informe de detalles de tama\u00f1o de bloque ineficiente " },
{"KS3200838940502776", "Asignaci\u00f3n de conjunto de datos de tama\u00f1o de bloque ineficiente" },
{"KS3200838940502777", "Asignaci\u00f3n de conjunto de datos de tama\u00f1o de bloque ineficiente" },
{"KS3200838940502778", "Asignaci\u00f3n de conjunto de datos de tama\u00f1o de bloque ineficiente" },
{"KS3200838940502779", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502780", "Informe de resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" },
{"KS3200838940502781", "Informe de resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" },
{"KS3200838940502782", "Informe de resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" },
{"KS3200838940502783", "Asignaci\u00f3n de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" },
{"KS3200838940502784", "Asignaci\u00f3n de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" },
{"KS3200838940502785", "Asignaci\u00f3n de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 d\u00eda de antig\u00fcedad" },
{"KS3200838940502786", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502787", "Informe de resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 d\u00edas " },
{"KS3200838940502788", "Informe de resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 d\u00edas " },
{"KS3200838940502789", "Informe de resumen de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 d\u00edas " },
{"KS3200838940502790", "Asignaci\u00f3n de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 d\u00edas" },
{"KS3200838940502791", "Asignaci\u00f3n de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 d\u00edas" },
{"KS3200838940502792", "Asignaci\u00f3n de conjunto de datos Mature - Conjuntos de datos no referenciados durante > 366 d\u00edas" },
{"KS3200838940502793", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502794", "Informe de resumen de conjunto de datos nunca referenciado" },
{"KS3200838940502795", "Informe de resumen de conjunto de datos nunca referenciado" },
{"KS3200838940502796", "Informe de resumen de conjunto de datos nunca referenciado" },
{"KS3200838940502797", "Asignaci\u00f3n de conjunto de datos nunca referenciado" },
{"KS3200838940502798", "Asignaci\u00f3n de conjunto de datos nunca referenciado" },
{"KS3200838940502799", "Asignaci\u00f3n de conjunto de datos nunca referenciado" },
{"KS3200838940502800", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502801", "Informe de detalle de conjunto de datos de cat\u00e1logo" },
{"KS3200838940502802", "Informe de detalle de conjunto de datos de cat\u00e1logo" },
{"KS3200838940502803", "Informe de detalle de conjunto de datos de cat\u00e1logo" },
{"KS3200838940502804", "Asignaci\u00f3n de espacio de conjunto de datos catalogados" },
{"KS3200838940502805", "Asignaci\u00f3n de espacio de conjunto de datos catalogados" },
{"KS3200838940502806", "Asignaci\u00f3n de espacio de conjunto de datos catalogados" },
{"KS3200838940502807", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502808", "Informe de resumen de conjunto de datos no catalogados " },
{"KS3200838940502809", "Informe de resumen de conjunto de datos no catalogados " },
{"KS3200838940502810", "Informe de resumen de conjunto de datos no catalogados " },
{"KS3200838940502811", "Asignaci\u00f3n de conjuntos de datos no catalogados por volumen" },
{"KS3200838940502812", "Asignaci\u00f3n de conjuntos de datos no catalogados por volumen" },
{"KS3200838940502813", "Asignaci\u00f3n de conjuntos de datos no catalogados por volumen" },
{"KS3200838940502814", "Total de conjuntos de datos no catalogados" },
{"KS3200838940502815", "Total de conjuntos de datos no catalogados" },
{"KS3200838940502816", "Total de conjuntos de datos no catalogados" },
{"KS3200838940502817", "Total de asignaciones de conjuntos de datos no catalogados" },
{"KS3200838940502818", "Total de asignaciones de conjuntos de datos no catalogados" },
{"KS3200838940502819", "Total de asignaciones de conjuntos de datos no catalogados" },
{"KS3200838940502820", "Detalle de conjunto de datos no catalogados" },
{"KS3200838940502821", "Informe de detalle de conjunto de datos no catalogados " },
{"KS3200838940502822", "Informe de detalle de conjunto de datos no catalogados " },
{"KS3200838940502823", "Informe de detalle de conjunto de datos no catalogados " },
{"KS3200838940502824", "Asignaci\u00f3n de conjuntos de datos no catalogados" },
{"KS3200838940502825", "Asignaci\u00f3n de conjuntos de datos no catalogados" },
{"KS3200838940502826", "Asignaci\u00f3n de conjuntos de datos no catalogados" },
{"KS3200838940502827", "Asignaci\u00f3n de espacio de conjunto de datos no catalogados" },
{"KS3200838940502828", "Asignaci\u00f3n de espacio de conjunto de datos no catalogados" },
{"KS3200838940502829", "Asignaci\u00f3n de espacio de conjunto de datos no catalogados" },
{"KS3200838940502830", "Detalles de atributo de conjunto de datos" },
{"KS3200838940502831", "Informe de HyperPAV" },
{"KS3200838940502832", "Informe de HyperPAV" },
{"KS3200838940502833", "Informe de HyperPAV" },
{"KS3200838940502834", "E/S en cola - alias no disponible" },
{"KS3200838940502835", "E/S en cola - alias no disponible" },
{"KS3200838940502836", "E/S en cola - alias no disponible" },
{"KS3200838940502837", "Porcentaje de E/S en cola - alias no disponible" },
{"KS3200838940502838", "Porcentaje de E/S en cola - alias no disponible" },
{"KS3200838940502839", "Porcentaje de E/S en cola - alias no disponible" },
{"KS3200838940502840", "Tendencia de detalles de HyperPAV de LCU" },
{"KS3200838940502841", "Informe de HyperPAV" },
{"KS3200838940502842", "Informe de HyperPAV" },
{"KS3200838940502843", "Informe de HyperPAV" },
{"KS3200838940502844", "Porcentaje de E/S en cola - alias no disponible" },
{"KS3200838940502845", "Porcentaje de E/S en cola - alias no disponible" },
{"KS3200838940502846", "Porcentaje de E/S en cola - alias no disponible" },
{"KS3200838940502847", "Totales de resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502848", "$FOOTERLOC$" },
{"KS3200838940502849", "Totales de resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502850", "Totales de resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502851", "Totales de resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502852", "Totales de resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502853", "Resumen de actividades y utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502854", "Resumen de actividades y utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502855", "Resumen de actividades y utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502856", "Resumen de actividades y utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502857", "$FOOTERLOC$" },
{"KS3200838940502858", "Resumen de actividades y utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502859", "$FOOTERLOC$" },
{"KS3200838940502860", "Vol\u00famenes totales" },
{"KS3200838940502861", "10 ubicaciones principales de DFSMSrmm por vol\u00famenes totales" },
{"KS3200838940502862", "10 ubicaciones principales de DFSMSrmm por vol\u00famenes totales" },
{"KS3200838940502863", "10 ubicaciones principales de DFSMSrmm por vol\u00famenes totales" },
{"KS3200838940502864", "10 ubicaciones principales de DFSMSrmm por vol\u00famenes totales" },
{"KS3200838940502865", "10 ubicaciones principales de DFSMSrmm por vol\u00famenes totales" },
{"KS3200838940502866", "Resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502867", "Detalles de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502868", "Detalles de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502869", "Vol\u00famenes de resumen de DFSMSrmm" },
{"KS3200838940502870", "Vol\u00famenes de resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502871", "Vol\u00famenes en tiempo real de DFSMSrmm" },
{"KS3200838940502872", "Vol\u00famenes en tiempo real de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502873", "Detalles de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502874", "Detalles de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502875", "Vol\u00famenes de resumen de DFSMSrmm" },
{"KS3200838940502876", "Vol\u00famenes de resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502877", "Vol\u00famenes en tiempo real de DFSMSrmm" },
{"KS3200838940502878", "Vol\u00famenes en tiempo real de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502879", "Porcentaje de DFSMSrmm utilizado" },
{"KS3200838940502880", "Porcentaje real utilizado" },
{"KS3200838940502881", "Espacio de conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502882", "Espacio de conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502883", "Espacio de conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502884", "Espacio de conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502885", "Espacio de conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502886", "Recuentos de vol\u00famenes de resumen de acciones pendientes de DFSMSrmm" },
{"KS3200838940502887", "Recuentos de vol\u00famenes de resumen de acciones pendientes de DFSMSrmm" },
{"KS3200838940502888", "Recuentos de vol\u00famenes de resumen de acciones pendientes de DFSMSrmm" },
{"KS3200838940502889", "Vol\u00famenes pendientes de reutilizaci\u00f3n" },
{"KS3200838940502890", "Vol\u00famenes pendientes de sustituci\u00f3n" },
{"KS3200838940502891", "Vol\u00famenes pendientes de retorno" },
{"KS3200838940502892", "Vol\u00famenes pendientes de inicializaci\u00f3n" },
{"KS3200838940502893", "Vol\u00famenes pendientes de borrado" },
{"KS3200838940502894", "Vol\u00famenes pendientes de notificaci\u00f3n" },
{"KS3200838940502895", "Recuentos de vol\u00famenes de resumen de acciones pendientes de DFSMSrmm" },
{"KS3200838940502896", "Recuentos de vol\u00famenes de resumen de acciones pendientes de DFSMSrmm" },
{"KS3200838940502897", "Volumen utilizado 0%" },
{"KS3200838940502898", "Volumen utilizado 1-10%" },
{"KS3200838940502899", "Volumen utilizado 11-20%" },
{"KS3200838940502900", "Volumen utilizado 21-30%" },
{"KS3200838940502901", "Volumen utilizado 31-40%" },
{"KS3200838940502902", "Volumen utilizado 41-50%" },
{"KS3200838940502903", "Volumen utilizado 51-60%" },
{"KS3200838940502904", "Volumen utilizado 61-70%" },
{"KS3200838940502905", "Volumen utilizado 71-80%" },
{"KS3200838940502906", "Volumen utilizado 81-90%" },
{"KS3200838940502907", "Volumen utilizado 91-100%" },
{"KS3200838940502908", "Resumen de utilizaci\u00f3n de vol\u00famenes de DFSMSrmm" },
{"KS3200838940502909", "Resumen de utilizaci\u00f3n de vol\u00famenes de DFSMSrmm" },
{"KS3200838940502910", "Resumen de utilizaci\u00f3n de vol\u00famenes de DFSMSrmm" },
{"KS3200838940502911", "Resumen de utilizaci\u00f3n de vol\u00famenes de DFSMSrmm" },
{"KS3200838940502912", "Resumen de utilizaci\u00f3n de vol\u00famenes de DFSMSrmm" },
{"KS3200838940502913", "Resumen de distribuci\u00f3n de tipo de volumen de DFSMSrmm" },
{"KS3200838940502914", "Vol\u00famenes maestros" },
{"KS3200838940502915", "Vol\u00famenes de usuario" },
{"KS3200838940502916", "Vol\u00famenes de inicializaci\u00f3n" },
{"KS3200838940502917", "Vol\u00famenes de entrada" },
{"KS3200838940502918", "Resumen de distribuci\u00f3n de tipo de volumen de DFSMSrmm" },
{"KS3200838940502919", "Resumen de distribuci\u00f3n de tipo de volumen de DFSMSrmm" },
{"KS3200838940502920", "Resumen de distribuci\u00f3n de tipo de volumen de DFSMSrmm" },
{"KS3200838940502921", "Resumen de distribuci\u00f3n de tipo de volumen de DFSMSrmm" },
{"KS3200838940502922", "Totales de resumen de sistema de DFSMSrmm" },
{"KS3200838940502923", "Totales de resumen de sistema de DFSMSrmm" },
{"KS3200838940502924", "Totales de resumen de sistema de DFSMSrmm" },
{"KS3200838940502925", "Totales de resumen de sistema de DFSMSrmm" },
{"KS3200838940502926", "Totales de resumen de sistema de DFSMSrmm" },
{"KS3200838940502927", "Resumen de actividades y utilizaci\u00f3n de sistema de DFSMSrmm" },
{"KS3200838940502928", "Resumen de actividades y utilizaci\u00f3n de sistema de DFSMSrmm" },
{"KS3200838940502929", "Resumen de actividades y utilizaci\u00f3n de sistema de DFSMSrmm" },
{"KS3200838940502930", "Resumen de actividades y utilizaci\u00f3n de sistema de DFSMSrmm" },
{"KS3200838940502931", "Resumen de actividades y utilizaci\u00f3n de sistema de DFSMSrmm" },
{"KS3200838940502932", "Estado de DFSMSrmm" },
{"KS3200838940502933", "Configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502934", "Configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502935", "Resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502936", "Resumen de ubicaciones de DFSMSrmm" },
{"KS3200838940502937", "Resumen de propietario de DFSMSrmm" },
{"KS3200838940502938", "Resumen de propietario de DFSMSrmm" },
{"KS3200838940502939", "Resumen de cuenta de DFSMSrmm" },
{"KS3200838940502940", "Resumen de cuenta de DFSMSrmm" },
{"KS3200838940502941", "Resumen de trabajo de DFSMSrmm" },
{"KS3200838940502942", "Resumen de trabajo de DFSMSrmm" },
{"KS3200838940502943", "Resumen de programa de DFSMSrmm" },
{"KS3200838940502944", "Resumen de programa de DFSMSrmm" },
{"KS3200838940502945", "Resumen de VRS de DFSMSrmm" },
{"KS3200838940502946", "Resumen de VRS de DFSMSrmm" },
{"KS3200838940502947", "Resumen de errores de DFSMSrmm" },
{"KS3200838940502948", "Resumen de errores de DFSMSrmm" },
{"KS3200838940502949", "Acciones pendientes de DFSMSrmm" },
{"KS3200838940502950", "Acciones pendientes de DFSMSrmm" },
{"KS3200838940502951", "B\u00fasqueda de volumen de DFSMSrmm" },
{"KS3200838940502952", "B\u00fasqueda de volumen de DFSMSrmm" },
{"KS3200838940502953", "B\u00fasqueda de conjunto de datos de DFSMSrmm" },
{"KS3200838940502954", "B\u00fasqueda de conjunto de datos de DFSMSrmm" },
{"KS3200838940502955", "Bins locales/Total" },
{"KS3200838940502956", "Bins locales/Libres" },
{"KS3200838940502957", "Bins distantes/Total" },
{"KS3200838940502958", "Bins distantes/Libres" },
{"KS3200838940502959", "Bins remotos/Total" },
{"KS3200838940502960", "Bins remotos/Libres" },
{"KS3200838940502961", "Bastidores de biblioteca/Total" },
{"KS3200838940502962", "Bastidores de biblioteca/Libres" },
{"KS3200838940502963", "Utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502964", "Utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502965", "Utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502966", "Utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502967", "Utilizaci\u00f3n de ubicaci\u00f3n de DFSMSrmm" },
{"KS3200838940502968", "D\u00edas desde la \u00faltima actualizaci\u00f3n" },
{"KS3200838940502969", "D\u00edas desde la extracci\u00f3n de CDS" },
{"KS3200838940502970", "D\u00edas desde la \u00faltima sincronizaci\u00f3n de cat\u00e1logo" },
{"KS3200838940502971", "D\u00edas desde el \u00faltimo proceso de ubicaci\u00f3n de almacenamiento" },
{"KS3200838940502972", "D\u00edas desde la \u00faltima actualizaci\u00f3n de VRS" },
{"KS3200838940502973", "D\u00edas desde el \u00faltimo proceso de caducidad" },
{"KS3200838940502974", "D\u00edas desde el \u00faltimo proceso de reutilizaci\u00f3n baja" },
{"KS3200838940502975", "D\u00edas desde el \u00faltimo proceso de programa de utilidad de DFSMSrmm" },
{"KS3200838940502976", "D\u00edas desde el \u00faltimo proceso de programa de utilidad de DFSMSrmm" },
{"KS3200838940502977", "D\u00edas desde el \u00faltimo proceso de programa de utilidad de DFSMSrmm" },
{"KS3200838940502978", "D\u00edas desde el \u00faltimo proceso de programa de utilidad de DFSMSrmm" },
{"KS3200838940502979", "D\u00edas desde el \u00faltimo proceso de programa de utilidad de DFSMSrmm" },
{"KS3200838940502980", "Opciones de configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502981", "Opciones de configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502982", "Opciones de configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502983", "Opciones de configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502984", "Pie de p\u00e1gina" },
{"KS3200838940502985", "Opciones de configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502986", "Estado de configuraci\u00f3n de DFSMSrmm " },
{"KS3200838940502987", "Estado de configuraci\u00f3n de DFSMSrmm " },
{"KS3200838940502988", "Estado de configuraci\u00f3n de DFSMSrmm " },
{"KS3200838940502989", "Estado de configuraci\u00f3n de DFSMSrmm " },
{"KS3200838940502990", "Pie de p\u00e1gina" },
{"KS3200838940502991", "Estado de configuraci\u00f3n de DFSMSrmm " },
{"KS3200838940502992", "Pie de p\u00e1gina" },
{"KS3200838940502993", "Conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502994", "Conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502995", "Conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502996", "Conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502997", "Conjunto de datos de control de DFSMSrmm" },
{"KS3200838940502998", "Configuraci\u00f3n de DFSMSrmm" },
{"KS3200838940502999", "Detalles de conjunto de datos" },
	};
	}

    // Spanish messages for keys KS3200838940503000 to KS3200838940503499.
    public Object[][] _oM33() {
        // Each call builds a new outer array and new inner pair arrays, so a caller may reorder or
        // overwrite rows without affecting later calls. The table has 500 rows, because keys run
        // from 503000 to 503499 and 503499 minus 503000 plus 1 gives 500. Each row must keep
        // exactly two String elements, key first. Escaped quotes and plus signs inside a value, as
        // in the rows carrying $VOLVOL$ or $OWNER$, are literal characters of that value. Renaming
        // a key means its text is no longer found under the old key.
        return new Object[][] {
			{"KS3200838940503000", "100 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503001", "100 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503002", "100 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503003", "100 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503004", "$FOOTERERR$"},
			{"KS3200838940503005", "100 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503006", "100 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503007", "$FOOTERERR$"},
			{"KS3200838940503008", "100 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503009", "100 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503010", "100 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503011", "100 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503012", "10 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503013", "10 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503014", "10 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503015", "$FOOTERERR$"},
			{"KS3200838940503016", "Total de errores permanentes"},
			{"KS3200838940503017", "Errores permanentes"},
			{"KS3200838940503018", "10 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503019", "10 volúmenes de errores permanentes principales de DFSMSrmm"},
			{"KS3200838940503020", "$FOOTERERR$"},
			{"KS3200838940503021", "Total de errores temporales"},
			{"KS3200838940503022", "Errores temporales"},
			{"KS3200838940503023", "10 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503024", "10 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503025", "10 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503026", "10 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503027", "10 volúmenes de errores temporales principales de DFSMSrmm"},
			{"KS3200838940503028", "Resumen de errores de DFSMSrmm"},
			{"KS3200838940503029", "Volúmenes con más errores permanentes y temporales"},
			{"KS3200838940503030", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503031", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503032", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503033", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503034", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503035", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503036", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503037", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503038", "Pie de página"},
			{"KS3200838940503039", "Información de volumen de DFSMSrmm"},
			{"KS3200838940503040", "Información de volumen de DFSMSrmm"},
			{"KS3200838940503041", "Información de volumen de DFSMSrmm"},
			{"KS3200838940503042", "Información de volumen de DFSMSrmm"},
			{"KS3200838940503043", "Información de volumen de DFSMSrmm"},
			{"KS3200838940503044", "Información de fecha de volumen de DFSMSrmm"},
			{"KS3200838940503045", "Información de fecha de volumen de DFSMSrmm"},
			{"KS3200838940503046", "Información de fecha de volumen de DFSMSrmm"},
			{"KS3200838940503047", "Información de fecha de volumen de DFSMSrmm"},
			{"KS3200838940503048", "Pie de página"},
			{"KS3200838940503049", "Información de fecha de volumen de DFSMSrmm"},
			{"KS3200838940503050", "Estadísticas de volumen de DFSMSrmm"},
			{"KS3200838940503051", "Estadísticas de volumen de DFSMSrmm"},
			{"KS3200838940503052", "Estadísticas de volumen de DFSMSrmm"},
			{"KS3200838940503053", "Pie de página"},
			{"KS3200838940503054", "Estadísticas de volumen de DFSMSrmm"},
			{"KS3200838940503055", "Estadísticas de volumen de DFSMSrmm"},
			{"KS3200838940503056", "Almacenamiento y traslado de volumen de DFSMSrmm"},
			{"KS3200838940503057", "\"Detalles de volumen para volumen \"+$VOLVOL$"},
			{"KS3200838940503058", "Almacenamiento y traslado de volumen de DFSMSrmm"},
			{"KS3200838940503059", "Almacenamiento y traslado de volumen de DFSMSrmm"},
			{"KS3200838940503060", "Almacenamiento y traslado de volumen de DFSMSrmm"},
			{"KS3200838940503061", "Almacenamiento y traslado de volumen de DFSMSrmm"},
			{"KS3200838940503062", "Errores de lectura permanentes"},
			{"KS3200838940503063", "Errores de grabación permanentes"},
			{"KS3200838940503064", "Errores de lectura temporales"},
			{"KS3200838940503065", "Errores de grabación temporales"},
			{"KS3200838940503066", "Errores"},
			{"KS3200838940503067", "Errores de volumen de DFSMSrmm"},
			{"KS3200838940503068", "Errores de volumen de DFSMSrmm"},
			{"KS3200838940503069", "Errores de volumen de DFSMSrmm"},
			{"KS3200838940503070", "Errores de volumen de DFSMSrmm"},
			{"KS3200838940503071", "Errores de volumen de DFSMSrmm"},
			{"KS3200838940503072", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503073", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503074", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503075", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503076", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503077", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503078", "Información de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503079", "Información de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503080", "Información de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503081", "Información de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503082", "Pie de página"},
			{"KS3200838940503083", "Información de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503084", "Utilización de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503085", "Utilización de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503086", "Utilización de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503087", "Días desde creación"},
			{"KS3200838940503088", "Días desde la última lectura"},
			{"KS3200838940503089", "Días desde la última grabación"},
			{"KS3200838940503090", "Utilización de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503091", "Utilización de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503092", "Estadísticas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503093", "Pie de página"},
			{"KS3200838940503094", "Estadísticas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503095", "Estadísticas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503096", "Estadísticas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503097", "Estadísticas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503098", "Fechas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503099", "Fechas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503100", "Fechas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503101", "Fechas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503102", "Pie de página"},
			{"KS3200838940503103", "Fechas de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503104", "VRS de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503105", "\"Detalles de conjunto de datos para conjunto de datos \"+$DSNDSN$"},
			{"KS3200838940503106", "VRS de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503107", "VRS de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503108", "VRS de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503109", "VRS de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503110", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503111", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503112", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503113", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503114", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503115", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503116", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503117", "Construcciones de SMS"},
			{"KS3200838940503118", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503119", "\"Conjuntos de datos en tiempo real para \"+$RealtimeDatasetFooter$"},
			{"KS3200838940503120", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503121", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503122", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503123", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503124", "Recuento de bloques"},
			{"KS3200838940503125", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503126", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503127", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503128", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503129", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503130", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503131", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503132", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503133", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503134", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503135", "Estado de acción de DFSMSrmm"},
			{"KS3200838940503136", "Estado de acción de DFSMSrmm"},
			{"KS3200838940503137", "Estado de acción de DFSMSrmm"},
			{"KS3200838940503138", "Estado de acción de DFSMSrmm"},
			{"KS3200838940503139", "Pie de página"},
			{"KS3200838940503140", "Estado de acción de DFSMSrmm"},
			{"KS3200838940503141", "Estado de traslado de DFSMSrmm"},
			{"KS3200838940503142", "Estado de traslado de DFSMSrmm"},
			{"KS3200838940503143", "Estado de traslado de DFSMSrmm"},
			{"KS3200838940503144", "Estado de traslado de DFSMSrmm"},
			{"KS3200838940503145", "Pie de página"},
			{"KS3200838940503146", "Estado de traslado de DFSMSrmm"},
			{"KS3200838940503147", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm"},
			{"KS3200838940503148", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm"},
			{"KS3200838940503149", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm"},
			{"KS3200838940503150", "$FOOTERPEND$"},
			{"KS3200838940503151", "Volúmenes pendientes de reutilización"},
			{"KS3200838940503152", "Volúmenes pendientes de sustitución"},
			{"KS3200838940503153", "Volúmenes pendientes de retorno"},
			{"KS3200838940503154", "Volúmenes pendientes de inicialización"},
			{"KS3200838940503155", "Volúmenes pendientes de borrado"},
			{"KS3200838940503156", "Volúmenes pendientes de notificación"},
			{"KS3200838940503157", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm"},
			{"KS3200838940503158", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm"},
			{"KS3200838940503159", "Acciones pendientes de DFSMSrmm"},
			{"KS3200838940503160", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503161", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503162", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503163", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503164", "$FOOTEROWN$"},
			{"KS3200838940503165", "Volúmenes totales"},
			{"KS3200838940503166", "10 propietarios principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503167", "10 propietarios principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503168", "10 propietarios principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503169", "10 propietarios principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503170", "10 propietarios principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503171", "Resumen de actividades y utilización de propietario de DFSMSrmm"},
			{"KS3200838940503172", "$FOOTEROWN$"},
			{"KS3200838940503173", "Resumen de actividades y utilización de propietario de DFSMSrmm"},
			{"KS3200838940503174", "Resumen de actividades y utilización de propietario de DFSMSrmm"},
			{"KS3200838940503175", "Resumen de actividades y utilización de propietario de DFSMSrmm"},
			{"KS3200838940503176", "Resumen de actividades y utilización de propietario de DFSMSrmm"},
			{"KS3200838940503177", "Totales de resumen de propietario de DFSMSrmm"},
			{"KS3200838940503178", "Totales de resumen de propietario de DFSMSrmm"},
			{"KS3200838940503179", "Totales de resumen de propietario de DFSMSrmm"},
			{"KS3200838940503180", "Totales de resumen de propietario de DFSMSrmm"},
			{"KS3200838940503181", "$FOOTEROWN$"},
			{"KS3200838940503182", "Totales de resumen de propietario de DFSMSrmm"},
			{"KS3200838940503183", "Resumen de propietario de DFSMSrmm"},
			{"KS3200838940503184", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503185", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503186", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503187", "Volúmenes de resumen de propietario de DFSMSrmm"},
			{"KS3200838940503188", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503189", "Volúmenes en tiempo real de propietario de DFSMSrmm"},
			{"KS3200838940503190", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503191", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503192", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503193", "Volúmenes de resumen de propietario de DFSMSrmm"},
			{"KS3200838940503194", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503195", "Volúmenes en tiempo real de propietario de DFSMSrmm"},
			{"KS3200838940503196", "Actividad de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503197", "Actividad de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503198", "Actividad de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503199", "Actividad de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503200", "$FOOTERACC$"},
			{"KS3200838940503201", "Actividad de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503202", "Totales de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503203", "$FOOTERACC$"},
			{"KS3200838940503204", "Totales de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503205", "Totales de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503206", "Totales de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503207", "Totales de resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503208", "$FOOTERACC$"},
			{"KS3200838940503209", "Volúmenes totales"},
			{"KS3200838940503210", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503211", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503212", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503213", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503214", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales"},
			{"KS3200838940503215", "Resumen de cuenta de DFSMSrmm"},
			{"KS3200838940503216", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503217", "Volúmenes de cuenta de DFSMSrmm"},
			{"KS3200838940503218", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503219", "Volúmenes de cuenta de DFSMSrmm"},
			{"KS3200838940503220", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503221", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503222", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503223", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503224", "\"Volúmenes que son propiedad de \"+$OWNER$"},
			{"KS3200838940503225", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503226", "Volúmenes de propietario de DFSMSrmm"},
			{"KS3200838940503227", "Volúmenes de propietario de DFSMSrmm"},
			{"KS3200838940503228", "Volúmenes de propietario de DFSMSrmm"},
			{"KS3200838940503229", "\"Volúmenes que son propiedad de \"+$OWNER$"},
			{"KS3200838940503230", "Número de volúmenes"},
			{"KS3200838940503231", "Volúmenes"},
			{"KS3200838940503232", "Volúmenes de propietario de DFSMSrmm"},
			{"KS3200838940503233", "Volúmenes de propietario de DFSMSrmm"},
			{"KS3200838940503234", "Detalles de propietario de DFSMSrmm"},
			{"KS3200838940503235", "Detalles de ubicación de DFSMSrmm"},
			{"KS3200838940503236", "\"Volúmenes de resumen de ubicación en forma de \"+MKTIME($COLLEND$,'+','0S')"},
			{"KS3200838940503237", "Detalles de ubicación de DFSMSrmm"},
			{"KS3200838940503238", "Detalles de ubicación de DFSMSrmm"},
			{"KS3200838940503239", "Detalles de ubicación de DFSMSrmm"},
			{"KS3200838940503240", "Detalles de ubicación de DFSMSrmm"},
			{"KS3200838940503241", "\"Volúmenes de resumen de ubicación en forma de \"+MKTIME($COLLEND$,'+','0S')"},
			{"KS3200838940503242", "Volúmenes totales"},
			{"KS3200838940503243", "Volúmenes"},
			{"KS3200838940503244", "Volúmenes de resumen de ubicaciones de DFSMSrmm"},
			{"KS3200838940503245", "Volúmenes de resumen de ubicaciones de DFSMSrmm"},
			{"KS3200838940503246", "Volúmenes de resumen de ubicaciones de DFSMSrmm"},
			{"KS3200838940503247", "Volúmenes de resumen de ubicaciones de DFSMSrmm"},
			{"KS3200838940503248", "Volúmenes de resumen de ubicaciones de DFSMSrmm"},
			{"KS3200838940503249", "Detalles de ubicación de DFSMSrmm"},
			{"KS3200838940503250", "Resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503251", "$FOOTERJOB$"},
			{"KS3200838940503252", "Resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503253", "Resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503254", "Resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503255", "Resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503256", "$FOOTERJOB$"},
			{"KS3200838940503257", "Conjuntos de datos totales"},
			{"KS3200838940503258", "Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503259", "Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503260", "Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503261", "Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503262", "Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503263", "Resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503264", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503265", "Conjuntos de datos de resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503266", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503267", "Conjuntos de datos de resumen de trabajo de DFSMSrmm"},
			{"KS3200838940503268", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503269", "Conjuntos de datos en tiempo real de trabajo de DFSMSrmm"},
			{"KS3200838940503270", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503271", "Conjuntos de datos en tiempo real de trabajo de DFSMSrmm"},
			{"KS3200838940503272", "Resumen de programa de DFSMSrmm"},
			{"KS3200838940503273", "$FOOTERPROG$"},
			{"KS3200838940503274", "Resumen de programa de DFSMSrmm"},
			{"KS3200838940503275", "Resumen de programa de DFSMSrmm"},
			{"KS3200838940503276", "Resumen de programa de DFSMSrmm"},
			{"KS3200838940503277", "Resumen de programa de DFSMSrmm"},
			{"KS3200838940503278", "$FOOTERPROG$"},
			{"KS3200838940503279", "Conjuntos de datos totales"},
			{"KS3200838940503280", "Programas principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503281", "Programas principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503282", "Programas principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503283", "Programas principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503284", "Programas principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503285", "Resumen de programa de DFSMSrmm"},
			{"KS3200838940503286", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503287", "Conjuntos de datos de resumen de programa de DFSMSrmm"},
			{"KS3200838940503288", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503289", "Conjuntos de datos en tiempo real de programa de DFSMSrmm"},
			{"KS3200838940503290", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503291", "Conjuntos de datos de resumen de programa de DFSMSrmm"},
			{"KS3200838940503292", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503293", "Conjuntos de datos en tiempo real de programa de DFSMSrmm"},
			{"KS3200838940503294", "10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503295", "10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503296", "10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503297", "$FOOTERVRS$"},
			{"KS3200838940503298", "Conjuntos de datos totales"},
			{"KS3200838940503299", "10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503300", "10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
			{"KS3200838940503301", "Resumen de VRS de DFSMSrmm"},
			{"KS3200838940503302", "Resumen de VRS de DFSMSrmm"},
			{"KS3200838940503303", "Resumen de VRS de DFSMSrmm"},
			{"KS3200838940503304", "Resumen de VRS de DFSMSrmm"},
			{"KS3200838940503305", "$FOOTERVRS$"},
			{"KS3200838940503306", "Resumen de VRS de DFSMSrmm"},
			{"KS3200838940503307", "Resumen de VRS de DFSMSrmm"},
			{"KS3200838940503308", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503309", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503310", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503311", "Conjuntos de datos de resumen de VRS de DFSMSrmm"},
			{"KS3200838940503312", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503313", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503314", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503315", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503316", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503317", "Conjuntos de datos de resumen de VRS de DFSMSrmm"},
			{"KS3200838940503318", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503319", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503320", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503321", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503322", "'Volúmenes de acciones pendientes para '+$PendingActionFooter$"},
			{"KS3200838940503323", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503324", "$FOOTERPEND$"},
			{"KS3200838940503325", "Volúmenes pendientes de reutilización"},
			{"KS3200838940503326", "Volúmenes pendientes de sustitución"},
			{"KS3200838940503327", "Volúmenes pendientes de retorno"},
			{"KS3200838940503328", "Volúmenes pendientes de inicialización"},
			{"KS3200838940503329", "Volúmenes pendientes de borrado"},
			{"KS3200838940503330", "Volúmenes pendientes de notificación"},
			{"KS3200838940503331", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503332", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503333", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503334", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503335", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503336", "Volúmenes de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503337", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503338", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503339", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503340", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503341", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503342", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503343", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503344", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503345", "\"Primeros 100 volúmenes de resumen para \"+$SummaryVolumeFooter$"},
			{"KS3200838940503346", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503347", "Total de volúmenes de resumen de DFSMSrmmn"},
			{"KS3200838940503348", "Total de volúmenes de resumen de DFSMSrmmn"},
			{"KS3200838940503349", "Total de volúmenes de resumen de DFSMSrmmn"},
			{"KS3200838940503350", "\"Total de volúmenes de resumen para \"+$SummaryVolumeFooter$"},
			{"KS3200838940503351", "Volúmenes totales"},
			{"KS3200838940503352", "Total de volúmenes de resumen de DFSMSrmmn"},
			{"KS3200838940503353", "Total de volúmenes de resumen de DFSMSrmmn"},
			{"KS3200838940503354", "Volúmenes de resumen de DFSMSrmm"},
			{"KS3200838940503355", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503356", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503357", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503358", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503359", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503360", "\"Detalles de VRS para \"+$VRS$"},
			{"KS3200838940503361", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503362", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503363", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503364", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503365", "Prioridad"},
			{"KS3200838940503366", "Prioridad"},
			{"KS3200838940503367", "Prioridad de VRS de DFSMSrmm"},
			{"KS3200838940503368", "Prioridad de VRS de DFSMSrmm"},
			{"KS3200838940503369", "Prioridad de VRS de DFSMSrmm"},
			{"KS3200838940503370", "Prioridad de VRS de DFSMSrmm"},
			{"KS3200838940503371", "Prioridad de VRS de DFSMSrmm"},
			{"KS3200838940503372", "Recuento de VRS de DFSMSrmm"},
			{"KS3200838940503373", "Recuento de VRS de DFSMSrmm"},
			{"KS3200838940503374", "Recuento de VRS de DFSMSrmm"},
			{"KS3200838940503375", "Recuento"},
			{"KS3200838940503376", "Recuento"},
			{"KS3200838940503377", "Recuento de VRS de DFSMSrmm"},
			{"KS3200838940503378", "Recuento de VRS de DFSMSrmm"},
			{"KS3200838940503379", "Detalles de VRS de DFSMSrmm"},
			{"KS3200838940503380", "Recuento de bloques"},
			{"KS3200838940503381", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503382", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503383", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503384", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503385", "Recuento de bloques de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503386", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503387", "Búsqueda de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503388", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503389", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503390", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503391", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503392", "Búsqueda de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503393", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503394", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503395", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503396", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503397", "Vista vacía"},
			{"KS3200838940503398", "Errores de lectura permanentes"},
			{"KS3200838940503399", "Errores de grabación permanentes"},
			{"KS3200838940503400", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503401", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503402", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503403", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503404", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503405", "Utilización de volumen de DFSMSrmm"},
			{"KS3200838940503406", "Utilización de volumen de DFSMSrmm"},
			{"KS3200838940503407", "Utilización de volumen de DFSMSrmm"},
			{"KS3200838940503408", "Días desde creación"},
			{"KS3200838940503409", "Días desde la última lectura"},
			{"KS3200838940503410", "Días desde la última grabación"},
			{"KS3200838940503411", "Utilización de volumen de DFSMSrmm"},
			{"KS3200838940503412", "Utilización de volumen de DFSMSrmm"},
			{"KS3200838940503413", "Búsqueda de volumen de DFSMSrmm"},
			{"KS3200838940503414", "Volúmenes de DFSMSrmm"},
			{"KS3200838940503415", "Volúmenes de DFSMSrmm"},
			{"KS3200838940503416", "Volúmenes de DFSMSrmm"},
			{"KS3200838940503417", "Volúmenes de DFSMSrmm"},
			{"KS3200838940503418", "Volúmenes de DFSMSrmm"},
			{"KS3200838940503419", "Búsqueda de volumen de DFSMSrmm"},
			{"KS3200838940503420", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503421", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503422", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503423", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503424", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503425", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503426", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503427", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503428", "\"Primeros 100 conjuntos de datos de resumen para \"+$SummaryDatasetFooter$"},
			{"KS3200838940503429", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503430", "Total de conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503431", "Total de conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503432", "Total de conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503433", "\"Total de conjuntos de datos de resumen para \"+$SummaryDatasetFooter$"},
			{"KS3200838940503434", "Conjuntos de datos totales"},
			{"KS3200838940503435", "Total de conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503436", "Total de conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503437", "Conjuntos de datos de resumen de DFSMSrmm"},
			{"KS3200838940503438", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503439", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503440", "Detalles de conjunto de datos de DFSMSrmm"},
			{"KS3200838940503441", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503442", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503443", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503444", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503445", "\"Volúmenes de acciones pendientes para \"+$PendingMoveFooter$"},
			{"KS3200838940503446", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503447", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503448", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503449", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503450", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503451", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503452", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503453", "$FOOTERPEND$"},
			{"KS3200838940503454", "Volúmenes pendientes de reutilización"},
			{"KS3200838940503455", "Volúmenes pendientes de sustitución"},
			{"KS3200838940503456", "Volúmenes pendientes de retorno"},
			{"KS3200838940503457", "Volúmenes pendientes de inicialización"},
			{"KS3200838940503458", "Volúmenes pendientes de borrado"},
			{"KS3200838940503459", "Volúmenes pendientes de notificación"},
			{"KS3200838940503460", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503461", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm"},
			{"KS3200838940503462", "Volúmenes de traslados pendientes de DFSMSrmm"},
			{"KS3200838940503463", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503464", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503465", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503466", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503467", "Vista vacía"},
			{"KS3200838940503468", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503469", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503470", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503471", "\"Volúmenes en tiempo real para \" + $RealtimeVolumeFooter$"},
			{"KS3200838940503472", "Días desde la última lectura"},
			{"KS3200838940503473", "Días desde la última grabación"},
			{"KS3200838940503474", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503475", "Errores de volumen permanentes de DFSMSrmm > 0"},
			{"KS3200838940503476", "\"Volúmenes en tiempo real para \" + $RealtimeVolumeFooter$"},
			{"KS3200838940503477", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503478", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503479", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503480", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503481", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503482", "Volúmenes en tiempo real de DFSMSrmm"},
			{"KS3200838940503483", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503484", "Detalles de volumen de DFSMSrmm"},
			{"KS3200838940503485", "Conjuntos de datos de DFSMSrmm"},
			{"KS3200838940503486", "Conjuntos de datos en tiempo real de DFSMSrmm"},
			{"KS3200838940503487", "Utilización de almacenamiento de host de DFSMShsmn"},
			{"KS3200838940503488", "Utilización de almacenamiento de host de DFSMShsmn"},
			{"KS3200838940503489", "Utilización de almacenamiento de host de DFSMShsmn"},
			{"KS3200838940503490", "Utilización de almacenamiento de host de DFSMShsmn"},
			{"KS3200838940503491", "Utilización de almacenamiento de host de DFSMShsmn"},
			{"KS3200838940503492", "Tramas fijas de almacenamiento central"},
			{"KS3200838940503493", "Tramas reales de almacenamiento central"},
			{"KS3200838940503494", "Host de DFSMShsm"},
			{"KS3200838940503495", "Tramas"},
			{"KS3200838940503496", "Utilización de trama de host de DFSMShsm"},
			{"KS3200838940503497", "Utilización de trama de host de DFSMShsm"},
			{"KS3200838940503498", "Utilización de trama de host de DFSMShsm"},
			{"KS3200838940503499", "Utilización de trama de host de DFSMShsm"}
		};
    }

  /**
   * Takes no arguments and reads no state, so every call gives the same contents. It builds the
   * result with an array creation expression, which Java evaluates again on each call, so each
   * caller gets its own new outer array and new row arrays. Changing a row in one result therefore
   * never affects a later call. Each key appears once, but texts often repeat under different
   * keys: "Informe de estado de funciones DFSMShsm" is stored under 3501 through 3505. Because of
   * this, a text cannot be traced back to a single key, and any edit must be made under every key
   * that holds that wording.
   */
  public Object[][] _oM34()
  {
     // Every inner array has exactly two elements, the key at index 0 and the text at index 1, and
     // rows stay in ascending key order, one step apart. A new entry must keep that two-element
     // shape and a key not already used; appending after 3999 keeps the sequence unbroken. Figures
     // inside labels, such as "> 40", "> 25", "< 10" and "> 300", are only characters of the text
     // and compare nothing here. Accented letters such as "ó" and "í" are written directly in the
     // string literals, so the source must be compiled with the encoding it was saved in, or those
     // letters will come out garbled.
     return new Object[][]
     {
        // LOCALIZE THIS

     { "KS3200838940503500",
       "Utilización de trama de host de DFSMShsm" },
     { "KS3200838940503501",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503502",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503503",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503504",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503505",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503506",
       "Almacenamiento común máximo" },
     { "KS3200838940503507",
       "Almacenamiento común utilizado" },
     { "KS3200838940503508",
       "Bytes" },
     { "KS3200838940503509",
       "Utilización de almacenamiento común de DFSMShsm" },
     { "KS3200838940503510",
       "Utilización de almacenamiento común de DFSMShsm" },
     { "KS3200838940503511",
       "Utilización de almacenamiento común de DFSMShsm" },
     { "KS3200838940503512",
       "Utilización de almacenamiento común de DFSMShsm" },
     { "KS3200838940503513",
       "Utilización de almacenamiento común de DFSMShsm" },
     { "KS3200838940503514",
       "Uso de almacenamiento de DFSMShsm" },
     { "KS3200838940503515",
       "Describe el almacenamiento común y privado utilizado por hosts de DFSMShsm." },
     { "KS3200838940503516",
       "Almacenamiento de espacio de direcciones de z/OS para trabajo" },
     { "KS3200838940503517",
       "Almacenamiento de espacio de direcciones" },
     { "KS3200838940503518",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503519",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503520",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503521",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503522",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503523",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503524",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503525",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503526",
       "Total de vuelcos de volumen" },
     { "KS3200838940503527",
       "Restauraciones de volumen" },
     { "KS3200838940503528",
       "Total de copias de seguridad de réplica rápida" },
     { "KS3200838940503529",
       "Total de copias de vuelco de volumen" },
     { "KS3200838940503530",
       "Total de restauraciones de conjunto de datos" },
     { "KS3200838940503531",
       "Total de copias de seguridad de agregado" },
     { "KS3200838940503532",
       "Total de recuperaciones de réplica rápida" },
     { "KS3200838940503533",
       "Host de DFSMShsm" },
     { "KS3200838940503534",
       "Recuento de solicitudes" },
     { "KS3200838940503535",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503536",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503537",
       "Vuelcos de volumen anómalos" },
     { "KS3200838940503538",
       "Restauraciones de volumen anómalas" },
     { "KS3200838940503539",
       "Copias de seguridad de réplica rápida anómalas" },
     { "KS3200838940503540",
       "Copias de vuelco de volumen anómalas" },
     { "KS3200838940503541",
       "Restauraciones de conjunto de datos anómalas" },
     { "KS3200838940503542",
       "Copias de seguridad de agregado anómalas" },
     { "KS3200838940503543",
       "Recuperaciones de réplica rápida anómalas" },
     { "KS3200838940503544",
       "Host de DFSMShsm" },
     { "KS3200838940503545",
       "Recuento de anomalías" },
     { "KS3200838940503546",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503547",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503548",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503549",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503550",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503551",
       "Detalles de host de DFSMShsm" },
     { "KS3200838940503552",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503553",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503554",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503555",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503556",
       "Informe de detalles de host de DFSMShsm" },
     { "KS3200838940503557",
       "Total de vuelcos de volumen" },
     { "KS3200838940503558",
       "Restauraciones de volumen" },
     { "KS3200838940503559",
       "Total de copias de seguridad de réplica rápida" },
     { "KS3200838940503560",
       "Total de copias de vuelco de volumen" },
     { "KS3200838940503561",
       "Total de restauraciones de conjunto de datos" },
     { "KS3200838940503562",
       "Total de copias de seguridad de agregado" },
     { "KS3200838940503563",
       "Total de recuperaciones de réplica rápida" },
     { "KS3200838940503564",
       "Host de DFSMShsm" },
     { "KS3200838940503565",
       "Recuento de solicitudes" },
     { "KS3200838940503566",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503567",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503568",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503569",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503570",
       "Solicitudes de DFSMShsm" },
     { "KS3200838940503571",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503572",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503573",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503574",
       "Vuelcos de volumen anómalos" },
     { "KS3200838940503575",
       "Restauraciones de volumen anómalas" },
     { "KS3200838940503576",
       "Copias de seguridad de réplica rápida anómalas" },
     { "KS3200838940503577",
       "Copias de vuelco de volumen anómalas" },
     { "KS3200838940503578",
       "Restauraciones de conjunto de datos anómalas" },
     { "KS3200838940503579",
       "Copias de seguridad de agregado anómalas" },
     { "KS3200838940503580",
       "Recuperaciones de réplica rápida anómalas" },
     { "KS3200838940503581",
       "Host de DFSMShsm" },
     { "KS3200838940503582",
       "Recuento de anomalías" },
     { "KS3200838940503583",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503584",
       "Solicitudes anómalas de DFSMShsm" },
     { "KS3200838940503585",
       "Detalles de host de DFSMShsm" },
     { "KS3200838940503586",
       "Información detallada sobre los hosts de DFSMShsm." },
     { "KS3200838940503587",
       "Información de uso de CPU para la aplicación" },
     { "KS3200838940503588",
       "Detalles de uso de CPU de espacio de direcciones" },
     { "KS3200838940503589",
       "Información de uso de CPU para la aplicación" },
     { "KS3200838940503590",
       "Enclaves de uso de CPU de espacio de direcciones" },
     { "KS3200838940503591",
       "Información detallada sobre los cuellos de botella que afectan a la aplicación" },
     { "KS3200838940503592",
       "Detalles de cuello de botella de espacio de direcciones" },
     { "KS3200838940503593",
       "Información de cuello de botella y análisis de impacto para la aplicación" },
     { "KS3200838940503594",
       "Análisis de impacto de espacio de direcciones" },
     { "KS3200838940503595",
       "Utilización de almacenamiento por la aplicación" },
     { "KS3200838940503596",
       "Almacenamiento de espacio de direcciones para trabajo" },
     { "KS3200838940503597",
       "Enclaves de propiedad de la aplicación." },
     { "KS3200838940503598",
       "Enclaves de propiedad" },
     { "KS3200838940503599",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503600",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503601",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503602",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503603",
       "'Función:  ' + $FUNCTION$ + '    Tipo de función:  ' + $FUNCSTR$" },
     { "KS3200838940503604",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503605",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503606",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503607",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503608",
       "'Función:  ' + $FUNCTION$ + '    Tipo de función:  ' + $FUNCSTR$" },
     { "KS3200838940503609",
       "Promedio de tiempo en cola" },
     { "KS3200838940503610",
       "Promedio de tiempo de asignación" },
     { "KS3200838940503611",
       "Promedio de tiempo de proceso" },
     { "KS3200838940503612",
       "Promedio de tiempo de finalización" },
     { "KS3200838940503613",
       "Host de DFSMShsm" },
     { "KS3200838940503614",
       "Segundos" },
     { "KS3200838940503615",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503616",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503617",
       "Detalles de función DFSMShsm" },
     { "KS3200838940503618",
       "Estadísticas para una función DFSMShsm" },
     { "KS3200838940503619",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503620",
       "'Función:  ' + $FUNCTION$ + '    Tipo de función:  ' + $FUNCSTR$" },
     { "KS3200838940503621",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503622",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503623",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503624",
       "Detalles de función de host de DFSMShsm" },
     { "KS3200838940503625",
       "'Función:  ' + $FUNCTION$ + '    Tipo de función:  ' + $FUNCSTR$" },
     { "KS3200838940503626",
       "Promedio de tiempo en cola" },
     { "KS3200838940503627",
       "Promedio de tiempo de asignación" },
     { "KS3200838940503628",
       "Promedio de tiempo de proceso" },
     { "KS3200838940503629",
       "Promedio de tiempo de finalización" },
     { "KS3200838940503630",
       "Host de DFSMShsm" },
     { "KS3200838940503631",
       "Segundos" },
     { "KS3200838940503632",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503633",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503634",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503635",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503636",
       "Tiempo de respuesta de función DFSMShsm" },
     { "KS3200838940503637",
       "Detalles de función DFSMShsm" },
     { "KS3200838940503638",
       "Estadísticas para una función DFSMShsm" },
     { "KS3200838940503639",
       "Información de uso de CPU para la aplicación" },
     { "KS3200838940503640",
       "Detalles de uso de CPU de espacio de direcciones" },
     { "KS3200838940503641",
       "Información de uso de CPU para la aplicación" },
     { "KS3200838940503642",
       "Enclaves de uso de CPU de espacio de direcciones" },
     { "KS3200838940503643",
       "Información detallada sobre los cuellos de botella que afectan a la aplicación" },
     { "KS3200838940503644",
       "Detalles de cuello de botella de espacio de direcciones" },
     { "KS3200838940503645",
       "Información de cuello de botella y análisis de impacto para la aplicación" },
     { "KS3200838940503646",
       "Análisis de impacto de espacio de direcciones" },
     { "KS3200838940503647",
       "Utilización de almacenamiento por la aplicación" },
     { "KS3200838940503648",
       "Almacenamiento de espacio de direcciones para trabajo" },
     { "KS3200838940503649",
       "Enclaves de propiedad de la aplicación." },
     { "KS3200838940503650",
       "Enclaves de propiedad" },
     { "KS3200838940503651",
       "Informe" },
     { "KS3200838940503652",
       "Informe" },
     { "KS3200838940503653",
       "Informe" },
     { "KS3200838940503654",
       "Diagrama de barras" },
     { "KS3200838940503655",
       "Diagrama de barras" },
     { "KS3200838940503656",
       "Diagrama de barras" },
     { "KS3200838940503657",
       "Informe de resumen de aplicación" },
     { "KS3200838940503658",
       "Informe de resumen de aplicación" },
     { "KS3200838940503659",
       "Informe de resumen de aplicación" },
     { "KS3200838940503660",
       "Aplicaciones con MSR de conjunto de datos > 40" },
     { "KS3200838940503661",
       "Aplicaciones con MSR de conjunto de datos > 40" },
     { "KS3200838940503662",
       "Aplicaciones con MSR de conjunto de datos > 40" },
     { "KS3200838940503663",
       "Aplicaciones con MSR de volumen > 25" },
     { "KS3200838940503664",
       "Aplicaciones con MSR de volumen > 25" },
     { "KS3200838940503665",
       "Aplicaciones con MSR de volumen > 25" },
     { "KS3200838940503666",
       "Rendimiento de conjunto de datos de aplicación" },
     { "KS3200838940503667",
       "Información de rendimiento para los conjuntos de datos a los que accede una aplicación." },
     { "KS3200838940503668",
       "Rendimiento de volumen de aplicación" },
     { "KS3200838940503669",
       "Información de rendimiento para los volúmenes a los que accede una aplicación." },
     { "KS3200838940503670",
       "Memoria caché de volumen de aplicación" },
     { "KS3200838940503671",
       "Información de memoria caché para los volúmenes asignados a la aplicación." },
     { "KS3200838940503672",
       "Utilización de espacio de conjunto de datos de aplicación" },
     { "KS3200838940503673",
       "Información de utilización de espacio para los conjuntos de datos asignados a una aplicación." },
     { "KS3200838940503674",
       "Utilización de espacio de volumen de aplicación" },
     { "KS3200838940503675",
       "Utilización de espacio para los volúmenes asignados a la aplicación." },
     { "KS3200838940503676",
       "Informe de resumen de aplicación" },
     { "KS3200838940503677",
       "Informe de resumen de aplicación" },
     { "KS3200838940503678",
       "Informe de resumen de aplicación" },
     { "KS3200838940503679",
       "Aplicaciones con MSR de conjunto de datos > 40" },
     { "KS3200838940503680",
       "Aplicaciones con MSR de conjunto de datos > 40" },
     { "KS3200838940503681",
       "Aplicaciones con MSR de conjunto de datos > 40" },
     { "KS3200838940503682",
       "Aplicaciones con MSR de volumen > 25" },
     { "KS3200838940503683",
       "Aplicaciones con MSR de volumen > 25" },
     { "KS3200838940503684",
       "Aplicaciones con MSR de volumen > 25" },
     { "KS3200838940503685",
       "Detalles de uso de CPU de espacio de direcciones" },
     { "KS3200838940503686",
       "Enclaves de uso de CPU de espacio de direcciones" },
     { "KS3200838940503687",
       "Detalle de cuellos de botella de espacio de direcciones" },
     { "KS3200838940503688",
       "Cuellos de botella y análisis de impacto de espacio de direcciones" },
     { "KS3200838940503689",
       "Almacenamiento de espacio de direcciones para trabajo" },
     { "KS3200838940503690",
       "Enclaves de propiedad del espacio de direcciones seleccionado" },
     { "KS3200838940503691",
       "% de utilización de complejo" },
     { "KS3200838940503692",
       "% de utilización de complejo" },
     { "KS3200838940503693",
       "% de utilización de complejo" },
     { "KS3200838940503694",
       "Utilización de % de LPAR - DASD" },
     { "KS3200838940503695",
       "Utilización de % de LPAR - DASD" },
     { "KS3200838940503696",
       "Utilización de % de LPAR - DASD" },
     { "KS3200838940503697",
       "LPAR en MB/seg grabados - DASD" },
     { "KS3200838940503698",
       "LPAR en MB/seg grabados - DASD" },
     { "KS3200838940503699",
       "LPAR en MB/seg grabados - DASD" },
     { "KS3200838940503700",
       "LPAR en MB/seg leídos - DASD" },
     { "KS3200838940503701",
       "LPAR en MB/seg leídos - DASD" },
     { "KS3200838940503702",
       "LPAR en MB/seg leídos - DASD" },
     { "KS3200838940503703",
       "Informe de vía de acceso de canal" },
     { "KS3200838940503704",
       "Informe de vía de acceso de canal" },
     { "KS3200838940503705",
       "Informe de vía de acceso de canal" },
     { "KS3200838940503706",
       "Rendimiento de volumen de canal" },
     { "KS3200838940503707",
       "Proporcionar información de rendimiento para los volúmenes en un canal especificado." },
     { "KS3200838940503708",
       "Rendimiento de volumen de canal" },
     { "KS3200838940503709",
       "Proporcionar información de rendimiento para los volúmenes en un canal específico." },
     { "KS3200838940503710",
       "Memoria caché de volumen de canal" },
     { "KS3200838940503711",
       "Información de memoria caché para los volúmenes conectados a un canal." },
     { "KS3200838940503712",
       "Memoria caché de volumen de canal" },
     { "KS3200838940503713",
       "Información de memoria caché para los volúmenes conectados a un canal." },
     { "KS3200838940503714",
       "Tendencia de vía de acceso de canal" },
     { "KS3200838940503715",
       "Información de tendencias para una vía de acceso de canal." },
     { "KS3200838940503716",
       "Tendencia de vía de acceso de canal" },
     { "KS3200838940503717",
       "Información de tendencias para una vía de acceso de canal." },
     { "KS3200838940503718",
       "% de utilización de complejo" },
     { "KS3200838940503719",
       "% de utilización de complejo" },
     { "KS3200838940503720",
       "% de utilización de complejo" },
     { "KS3200838940503721",
       "Utilización de % de LPAR - DASD" },
     { "KS3200838940503722",
       "Utilización de % de LPAR - DASD" },
     { "KS3200838940503723",
       "Utilización de % de LPAR - DASD" },
     { "KS3200838940503724",
       "LPAR en MB/seg grabados - DASD" },
     { "KS3200838940503725",
       "LPAR en MB/seg grabados - DASD" },
     { "KS3200838940503726",
       "LPAR en MB/seg grabados - DASD" },
     { "KS3200838940503727",
       "LPAR en MB/seg leídos - DASD" },
     { "KS3200838940503728",
       "LPAR en MB/seg leídos - DASD" },
     { "KS3200838940503729",
       "LPAR en MB/seg leídos - DASD" },
     { "KS3200838940503730",
       "Informe de vía de acceso de canal" },
     { "KS3200838940503731",
       "Informe de vía de acceso de canal" },
     { "KS3200838940503732",
       "Informe de vía de acceso de canal" },
     { "KS3200838940503733",
       "Rendimiento de volumen de canal" },
     { "KS3200838940503734",
       "Proporcionar información de rendimiento para los volúmenes en un canal especificado." },
     { "KS3200838940503735",
       "Rendimiento de volumen de canal" },
     { "KS3200838940503736",
       "Proporcionar información de rendimiento para los volúmenes en un canal específico." },
     { "KS3200838940503737",
       "Memoria caché de volumen de canal" },
     { "KS3200838940503738",
       "Información de memoria caché para los volúmenes conectados a un canal." },
     { "KS3200838940503739",
       "Memoria caché de volumen de canal" },
     { "KS3200838940503740",
       "Información de memoria caché para los volúmenes conectados a un canal." },
     { "KS3200838940503741",
       "Tendencia de vía de acceso de canal" },
     { "KS3200838940503742",
       "Información de tendencias para una vía de acceso de canal." },
     { "KS3200838940503743",
       "Tendencia de vía de acceso de canal" },
     { "KS3200838940503744",
       "Información de tendencias para una vía de acceso de canal." },
     { "KS3200838940503745",
       "Tiempo de respuesta de grupo de volúmenes más alto" },
     { "KS3200838940503746",
       "MPL de grupo de volúmenes más alto" },
     { "KS3200838940503747",
       "Tasa de E/S de grupo de volúmenes más alta" },
     { "KS3200838940503748",
       "Porcentaje de ocupación de grupo de volúmenes más alto" },
     { "KS3200838940503749",
       "Porcentaje de conexión de grupo de volúmenes más bajo" },
     { "KS3200838940503750",
       "Informe de rendimiento de unidad de control de memoria caché" },
     { "KS3200838940503751",
       "Informe de rendimiento de unidad de control de memoria caché" },
     { "KS3200838940503752",
       "Informe de rendimiento de unidad de control de memoria caché" },
     { "KS3200838940503753",
       "Porcentaje de aciertos de DFW" },
     { "KS3200838940503754",
       "Porcentaje de aciertos de DFW" },
     { "KS3200838940503755",
       "Porcentaje de aciertos de DFW" },
     { "KS3200838940503756",
       "Porcentaje de reintentos de DFW" },
     { "KS3200838940503757",
       "Porcentaje de reintentos de DFW" },
     { "KS3200838940503758",
       "Porcentaje de reintentos de DFW" },
     { "KS3200838940503759",
       "Tasa de retransferencias de pista" },
     { "KS3200838940503760",
       "Tasa de retransferencias de pista" },
     { "KS3200838940503761",
       "Tasa de retransferencias de pista" },
     { "KS3200838940503762",
       "Porcentaje de aciertos de lectura" },
     { "KS3200838940503763",
       "Porcentaje de aciertos de lectura" },
     { "KS3200838940503764",
       "Porcentaje de aciertos de lectura" },
     { "KS3200838940503765",
       "Porcentaje de aciertos de grabación" },
     { "KS3200838940503766",
       "Porcentaje de aciertos de grabación" },
     { "KS3200838940503767",
       "Porcentaje de aciertos de grabación" },
     { "KS3200838940503768",
       "Memoria caché de volumen de CU de memoria caché" },
     { "KS3200838940503769",
       "Rango de raid de CU de memoria caché" },
     { "KS3200838940503770",
       "Configuración de Symmetrix" },
     { "KS3200838940503771",
       "Tendencia de rendimiento de CU de memoria caché" },
     { "KS3200838940503772",
       "Rendimiento de volumen de CU de memoria caché" },
     { "KS3200838940503773",
       "Configuración de TotalStorage" },
     { "KS3200838940503774",
       "Volúmenes de CU de TotalStorage" },
     { "KS3200838940503775",
       "Porcentaje de aciertos de lectura de CU de volumen más bajo" },
     { "KS3200838940503776",
       "Porcentaje de aciertos de grabación de CU de volumen más bajo" },
     { "KS3200838940503777",
       "Porcentaje de aciertos de DFW de CU de volumen más bajo" },
     { "KS3200838940503778",
       "Tasa de retransferencias de CU de volumen más alta" },
     { "KS3200838940503779",
       "Tasa de transferencia de CU de volumen más alta" },
     { "KS3200838940503780",
       "Informe de estado de unidad de control de memoria caché" },
     { "KS3200838940503781",
       "Informe de estado de unidad de control de memoria caché" },
     { "KS3200838940503782",
       "Informe de estado de unidad de control de memoria caché" },
     { "KS3200838940503783",
       "Memoria caché disponible" },
     { "KS3200838940503784",
       "Memoria caché disponible" },
     { "KS3200838940503785",
       "Memoria caché disponible" },
     { "KS3200838940503786",
       "NVS fijado" },
     { "KS3200838940503787",
       "NVS fijado" },
     { "KS3200838940503788",
       "NVS fijado" },
     { "KS3200838940503789",
       "Volúmenes desactivados" },
     { "KS3200838940503790",
       "Volúmenes desactivados" },
     { "KS3200838940503791",
       "Volúmenes desactivados" },
     { "KS3200838940503792",
       "Memoria caché de volumen de CU de memoria caché" },
     { "KS3200838940503793",
       "Rendimiento de volumen de CU de memoria caché" },
     { "KS3200838940503794",
       "Rango de raid de CU de memoria caché" },
     { "KS3200838940503795",
       "Configuración de Symmetrix" },
     { "KS3200838940503796",
       "Tendencia de estado de CU de memoria caché" },
     { "KS3200838940503797",
       "Configuración de TotalStorage" },
     { "KS3200838940503798",
       "Volúmenes de CU de TotalStorage" },
     { "KS3200838940503799",
       "Informe de unidad de control lógica" },
     { "KS3200838940503800",
       "Informe de unidad de control lógica" },
     { "KS3200838940503801",
       "Informe de unidad de control lógica" },
     { "KS3200838940503802",
       "Promedio de retardo de cola" },
     { "KS3200838940503803",
       "Promedio de retardo de cola" },
     { "KS3200838940503804",
       "Promedio de retardo de cola" },
     { "KS3200838940503805",
       "Tasa de contención promedio" },
     { "KS3200838940503806",
       "Tasa de contención promedio" },
     { "KS3200838940503807",
       "Tasa de contención promedio" },
     { "KS3200838940503808",
       "Informe de unidad de control lógica" },
     { "KS3200838940503809",
       "Informe de unidad de control lógica" },
     { "KS3200838940503810",
       "Informe de unidad de control lógica" },
     { "KS3200838940503811",
       "Promedio de retardo de cola" },
     { "KS3200838940503812",
       "Promedio de retardo de cola" },
     { "KS3200838940503813",
       "Promedio de retardo de cola" },
     { "KS3200838940503814",
       "Tasa de contención promedio" },
     { "KS3200838940503815",
       "Tasa de contención promedio" },
     { "KS3200838940503816",
       "Tasa de contención promedio" },
     { "KS3200838940503817",
       "Informe de unidad de control lógica" },
     { "KS3200838940503818",
       "Informe de unidad de control lógica" },
     { "KS3200838940503819",
       "Informe de unidad de control lógica" },
     { "KS3200838940503820",
       "Promedio de retardo de cola" },
     { "KS3200838940503821",
       "Promedio de retardo de cola" },
     { "KS3200838940503822",
       "Promedio de retardo de cola" },
     { "KS3200838940503823",
       "Tasa de contención promedio" },
     { "KS3200838940503824",
       "Tasa de contención promedio" },
     { "KS3200838940503825",
       "Tasa de contención promedio" },
     { "KS3200838940503826",
       "Detalles de HyperPAV de LCU" },
     { "KS3200838940503827",
       "Informe de grupo de cintas" },
     { "KS3200838940503828",
       "Informe de grupo de cintas" },
     { "KS3200838940503829",
       "Informe de grupo de cintas" },
     { "KS3200838940503830",
       "Tiempo pendiente de montaje > 5 minutos" },
     { "KS3200838940503831",
       "Tiempo pendiente de montaje > 5 minutos" },
     { "KS3200838940503832",
       "Tiempo pendiente de montaje > 5 minutos" },
     { "KS3200838940503833",
       "Dispositivos de cinta" },
     { "KS3200838940503834",
       "Informe de subsistemas de cintas virtuales" },
     { "KS3200838940503835",
       "Informe de subsistemas de cintas virtuales" },
     { "KS3200838940503836",
       "Informe de subsistemas de cintas virtuales" },
     { "KS3200838940503837",
       "% de rellamada de volumen > 20" },
     { "KS3200838940503838",
       "% de rellamada de volumen > 20" },
     { "KS3200838940503839",
       "% de rellamada de volumen > 20" },
     { "KS3200838940503840",
       "Promedio de tiempo pendiente de montaje virtual > 300" },
     { "KS3200838940503841",
       "Promedio de tiempo pendiente de montaje virtual > 300" },
     { "KS3200838940503842",
       "Promedio de tiempo pendiente de montaje virtual > 300" },
     { "KS3200838940503843",
       "Dispositivos físicos de VTS" },
     { "KS3200838940503844",
       "Dispositivos virtuales de VTS" },
     { "KS3200838940503845",
       "Capacidad de VTS" },
     { "KS3200838940503846",
       "Memoria caché de volumen de cinta de VTS" },
     { "KS3200838940503847",
       "Detalles de VTS compuesto" },
     { "KS3200838940503848",
       "Resumen de unidad virtual de VTS" },
     { "KS3200838940503849",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503850",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503851",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503852",
       "Informe de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503853",
       "Informe de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503854",
       "Informe de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503855",
       "Rendimiento de volumen de grupo de almacenamiento de SMS" },
     { "KS3200838940503856",
       "Memoria caché de volumen de grupo de almacenamiento de SMS" },
     { "KS3200838940503857",
       "Resumen de grupo de sistemas cruzados" },
     { "KS3200838940503858",
       "Tendencia de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503859",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503860",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503861",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503862",
       "Informe de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503863",
       "Informe de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503864",
       "Informe de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503865",
       "Rendimiento de volumen de grupo de almacenamiento de SMS" },
     { "KS3200838940503866",
       "Memoria caché de volumen de grupo de almacenamiento de SMS" },
     { "KS3200838940503867",
       "Resumen de grupo de sistemas cruzados" },
     { "KS3200838940503868",
       "Tendencia de rendimiento de grupo de almacenamiento de SMS" },
     { "KS3200838940503869",
       "Tiempo de respuesta de grupo de volúmenes más alto" },
     { "KS3200838940503870",
       "MPL de grupo de volúmenes más alto" },
     { "KS3200838940503871",
       "Tasa de E/S de grupo de volúmenes más alta" },
     { "KS3200838940503872",
       "Porcentaje de ocupación de grupo de volúmenes más alto" },
     { "KS3200838940503873",
       "Porcentaje de conexión de grupo de volúmenes más bajo" },
     { "KS3200838940503874",
       "Resumen de espacio de grupos de almacenamiento de SMS" },
     { "KS3200838940503875",
       "Resumen de espacio de grupos de almacenamiento de SMS" },
     { "KS3200838940503876",
       "Resumen de espacio de grupos de almacenamiento de SMS" },
     { "KS3200838940503877",
       "Grupos de almacenamiento con % de espacio libre < 10" },
     { "KS3200838940503878",
       "Grupos de almacenamiento con % de espacio libre < 10" },
     { "KS3200838940503879",
       "Grupos de almacenamiento con % de espacio libre < 10" },
     { "KS3200838940503880",
       "Espacio de volumen de grupo de almacenamiento de SMS" },
     { "KS3200838940503881",
       "Tendencia de espacio de grupo de almacenamiento de SMS" },
     { "KS3200838940503882",
       "Espacio libre de grupo de volúmenes más bajo" },
     { "KS3200838940503883",
       "Porcentaje de espacio libre de grupo de volúmenes más bajo" },
     { "KS3200838940503884",
       "Índice de fragmentación de grupo de volúmenes más alto" },
     { "KS3200838940503885",
       "Informe de rendimiento de grupos DASD de usuario" },
     { "KS3200838940503886",
       "Informe de rendimiento de grupos DASD de usuario" },
     { "KS3200838940503887",
       "Informe de rendimiento de grupos DASD de usuario" },
     { "KS3200838940503888",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503889",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503890",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503891",
       "Rendimiento de volumen de grupo DASD de usuarios" },
     { "KS3200838940503892",
       "Información de rendimiento para los volúmenes de un grupo DASD de usuarios." },
     { "KS3200838940503893",
       "Rendimiento de volumen de grupo DASD de usuarios" },
     { "KS3200838940503894",
       "Información de rendimiento para los volúmenes de un grupo DASD de usuarios específico." },
     { "KS3200838940503895",
       "Memoria caché de volumen de grupo DASD de usuarios" },
     { "KS3200838940503896",
       "Información de memoria caché para los volúmenes de un grupo DASD de usuarios especificado." },
     { "KS3200838940503897",
       "Memoria caché de volumen de grupo DASD de usuarios" },
     { "KS3200838940503898",
       "Información de memoria caché para los volúmenes de un grupo DASD de usuarios específico." },
     { "KS3200838940503899",
       "Tendencia de rendimiento de grupo DASD de usuarios" },
     { "KS3200838940503900",
       "Información de tendencias para el rendimiento de un grupo DASD de usuarios." },
     { "KS3200838940503901",
       "Tendencia de rendimiento de grupo DASD de usuarios" },
     { "KS3200838940503902",
       "Información de tendencias para el rendimiento de un grupo DASD de usuarios." },
     { "KS3200838940503903",
       "Resumen de grupo de sistemas cruzados" },
     { "KS3200838940503904",
       "Información de sistemas cruzados para los volúmenes del grupo DASD de usuarios." },
     { "KS3200838940503905",
       "Informe de rendimiento de grupos DASD de usuario" },
     { "KS3200838940503906",
       "Informe de rendimiento de grupos DASD de usuario" },
     { "KS3200838940503907",
       "Informe de rendimiento de grupos DASD de usuario" },
     { "KS3200838940503908",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503909",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503910",
       "Tiempo de respuesta de volumen alto > 25" },
     { "KS3200838940503911",
       "Rendimiento de volumen de grupo DASD de usuarios" },
     { "KS3200838940503912",
       "Información de rendimiento para los volúmenes de un grupo DASD de usuarios." },
     { "KS3200838940503913",
       "Rendimiento de volumen de grupo DASD de usuarios" },
     { "KS3200838940503914",
       "Información de rendimiento para los volúmenes de un grupo DASD de usuarios específico." },
     { "KS3200838940503915",
       "Memoria caché de volumen de grupo DASD de usuarios" },
     { "KS3200838940503916",
       "Información de memoria caché para los volúmenes de un grupo DASD de usuarios especificado." },
     { "KS3200838940503917",
       "Memoria caché de volumen de grupo DASD de usuarios" },
     { "KS3200838940503918",
       "Información de memoria caché para los volúmenes de un grupo DASD de usuarios específico." },
     { "KS3200838940503919",
       "Tendencia de rendimiento de grupo DASD de usuarios" },
     { "KS3200838940503920",
       "Información de tendencias para el rendimiento de un grupo DASD de usuarios." },
     { "KS3200838940503921",
       "Tendencia de rendimiento de grupo DASD de usuarios" },
     { "KS3200838940503922",
       "Información de tendencias para el rendimiento de un grupo DASD de usuarios." },
     { "KS3200838940503923",
       "Tiempo de respuesta de grupo de volúmenes más alto" },
     { "KS3200838940503924",
       "MPL de grupo de volúmenes más alto" },
     { "KS3200838940503925",
       "Tasa de E/S de grupo de volúmenes más alta" },
     { "KS3200838940503926",
       "Porcentaje de ocupación de grupo de volúmenes más alto" },
     { "KS3200838940503927",
       "Porcentaje de conexión de grupo de volúmenes más bajo" },
     { "KS3200838940503928",
       "Resumen de grupo de sistemas cruzados" },
     { "KS3200838940503929",
       "Información de sistemas cruzados para los volúmenes del grupo DASD de usuarios." },
     { "KS3200838940503930",
       "Informe de espacio de grupos DASD de usuario" },
     { "KS3200838940503931",
       "Informe de espacio de grupos DASD de usuario" },
     { "KS3200838940503932",
       "Informe de espacio de grupos DASD de usuario" },
     { "KS3200838940503933",
       "Grupos de DASD de usuario con % de espacio libre < 10" },
     { "KS3200838940503934",
       "Grupos de DASD de usuario con % de espacio libre < 10" },
     { "KS3200838940503935",
       "Grupos de DASD de usuario con % de espacio libre < 10" },
     { "KS3200838940503936",
       "Espacio de volumen de grupo DASD de usuarios" },
     { "KS3200838940503937",
       "Información de espacio para los volúmenes de un grupo DASD de usuarios especificado." },
     { "KS3200838940503938",
       "Espacio de volumen de grupo DASD de usuarios" },
     { "KS3200838940503939",
       "Información de memoria caché para los volúmenes del grupo DASD de usuarios especificado." },
     { "KS3200838940503940",
       "Tendencia de espacio de grupo DASD de usuarios" },
     { "KS3200838940503941",
       "Información de tendencias para el espacio asignado a un grupo DASD de usuarios." },
     { "KS3200838940503942",
       "Tendencia de espacio de grupo DASD de usuarios" },
     { "KS3200838940503943",
       "Información de tendencias para el espacio asignado a un grupo DASD de usuarios." },
     { "KS3200838940503944",
       "Espacio libre de grupo de volúmenes más bajo" },
     { "KS3200838940503945",
       "Porcentaje de espacio libre de grupo de volúmenes más bajo" },
     { "KS3200838940503946",
       "Índice de fragmentación de grupo de volúmenes más alto" },
     { "KS3200838940503947",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503948",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503949",
       "Informe de estado de funciones DFSMShsm" },
     { "KS3200838940503950",
       "Solicitudes en espera" },
     { "KS3200838940503951",
       "Solicitudes en espera" },
     { "KS3200838940503952",
       "Solicitudes en espera" },
     { "KS3200838940503953",
       "Informe de conjunto de datos de control de DFSMShsm" },
     { "KS3200838940503954",
       "Informe de conjunto de datos de control de DFSMShsm" },
     { "KS3200838940503955",
       "Informe de conjunto de datos de control de DFSMShsm" },
     { "KS3200838940503956",
       "Informe de estado de DFSMShsm" },
     { "KS3200838940503957",
       "Informe de estado de DFSMShsm" },
     { "KS3200838940503958",
       "Informe de estado de DFSMShsm" },
     { "KS3200838940503959",
       "Estado de DFSMShsm" },
     { "KS3200838940503960",
       "Detalles de solicitudes de DFSMShsm" },
     { "KS3200838940503961",
       "Información sobre las solicitudes que DFSMShsm procesa" },
     { "KS3200838940503962",
       "Resumen de errores de conjunto de datos de control de migración" },
     { "KS3200838940503963",
       "Resumen de errores de conjunto de datos de control de copia de seguridad" },
     { "KS3200838940503964",
       "Resumen de errores de conjunto de datos de control de fuera de línea" },
     { "KS3200838940503965",
       "Advanced Reporter para detalles de BCDS de DFSMShsm" },
     { "KS3200838940503966",
       "Detalles de BCDS" },
     { "KS3200838940503967",
       "Detalles de BCDS" },
     { "KS3200838940503968",
       "Advanced Reporter para Resumen de volumen de BCDS de DFSMShsm" },
     { "KS3200838940503969",
       "Resumen de volumen de BCDS" },
     { "KS3200838940503970",
       "Resumen de volumen de BCDS" },
     { "KS3200838940503971",
       "Advanced Reporter para Resumen de gestión de espacio diaria de DFSMShsm" },
     { "KS3200838940503972",
       "Resumen de gestión de espacio diaria" },
     { "KS3200838940503973",
       "Resumen de gestión de espacio diaria" },
     { "KS3200838940503974",
       "Advanced Reporter para Detalle de gestión de espacio diaria de DFSMShsm" },
     { "KS3200838940503975",
       "Detalle de gestión de espacio diaria" },
     { "KS3200838940503976",
       "Detalle de gestión de espacio diaria" },
     { "KS3200838940503977",
       "Advanced Reporter para Detalles de MCDS de DFSMShsm" },
     { "KS3200838940503978",
       "Detalles de MCDS" },
     { "KS3200838940503979",
       "Detalles de MCDS" },
     { "KS3200838940503980",
       "Advanced Reporter para Resumen de volumen de MCDS de DFSMShsm" },
     { "KS3200838940503981",
       "Resumen de volumen de MCDS" },
     { "KS3200838940503982",
       "Resumen de volumen de MCDS" },
     { "KS3200838940503983",
       "Advanced Reporter para Detalle de migración de registro de DFSMShsm" },
     { "KS3200838940503984",
       "Detalle de migración de registro" },
     { "KS3200838940503985",
       "Detalle de migración de registro" },
     { "KS3200838940503986",
       "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" },
     { "KS3200838940503987",
       "Detalle de rellamada de registro" },
     { "KS3200838940503988",
       "Detalle de rellamada de registro" },
     { "KS3200838940503989",
       "Advanced Reporter para Detalle de migración de registro de DFSMShsm" },
     { "KS3200838940503990",
       "Detalle de migración de registro" },
     { "KS3200838940503991",
       "Detalle de migración de registro" },
     { "KS3200838940503992",
       "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" },
     { "KS3200838940503993",
       "Detalle de rellamada de registro" },
     { "KS3200838940503994",
       "Detalle de rellamada de registro" },
     { "KS3200838940503995",
       "Advanced Reporter para Resumen de código de retorno de DFSMShsm" },
     { "KS3200838940503996",
       "Resumen de código de retorno" },
     { "KS3200838940503997",
       "Resumen de código de retorno de DFSMShsm" },
     { "KS3200838940503998",
       "Advanced Reporter para Resumen de reducción de extensiones de DFSMShsm" },
     { "KS3200838940503999",
       "Resumen de reducción de extensiones" }
     };
  }

   // Spanish display strings for this block of KS3 message keys.
   public Object[][] _oM35() {
    // A new two-dimensional array is made on every call, so a caller that edits a row or swaps a
    // value changes only its own copy, never what a later call returns. Each inner array has
    // exactly two elements: index 0 is the key and index 1 is the display text. A reader that
    // takes the row count as the entry count gets 500, because 504499 minus 504000 plus one is
    // 500. Keys do not repeat within the block, but many texts do. For example, KS3200838940504001
    // through KS3200838940504005 all map to the same summary string, so the text alone cannot tell
    // which key was used. Some values end in a space, such as the one at KS3200838940504130, and
    // that space is part of the returned text. Comparison signs and figures inside values, such as
    // "> 25" or "< 55", are plain characters to display and are not evaluated anywhere in this
    // method. Appending a new row in key order keeps the ascending sequence that the rest of the
    // block follows.
    return new Object[][] {
        { "KS3200838940504000", "Resumen de reducción de extensiones" },
        { "KS3200838940504001", "Resumen de funciones DFSMShsm" },
        { "KS3200838940504002", "Resumen de funciones DFSMShsm" },
        { "KS3200838940504003", "Resumen de funciones DFSMShsm" },
        { "KS3200838940504004", "Resumen de funciones DFSMShsm" },
        { "KS3200838940504005", "Resumen de funciones DFSMShsm" },
        { "KS3200838940504006", "Informe de conjunto de datos de control de DFSMShsm" },
        { "KS3200838940504007", "Informe de conjunto de datos de control de DFSMShsm" },
        { "KS3200838940504008", "Informe de conjunto de datos de control de DFSMShsm" },
        { "KS3200838940504009", "Informe de conjunto de datos de control de DFSMShsm" },
        { "KS3200838940504010", "Informe de conjunto de datos de control de DFSMShsm" },
        { "KS3200838940504011", "Solicitudes de migración en cola" },
        { "KS3200838940504012", "Solicitudes de rellamada en cola" },
        { "KS3200838940504013", "Solicitudes de copia de seguridad en cola" },
        { "KS3200838940504014", "Solicitudes de recuperación en cola" },
        { "KS3200838940504015", "Solicitudes de vuelco en cola" },
        { "KS3200838940504016", "Host de DFSMShsm" },
        { "KS3200838940504017", "Solicitudes en espera de DFSMShsm" },
        { "KS3200838940504018", "Solicitudes en espera de DFSMShsm" },
        { "KS3200838940504019", "Solicitudes en espera de DFSMShsm" },
        { "KS3200838940504020", "Solicitudes en espera de DFSMShsm" },
        { "KS3200838940504021", "Solicitudes en espera de DFSMShsm" },
        { "KS3200838940504022", "Estado de función DFSMShsm" },
        { "KS3200838940504023", "Estado de función DFSMShsm" },
        { "KS3200838940504024", "Estado de función DFSMShsm" },
        { "KS3200838940504025", "Estado de función DFSMShsm" },
        { "KS3200838940504026", "Estado de función DFSMShsm" },
        { "KS3200838940504027", "Informe de estado de DFSMShsm" },
        { "KS3200838940504028", "Informe de estado de DFSMShsm" },
        { "KS3200838940504029", "Informe de estado de DFSMShsm" },
        { "KS3200838940504030", "Informe de estado de DFSMShsm" },
        { "KS3200838940504031", "Informe de estado de DFSMShsm" },
        { "KS3200838940504032", "Estado de DFSMShsm" },
        { "KS3200838940504033", "Visualizar las solicitudes que DFSMShsm está procesando actualmente." },
        { "KS3200838940504034", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940504035", "Información sobre las solicitudes que DFSMShsm procesa" },
        { "KS3200838940504036", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940504037", "Visualizar información de resumen de errores para MCDS de DFSMShsm" },
        { "KS3200838940504038", "Resumen de errores de conjunto de datos de control de migración" },
        { "KS3200838940504039", "Visualizar información de resumen de errores para BCDS de DFSMShsm" },
        { "KS3200838940504040", "Resumen de errores de conjunto de datos de control de copia de seguridad" },
        { "KS3200838940504041", "Visualizar información de resumen de errores para OCDS de DFSMShsm" },
        { "KS3200838940504042", "Resumen de errores de conjunto de datos de control de fuera de línea" },
        { "KS3200838940504043", "Advanced Reporter para detalles de BCDS de DFSMShsm" },
        { "KS3200838940504044", "Detalles de BCDS" },
        { "KS3200838940504045", "Detalles de BCDS" },
        { "KS3200838940504046", "Advanced Reporter para Resumen de volumen de BCDS de DFSMShsm" },
        { "KS3200838940504047", "Resumen de volumen de BCDS" },
        { "KS3200838940504048", "Resumen de volumen de BCDS" },
        { "KS3200838940504049", "Advanced Reporter para Detalles de MCDS de DFSMShsm" },
        { "KS3200838940504050", "Detalles de MCDS" },
        { "KS3200838940504051", "Detalles de MCDS" },
        { "KS3200838940504052", "Advanced Reporter para Resumen de volumen de MCDS de DFSMShsm" },
        { "KS3200838940504053", "Resumen de volumen de MCDS" },
        { "KS3200838940504054", "Resumen de volumen de MCDS" },
        { "KS3200838940504055", "Advanced Reporter para Detalle de migración de registro de DFSMShsm" },
        { "KS3200838940504056", "Detalle de migración de registro" },
        { "KS3200838940504057", "Detalle de migración de registro" },
        { "KS3200838940504058", "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" },
        { "KS3200838940504059", "Detalle de rellamada de registro" },
        { "KS3200838940504060", "Detalle de rellamada de registro" },
        { "KS3200838940504061", "Advanced Reporter para Detalle de migración de registro de DFSMShsm" },
        { "KS3200838940504062", "Detalle de migración de registro" },
        { "KS3200838940504063", "Detalle de migración de registro" },
        { "KS3200838940504064", "Advanced Reporter para Detalle de rellamada de registro de DFSMShsm" },
        { "KS3200838940504065", "Detalle de rellamada de registro" },
        { "KS3200838940504066", "Detalle de rellamada de registro" },
        { "KS3200838940504067", "Información de uso de CPU para la aplicación" },
        { "KS3200838940504068", "Detalles de uso de CPU de espacio de direcciones" },
        { "KS3200838940504069", "Información de uso de CPU para la aplicación" },
        { "KS3200838940504070", "Enclaves de uso de CPU de espacio de direcciones" },
        { "KS3200838940504071", "Información detallada sobre los cuellos de botella que afectan a la aplicación" },
        { "KS3200838940504072", "Detalles de cuello de botella de espacio de direcciones" },
        { "KS3200838940504073", "Información de cuello de botella y análisis de impacto para la aplicación" },
        { "KS3200838940504074", "Análisis de impacto de espacio de direcciones" },
        { "KS3200838940504075", "Utilización de almacenamiento por la aplicación" },
        { "KS3200838940504076", "Almacenamiento de espacio de direcciones para trabajo" },
        { "KS3200838940504077", "Enclaves de propiedad de la aplicación." },
        { "KS3200838940504078", "Enclaves de propiedad" },
        { "KS3200838940504079", "Información sobre los hosts de DFSMShsm activos en la partición de z/OS" },
        { "KS3200838940504080", "Detalles de host de DFSMShsm" },
        { "KS3200838940504081", "Detalles de host de DFSMShsm" },
        { "KS3200838940504082", "Información sobre el almacenamiento común y privado utilizado por hosts de DFSMShsm" },
        { "KS3200838940504083", "Uso de almacenamiento de DFSMShsm" },
        { "KS3200838940504084", "Uso de almacenamiento de DFSMShsm" },
        { "KS3200838940504085", "Advanced Reporter para Resumen de gestión de espacio diaria de DFSMShsm" },
        { "KS3200838940504086", "Resumen de gestión de espacio diaria" },
        { "KS3200838940504087", "Resumen de gestión de espacio diaria" },
        { "KS3200838940504088", "Advanced Reporter para Detalle de gestión de espacio diaria de DFSMShsm" },
        { "KS3200838940504089", "Detalle de gestión de espacio diaria" },
        { "KS3200838940504090", "Detalle de gestión de espacio diaria" },
        { "KS3200838940504091", "Advanced Reporter para Resumen de código de retorno de DFSMShsm" },
        { "KS3200838940504092", "Resumen de código de retorno" },
        { "KS3200838940504093", "Resumen de código de retorno de DFSMShsm" },
        { "KS3200838940504094", "Advanced Reporter para Resumen de reducción de extensiones de DFSMShsm" },
        { "KS3200838940504095", "Resumen de reducción de extensiones" },
        { "KS3200838940504096", "Resumen de reducción de extensiones" },
        { "KS3200838940504097", "Resumen de atributos de conjunto de datos" },
        { "KS3200838940504098", "Resumen de atributos de conjunto de datos" },
        { "KS3200838940504099", "Resumen de atributos de conjunto de datos" },
        { "KS3200838940504100", "Utilización de espacio general" },
        { "KS3200838940504101", "Utilización de espacio general" },
        { "KS3200838940504102", "Utilización de espacio general" },
        { "KS3200838940504103", "Extremos de conjunto de datos de atributos de conjunto de datos" },
        { "KS3200838940504104", "Extremos de conjunto de datos de atributos de conjunto de datos" },
        { "KS3200838940504105", "Extremos de conjunto de datos de atributos de conjunto de datos" },
        { "KS3200838940504106", "Diagrama de barras" },
        { "KS3200838940504107", "Diagrama de barras" },
        { "KS3200838940504108", "Diagrama de barras" },
        { "KS3200838940504109", "Resumen de espacio de conjunto de datos" },
        { "KS3200838940504110", "Resumen de DCB" },
        { "KS3200838940504111", "Resumen de catálogo" },
        { "KS3200838940504112", "Resumen de clase de DFSMS" },
        { "KS3200838940504113", "Resumen de conjuntos de datos no catalogados" },
        { "KS3200838940504114", "Resumen de grupo de conjuntos de datos" },
        { "KS3200838940504115", "Resumen de grupo de conjuntos de datos" },
        { "KS3200838940504116", "Resumen de grupo de conjuntos de datos" },
        { "KS3200838940504117", "Utilización de espacio de grupo de conjuntos de datos" },
        { "KS3200838940504118", "Utilización de espacio de grupo de conjuntos de datos" },
        { "KS3200838940504119", "Utilización de espacio de grupo de conjuntos de datos" },
        { "KS3200838940504120", "Detalles primarios de grupo de conjuntos de datos" },
        { "KS3200838940504121", "Configuración base de SMS" },
        { "KS3200838940504122", "Configuración base de SMS" },
        { "KS3200838940504123", "Configuración base de SMS" },
        { "KS3200838940504124", "Clases de datos" },
        { "KS3200838940504125", "Clases de datos" },
        { "KS3200838940504126", "Clases de datos" },
        { "KS3200838940504127", "Clases de gestión" },
        { "KS3200838940504128", "Clases de gestión" },
        { "KS3200838940504129", "Clases de gestión" },
        { "KS3200838940504130", "Clases de almacenamiento " },
        { "KS3200838940504131", "Clases de almacenamiento " },
        { "KS3200838940504132", "Clases de almacenamiento " },
        { "KS3200838940504133", "Grupos de almacenamiento" },
        { "KS3200838940504134", "Grupos de almacenamiento" },
        { "KS3200838940504135", "Grupos de almacenamiento" },
        { "KS3200838940504136", "Detalles de grupo de almacenamiento" },
        { "KS3200838940504137", "Información detallada sobre un grupo de almacenamiento de SMS." },
        { "KS3200838940504138", "Detalles de grupo de almacenamiento de cintas" },
        { "KS3200838940504139", "Información detallada para un grupo de almacenamiento de cintas." },
        { "KS3200838940504140", "Detalles de configuración de SMS" },
        { "KS3200838940504141", "Información detallada sobre la configuración de SMS." },
        { "KS3200838940504142", "Detalles de clase de datos" },
        { "KS3200838940504143", "Información detallada para una clase de datos de SMS." },
        { "KS3200838940504144", "Detalles de clase de gestión de SMS" },
        { "KS3200838940504145", "Información detallada para una clase de gestión de SMS." },
        { "KS3200838940504146", "Detalles de clase de almacenamiento de SMS" },
        { "KS3200838940504147", "Información detallada para una clase de almacenamiento de SMS." },
        { "KS3200838940504148", "Advanced Reporter para Detalles de BCDS de DFSMShsm" },
        { "KS3200838940504149", "Detalles de BCDS" },
        { "KS3200838940504150", "Detalles de BCDS" },
        { "KS3200838940504151", "Advanced Reporter para Detalles de BCDS de DFSMShsm" },
        { "KS3200838940504152", "Detalles de BCDS" },
        { "KS3200838940504153", "Detalles de BCDS" },
        { "KS3200838940504154", "Advanced Reporter para Detalles de BCDS de DFSMShsm" },
        { "KS3200838940504155", "Detalles de BCDS" },
        { "KS3200838940504156", "Detalles de BCDS" },
        { "KS3200838940504157", "Advanced Reporter para Detalles de MCDS de DFSMShsm" },
        { "KS3200838940504158", "Detalles de MCDS" },
        { "KS3200838940504159", "Detalles de MCDS" },
        { "KS3200838940504160", "Advanced Reporter para Detalles de MCDS de DFSMShsm" },
        { "KS3200838940504161", "Detalles de MCDS" },
        { "KS3200838940504162", "Detalles de MCDS" },
        { "KS3200838940504163", "Advanced Reporter para Detalles de MCDS de DFSMShsm" },
        { "KS3200838940504164", "Detalles de MCDS" },
        { "KS3200838940504165", "Detalles de MCDS" },
        { "KS3200838940504166", "Solicitudes de acción" },
        { "KS3200838940504167", "Solicitudes de acción" },
        { "KS3200838940504168", "Solicitudes de acción" },
        { "KS3200838940504169", "Solicitudes con último código de retorno > 0" },
        { "KS3200838940504170", "Solicitudes con último código de retorno > 0" },
        { "KS3200838940504171", "Solicitudes con último código de retorno > 0" },
        { "KS3200838940504172", "Resumen de resultado del kit de utilidades de almacenamiento" },
        { "KS3200838940504173", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504174", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504175", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504176", "Informe de rendimiento de volumen" },
        { "KS3200838940504177", "Informe de rendimiento de volumen" },
        { "KS3200838940504178", "Informe de rendimiento de volumen" },
        { "KS3200838940504179", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504180", "Rendimiento de grupo de volúmenes físicos" },
        { "KS3200838940504181", "Detalles de dispositivo" },
        { "KS3200838940504182", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504183", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504184", "Informe de rendimiento de volumen" },
        { "KS3200838940504185", "Informe de rendimiento de volumen" },
        { "KS3200838940504186", "Informe de rendimiento de volumen" },
        { "KS3200838940504187", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504188", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504189", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504190", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504191", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504192", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504193", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504194", "Informe de rendimiento de volumen" },
        { "KS3200838940504195", "Informe de rendimiento de volumen" },
        { "KS3200838940504196", "Informe de rendimiento de volumen" },
        { "KS3200838940504197", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504198", "Rendimiento de grupo de volúmenes físicos" },
        { "KS3200838940504199", "Detalles de dispositivo" },
        { "KS3200838940504200", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504201", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504202", "Informe de rendimiento de volumen" },
        { "KS3200838940504203", "Informe de rendimiento de volumen" },
        { "KS3200838940504204", "Informe de rendimiento de volumen" },
        { "KS3200838940504205", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504206", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504207", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504208", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504209", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504210", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504211", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504212", "Informe de rendimiento de volumen" },
        { "KS3200838940504213", "Informe de rendimiento de volumen" },
        { "KS3200838940504214", "Informe de rendimiento de volumen" },
        { "KS3200838940504215", "Resumen de rendimiento de MSR de conjunto de datos" },
        { "KS3200838940504216", "Proporcionar información de resumen de rendimiento de los conjuntos de datos en un volumen especificado." },
        { "KS3200838940504217", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504218", "Información de tendencias de rendimiento para un volumen específico." },
        { "KS3200838940504219", "Rendimiento de grupo de volúmenes físicos" },
        { "KS3200838940504220", "Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
        { "KS3200838940504221", "Detalles de dispositivo" },
        { "KS3200838940504222", "Información detallada sobre un volumen DASD." },
        { "KS3200838940504223", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504224", "Información de rendimiento de sistemas cruzados para el volumen seleccionado." },
        { "KS3200838940504225", "Informe de rendimiento de volumen" },
        { "KS3200838940504226", "Informe de rendimiento de volumen" },
        { "KS3200838940504227", "Informe de rendimiento de volumen" },
        { "KS3200838940504228", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504229", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504230", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504231", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504232", "Porcentaje de unidades de control ocupadas" },
        { "KS3200838940504233", "Porcentaje de unidades de control ocupadas" },
        { "KS3200838940504234", "Porcentaje de unidades de control ocupadas" },
        { "KS3200838940504235", "Porcentaje de canal de complejo ocupado" },
        { "KS3200838940504236", "Porcentaje de canal de complejo ocupado" },
        { "KS3200838940504237", "Porcentaje de canal de complejo ocupado" },
        { "KS3200838940504238", "Porcentaje de canal de complejo ocupado" },
        { "KS3200838940504239", "Porcentaje de canal de complejo ocupado" },
        { "KS3200838940504240", "Porcentaje de canal de complejo ocupado" },
        { "KS3200838940504241", "Detalles de unidad de control lógica " },
        { "KS3200838940504242", "Detalles de unidad de control lógica " },
        { "KS3200838940504243", "Detalles de unidad de control lógica " },
        { "KS3200838940504244", "Informe de resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504245", "Informe de resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504246", "Informe de resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504247", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
        { "KS3200838940504248", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
        { "KS3200838940504249", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
        { "KS3200838940504250", "Detalle de rendimiento de conjunto de datos" },
        { "KS3200838940504251", "Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico." },
        { "KS3200838940504252", "Detalles de conjunto de datos" },
        { "KS3200838940504253", "Información detallada sobre un conjunto de datos específico." },
        { "KS3200838940504254", "Tendencia de resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504255", "Información de tendencias de rendimiento para un conjunto de datos en un volumen." },
        { "KS3200838940504256", "Detalle de rendimiento de conjunto de datos" },
        { "KS3200838940504257", "Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico." },
        { "KS3200838940504258", "Detalles de conjunto de datos" },
        { "KS3200838940504259", "Tendencia de resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504260", "Informe detallado de rendimiento de conjunto de datos" },
        { "KS3200838940504261", "Informe detallado de rendimiento de conjunto de datos" },
        { "KS3200838940504262", "Informe detallado de rendimiento de conjunto de datos" },
        { "KS3200838940504263", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" },
        { "KS3200838940504264", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" },
        { "KS3200838940504265", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" },
        { "KS3200838940504266", "Detalles de conjunto de datos" },
        { "KS3200838940504267", "Información detallada sobre un conjunto de datos específico." },
        { "KS3200838940504268", "Tendencia de detalles de rendimiento de conjunto de datos" },
        { "KS3200838940504269", "Información de tendencias para el rendimiento de un conjunto de datos para una sola aplicación." },
        { "KS3200838940504270", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504271", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504272", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504273", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504274", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504275", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504276", "Informe de memoria caché de volumen" },
        { "KS3200838940504277", "Informe de memoria caché de volumen" },
        { "KS3200838940504278", "Informe de memoria caché de volumen" },
        { "KS3200838940504279", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504280", "Memoria caché de grupo de volúmenes físicos" },
        { "KS3200838940504281", "Detalles de dispositivo" },
        { "KS3200838940504282", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504283", "Tendencia de memoria caché de volumen" },
        { "KS3200838940504284", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504285", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504286", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504287", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504288", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504289", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504290", "Informe de memoria caché de volumen" },
        { "KS3200838940504291", "Informe de memoria caché de volumen" },
        { "KS3200838940504292", "Informe de memoria caché de volumen" },
        { "KS3200838940504293", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504294", "Proporcionar información de resumen de rendimiento de los conjuntos de datos en un volumen especificado." },
        { "KS3200838940504295", "Memoria caché de grupo de volúmenes físicos" },
        { "KS3200838940504296", "Información de memoria caché de los volúmenes lógicos en los mismos volúmenes físicos." },
        { "KS3200838940504297", "Detalles de dispositivo" },
        { "KS3200838940504298", "Información detallada sobre un volumen DASD." },
        { "KS3200838940504299", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504300", "Información de rendimiento de sistemas cruzados para el volumen seleccionado." },
        { "KS3200838940504301", "Tendencia de memoria caché de volumen" },
        { "KS3200838940504302", "Informe de memoria caché de volumen" },
        { "KS3200838940504303", "Informe de memoria caché de volumen" },
        { "KS3200838940504304", "Informe de memoria caché de volumen" },
        { "KS3200838940504305", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504306", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504307", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504308", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504309", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504310", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504311", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504312", "Memoria caché de grupo de volúmenes físicos" },
        { "KS3200838940504313", "Detalles de dispositivo" },
        { "KS3200838940504314", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504315", "Tendencia de memoria caché de volumen" },
        { "KS3200838940504316", "Informe de memoria caché de volumen" },
        { "KS3200838940504317", "Informe de memoria caché de volumen" },
        { "KS3200838940504318", "Informe de memoria caché de volumen" },
        { "KS3200838940504319", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504320", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504321", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504322", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504323", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504324", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504325", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504326", "Memoria caché de grupo de volúmenes físicos" },
        { "KS3200838940504327", "Detalles de dispositivo" },
        { "KS3200838940504328", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504329", "Tendencia de memoria caché de volumen" },
        { "KS3200838940504330", "Informe de espacio de volumen" },
        { "KS3200838940504331", "Informe de espacio de volumen" },
        { "KS3200838940504332", "Informe de espacio de volumen" },
        { "KS3200838940504333", "Volúmenes con % de espacio libre < 10" },
        { "KS3200838940504334", "Volúmenes con % de espacio libre < 10" },
        { "KS3200838940504335", "Volúmenes con % de espacio libre < 10" },
        { "KS3200838940504336", "Volúmenes con índice de fragmentación > 650" },
        { "KS3200838940504337", "Volúmenes con índice de fragmentación > 650" },
        { "KS3200838940504338", "Volúmenes con índice de fragmentación > 650" },
        { "KS3200838940504339", "Informe de resumen de espacio de conjunto de datos" },
        { "KS3200838940504340", "Informe de resumen de espacio de conjunto de datos" },
        { "KS3200838940504341", "Informe de resumen de espacio de conjunto de datos" },
        { "KS3200838940504342", "Asignación de espacio de volúmenes" },
        { "KS3200838940504343", "Asignación de espacio de volúmenes" },
        { "KS3200838940504344", "Asignación de espacio de volúmenes" },
        { "KS3200838940504345", "Detalles de conjunto de datos" },
        { "KS3200838940504346", "Información detallada sobre un conjunto de datos específico." },
        { "KS3200838940504347", "Informe de rendimiento de volumen" },
        { "KS3200838940504348", "Informe de rendimiento de volumen" },
        { "KS3200838940504349", "Informe de rendimiento de volumen" },
        { "KS3200838940504350", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504351", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504352", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504353", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504354", "Rendimiento de grupo de volúmenes físicos" },
        { "KS3200838940504355", "Detalles de dispositivo" },
        { "KS3200838940504356", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504357", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504358", "Informe de rendimiento de volumen" },
        { "KS3200838940504359", "Informe de rendimiento de volumen" },
        { "KS3200838940504360", "Informe de rendimiento de volumen" },
        { "KS3200838940504361", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504362", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504363", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504364", "Rendimiento de grupo de volúmenes físicos" },
        { "KS3200838940504365", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504366", "Informe de memoria caché de volumen" },
        { "KS3200838940504367", "Informe de memoria caché de volumen" },
        { "KS3200838940504368", "Informe de memoria caché de volumen" },
        { "KS3200838940504369", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504370", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504371", "Porcentaje de aciertos de lectura < 55" },
        { "KS3200838940504372", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504373", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504374", "Porcentaje de aciertos de grabación < 30" },
        { "KS3200838940504375", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504376", "Memoria caché de grupo de volúmenes físicos" },
        { "KS3200838940504377", "Detalles de dispositivo" },
        { "KS3200838940504378", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504379", "Tendencia de memoria caché de volumen" },
        { "KS3200838940504380", "Informe de espacio de volumen" },
        { "KS3200838940504381", "Informe de espacio de volumen" },
        { "KS3200838940504382", "Informe de espacio de volumen" },
        { "KS3200838940504383", "Volúmenes con % de espacio libre < 10" },
        { "KS3200838940504384", "Volúmenes con % de espacio libre < 10" },
        { "KS3200838940504385", "Volúmenes con % de espacio libre < 10" },
        { "KS3200838940504386", "Volúmenes con índice de fragmentación > 650" },
        { "KS3200838940504387", "Volúmenes con índice de fragmentación > 650" },
        { "KS3200838940504388", "Volúmenes con índice de fragmentación > 650" },
        { "KS3200838940504389", "Resumen de espacio de conjunto de datos" },
        { "KS3200838940504390", "Detalles de espacio de dispositivo" },
        { "KS3200838940504391", "Tendencia de espacio de volumen" },
        { "KS3200838940504392", "Tiempo pendiente de montaje" },
        { "KS3200838940504393", "Tiempo pendiente de montaje" },
        { "KS3200838940504394", "Tiempo pendiente de montaje" },
        { "KS3200838940504395", "Montajes simultáneos" },
        { "KS3200838940504396", "Montajes simultáneos" },
        { "KS3200838940504397", "Montajes simultáneos" },
        { "KS3200838940504398", "Estado de unidades físicas" },
        { "KS3200838940504399", "Estado de unidades físicas" },
        { "KS3200838940504400", "Estado de unidades físicas" },
        { "KS3200838940504401", "Razón de montaje físico" },
        { "KS3200838940504402", "Razón de montaje físico" },
        { "KS3200838940504403", "Razón de montaje físico" },
        { "KS3200838940504404", "Montajes simultáneos" },
        { "KS3200838940504405", "Montajes simultáneos" },
        { "KS3200838940504406", "Montajes simultáneos" },
        { "KS3200838940504407", "Tiempo pendiente de montaje" },
        { "KS3200838940504408", "Tiempo pendiente de montaje" },
        { "KS3200838940504409", "Tiempo pendiente de montaje" },
        { "KS3200838940504410", "Tiempo de uso de montaje" },
        { "KS3200838940504411", "Tiempo de uso de montaje" },
        { "KS3200838940504412", "Tiempo de uso de montaje" },
        { "KS3200838940504413", "Informe de actividad de dispositivo virtual" },
        { "KS3200838940504414", "Informe de actividad de dispositivo virtual" },
        { "KS3200838940504415", "Informe de actividad de dispositivo virtual" },
        { "KS3200838940504416", "Tiempo de montaje de rellamada " },
        { "KS3200838940504417", "Tiempo de montaje de rellamada " },
        { "KS3200838940504418", "Tiempo de montaje de rellamada " },
        { "KS3200838940504419", "Informe de capacidad de VTS" },
        { "KS3200838940504420", "Informe de capacidad de VTS" },
        { "KS3200838940504421", "Informe de capacidad de VTS" },
        { "KS3200838940504422", "Actividad de canal de host" },
        { "KS3200838940504423", "Actividad de canal de host" },
        { "KS3200838940504424", "Actividad de canal de host" },
        { "KS3200838940504425", "Actividad de canal de VTS" },
        { "KS3200838940504426", "Actividad de canal de VTS" },
        { "KS3200838940504427", "Actividad de canal de VTS" },
        { "KS3200838940504428", "Uso de cinta física" },
        { "KS3200838940504429", "Uso de cinta física" },
        { "KS3200838940504430", "Uso de cinta física" },
        { "KS3200838940504431", "Informe de memoria caché de volumen de cinta de VTS" },
        { "KS3200838940504432", "Informe de memoria caché de volumen de cinta de VTS" },
        { "KS3200838940504433", "Informe de memoria caché de volumen de cinta de VTS" },
        { "KS3200838940504434", "Retardo de regulación" },
        { "KS3200838940504435", "Retardo de regulación" },
        { "KS3200838940504436", "Retardo de regulación" },
        { "KS3200838940504437", "Antigüedad de volumen TVC" },
        { "KS3200838940504438", "Antigüedad de volumen TVC" },
        { "KS3200838940504439", "Antigüedad de volumen TVC" },
        { "KS3200838940504440", "Montajes virtuales" },
        { "KS3200838940504441", "Montajes virtuales" },
        { "KS3200838940504442", "Montajes virtuales" },
        { "KS3200838940504443", "Porcentaje de regulación" },
        { "KS3200838940504444", "Porcentaje de regulación" },
        { "KS3200838940504445", "Porcentaje de regulación" },
        { "KS3200838940504446", "Informe de controlador de VTS" },
        { "KS3200838940504447", "Informe de controlador de VTS" },
        { "KS3200838940504448", "Informe de controlador de VTS" },
        { "KS3200838940504449", "Montajes por unidad" },
        { "KS3200838940504450", "Montajes por unidad" },
        { "KS3200838940504451", "Montajes por unidad" },
        { "KS3200838940504452", "Volúmenes lógicos a copiar" },
        { "KS3200838940504453", "Volúmenes lógicos a copiar" },
        { "KS3200838940504454", "Volúmenes lógicos a copiar" },
        { "KS3200838940504455", "Datos a copiar " },
        { "KS3200838940504456", "Datos a copiar " },
        { "KS3200838940504457", "Datos a copiar " },
        { "KS3200838940504458", "Solicitudes de DFSMShsm" },
        { "KS3200838940504459", "Solicitudes de DFSMShsm" },
        { "KS3200838940504460", "Solicitudes de DFSMShsm" },
        { "KS3200838940504461", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504462", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504463", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504464", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504465", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504466", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504467", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504468", "Estadísticas de función DFSMShsm" },
        { "KS3200838940504469", "Solicitudes de DFSMShsm" },
        { "KS3200838940504470", "Solicitudes de DFSMShsm" },
        { "KS3200838940504471", "Solicitudes de DFSMShsm" },
        { "KS3200838940504472", "Solicitudes de DFSMShsm" },
        { "KS3200838940504473", "Solicitudes de DFSMShsm" },
        { "KS3200838940504474", "Detalles de solicitudes de DFSMShsm" },
        { "KS3200838940504475", "Información sobre las solicitudes que DFSMShsm procesa" },
        { "KS3200838940504476", "Estadísticas detalladas para una función DFSMShsm" },
        { "KS3200838940504477", "Detalles de función DFSMShsm" },
        { "KS3200838940504478", "Detalles de función DFSMShsm" },
        { "KS3200838940504479", "Informe de dispositivo de cinta" },
        { "KS3200838940504480", "Informe de dispositivo de cinta" },
        { "KS3200838940504481", "Informe de dispositivo de cinta" },
        { "KS3200838940504482", "Tiempo pendiente de montaje > 5 minutos " },
        { "KS3200838940504483", "Tiempo pendiente de montaje > 5 minutos " },
        { "KS3200838940504484", "Tiempo pendiente de montaje > 5 minutos " },
        { "KS3200838940504485", "Detalles de volumen de DFSMSrmm" },
        { "KS3200838940504486", "Detalles de volumen de DFSMSrmm" },
        { "KS3200838940504487", "Detalles de volumen de DFSMSrmm" },
        { "KS3200838940504488", "Informe de rendimiento de volumen" },
        { "KS3200838940504489", "Informe de rendimiento de volumen" },
        { "KS3200838940504490", "Informe de rendimiento de volumen" },
        { "KS3200838940504491", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504492", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504493", "Tiempo de respuesta de volumen > 25" },
        { "KS3200838940504494", "Resumen de rendimiento de conjunto de datos" },
        { "KS3200838940504495", "Rendimiento de grupo de volúmenes físicos" },
        { "KS3200838940504496", "Detalles de dispositivo" },
        { "KS3200838940504497", "Rendimiento de volumen de sistemas cruzados" },
        { "KS3200838940504498", "Tendencia de rendimiento de volumen" },
        { "KS3200838940504499", "Informe de rendimiento de volumen" }
      };
    }

	/**
	 * Builds the whole table on each call and returns it as rows of exactly two elements. Index 0
	 * is the key String and index 1 is the Spanish text String. There are 588 rows, indexed 0 to
	 * 587, and each row's position matches the number in the comment above it. The keys fall into
	 * two runs. Rows 0 to 219 share one prefix with a three-digit counter from 000 to 219. Rows
	 * 220 to 587 share a longer prefix with a counter from 000 to 367. A lookup by key therefore
	 * needs the full string; a row index alone does not identify the key. A worked case is row 3,
	 * which pairs KS32011304104981003 with the text "Código de retorno".
	 */
	public Object[][] _oM39() {
            return new Object[][] {

		// Record 0 for KS32011304104981000
	    {
	    	"KS32011304104981000",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 1 for KS32011304104981001
	    {
	    	"KS32011304104981001",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 2 for KS32011304104981002
	    {
	    	"KS32011304104981002",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 3 for KS32011304104981003
	    {
	    	"KS32011304104981003",
	    	"C\u00F3digo de retorno",
	    },

		// Record 4 for KS32011304104981004
	    {
	    	"KS32011304104981004",
	    	"C\u00F3digo de retorno",
	    },

		// Record 5 for KS32011304104981005
	    {
	    	"KS32011304104981005",
	    	"C\u00F3digo de retorno",
	    },

		// Record 6 for KS32011304104981006
	    {
	    	"KS32011304104981006",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 7 for KS32011304104981007
	    {
	    	"KS32011304104981007",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 8 for KS32011304104981008
	    {
	    	"KS32011304104981008",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 9 for KS32011304104981009
	    {
	    	"KS32011304104981009",
	    	"Resumen de resultado del kit de utilidades de almacenamiento",
	    },

		// Record 10 for KS32011304104981010
	    {
	    	"KS32011304104981010",
	    	"Resumen de resultados del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 11 for KS32011304104981011
	    {
	    	"KS32011304104981011",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 12 for KS32011304104981012
	    {
	    	"KS32011304104981012",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 13 for KS32011304104981013
	    {
	    	"KS32011304104981013",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 14 for KS32011304104981014
	    {
	    	"KS32011304104981014",
	    	"$Footer1$",
	    },

		// Record 15 for KS32011304104981015
	    {
	    	"KS32011304104981015",
	    	"Promedio de resp de lectura",
	    },

		// Record 16 for KS32011304104981016
	    {
	    	"KS32011304104981016",
	    	"Grupo de paridad",
	    },

		// Record 17 for KS32011304104981017
	    {
	    	"KS32011304104981017",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 18 for KS32011304104981018
	    {
	    	"KS32011304104981018",
	    	"$Footer1$",
	    },

		// Record 19 for KS32011304104981019
	    {
	    	"KS32011304104981019",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 20 for KS32011304104981020
	    {
	    	"KS32011304104981020",
	    	"Grupo de paridad",
	    },

		// Record 21 for KS32011304104981021
	    {
	    	"KS32011304104981021",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 22 for KS32011304104981022
	    {
	    	"KS32011304104981022",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 23 for KS32011304104981023
	    {
	    	"KS32011304104981023",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 24 for KS32011304104981024
	    {
	    	"KS32011304104981024",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 25 for KS32011304104981025
	    {
	    	"KS32011304104981025",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 26 for KS32011304104981026
	    {
	    	"KS32011304104981026",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 27 for KS32011304104981027
	    {
	    	"KS32011304104981027",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 28 for KS32011304104981028
	    {
	    	"KS32011304104981028",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 29 for KS32011304104981029
	    {
	    	"KS32011304104981029",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 30 for KS32011304104981030
	    {
	    	"KS32011304104981030",
	    	"$Footer1$",
	    },

		// Record 31 for KS32011304104981031
	    {
	    	"KS32011304104981031",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 32 for KS32011304104981032
	    {
	    	"KS32011304104981032",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 33 for KS32011304104981033
	    {
	    	"KS32011304104981033",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 34 for KS32011304104981034
	    {
	    	"KS32011304104981034",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 35 for KS32011304104981035
	    {
	    	"KS32011304104981035",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 36 for KS32011304104981036
	    {
	    	"KS32011304104981036",
	    	"SSID de HDS 2107",
	    },

		// Record 37 for KS32011304104981037
	    {
	    	"KS32011304104981037",
	    	"SSID de HDS 2107",
	    },

		// Record 38 for KS32011304104981038
	    {
	    	"KS32011304104981038",
	    	"SSID de HDS 2107",
	    },

		// Record 39 for KS32011304104981039
	    {
	    	"KS32011304104981039",
	    	"SSID de HDS 2107",
	    },

		// Record 40 for KS32011304104981040
	    {
	    	"KS32011304104981040",
	    	"$Footer1$",
	    },

		// Record 41 for KS32011304104981041
	    {
	    	"KS32011304104981041",
	    	"SSID de HDS 2107",
	    },

		// Record 42 for KS32011304104981042
	    {
	    	"KS32011304104981042",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 43 for KS32011304104981043
	    {
	    	"KS32011304104981043",
	    	"Informaci\u00F3n de configuraci\u00F3n para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 44 for KS32011304104981044
	    {
	    	"KS32011304104981044",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 45 for KS32011304104981045
	    {
	    	"KS32011304104981045",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 46 for KS32011304104981046
	    {
	    	"KS32011304104981046",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 47 for KS32011304104981047
	    {
	    	"KS32011304104981047",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 48 for KS32011304104981048
	    {
	    	"KS32011304104981048",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 49 for KS32011304104981049
	    {
	    	"KS32011304104981049",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 50 for KS32011304104981050
	    {
	    	"KS32011304104981050",
	    	"Matrices HDS 2107",
	    },

		// Record 51 for KS32011304104981051
	    {
	    	"KS32011304104981051",
	    	"Matrices HDS 2107",
	    },

		// Record 52 for KS32011304104981052
	    {
	    	"KS32011304104981052",
	    	"Matrices HDS 2107",
	    },

		// Record 53 for KS32011304104981053
	    {
	    	"KS32011304104981053",
	    	"Matrices HDS 2107",
	    },

		// Record 54 for KS32011304104981054
	    {
	    	"KS32011304104981054",
	    	"Matrices HDS 2107",
	    },

		// Record 55 for KS32011304104981055
	    {
	    	"KS32011304104981055",
	    	"Velocidad de DDM",
	    },

		// Record 56 for KS32011304104981056
	    {
	    	"KS32011304104981056",
	    	"Velocidad de DDM",
	    },

		// Record 57 for KS32011304104981057
	    {
	    	"KS32011304104981057",
	    	"Velocidad de DDM",
	    },

		// Record 58 for KS32011304104981058
	    {
	    	"KS32011304104981058",
	    	"Velocidad de DDM",
	    },

		// Record 59 for KS32011304104981059
	    {
	    	"KS32011304104981059",
	    	"Velocidad de DDM",
	    },

		// Record 60 for KS32011304104981060
	    {
	    	"KS32011304104981060",
	    	"Capacidad de DDM",
	    },

		// Record 61 for KS32011304104981061
	    {
	    	"KS32011304104981061",
	    	"Capacidad de DDM",
	    },

		// Record 62 for KS32011304104981062
	    {
	    	"KS32011304104981062",
	    	"Capacidad de DDM",
	    },

		// Record 63 for KS32011304104981063
	    {
	    	"KS32011304104981063",
	    	"Capacidad de DDM",
	    },

		// Record 64 for KS32011304104981064
	    {
	    	"KS32011304104981064",
	    	"Capacidad de DDM",
	    },

		// Record 65 for KS32011304104981065
	    {
	    	"KS32011304104981065",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 66 for KS32011304104981066
	    {
	    	"KS32011304104981066",
	    	"Configuraci\u00F3n para las matrices de un rango de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 67 for KS32011304104981067
	    {
	    	"KS32011304104981067",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 68 for KS32011304104981068
	    {
	    	"KS32011304104981068",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 69 for KS32011304104981069
	    {
	    	"KS32011304104981069",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 70 for KS32011304104981070
	    {
	    	"KS32011304104981070",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 71 for KS32011304104981071
	    {
	    	"KS32011304104981071",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 72 for KS32011304104981072
	    {
	    	"KS32011304104981072",
	    	"Tiempo medio de respuesta",
	    },

		// Record 73 for KS32011304104981073
	    {
	    	"KS32011304104981073",
	    	"Tiempo medio de respuesta",
	    },

		// Record 74 for KS32011304104981074
	    {
	    	"KS32011304104981074",
	    	"Tiempo medio de respuesta",
	    },

		// Record 75 for KS32011304104981075
	    {
	    	"KS32011304104981075",
	    	"Promedio de resp de lectura",
	    },

		// Record 76 for KS32011304104981076
	    {
	    	"KS32011304104981076",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 77 for KS32011304104981077
	    {
	    	"KS32011304104981077",
	    	"Tiempo medio de respuesta",
	    },

		// Record 78 for KS32011304104981078
	    {
	    	"KS32011304104981078",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 79 for KS32011304104981079
	    {
	    	"KS32011304104981079",
	    	"Informaci\u00F3n de tendencias para el grupo de paridad (V420 IF4)",
	    },

		// Record 80 for KS32011304104981080
	    {
	    	"KS32011304104981080",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 81 for KS32011304104981081
	    {
	    	"KS32011304104981081",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 82 for KS32011304104981082
	    {
	    	"KS32011304104981082",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 83 for KS32011304104981083
	    {
	    	"KS32011304104981083",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 84 for KS32011304104981084
	    {
	    	"KS32011304104981084",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 85 for KS32011304104981085
	    {
	    	"KS32011304104981085",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 86 for KS32011304104981086
	    {
	    	"KS32011304104981086",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 87 for KS32011304104981087
	    {
	    	"KS32011304104981087",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 88 for KS32011304104981088
	    {
	    	"KS32011304104981088",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 89 for KS32011304104981089
	    {
	    	"KS32011304104981089",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 90 for KS32011304104981090
	    {
	    	"KS32011304104981090",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 91 for KS32011304104981091
	    {
	    	"KS32011304104981091",
	    	"Vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 92 for KS32011304104981092
	    {
	    	"KS32011304104981092",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de un grupo de paridad. (V420 IF4)",
	    },

		// Record 93 for KS32011304104981093
	    {
	    	"KS32011304104981093",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 94 for KS32011304104981094
	    {
	    	"KS32011304104981094",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 95 for KS32011304104981095
	    {
	    	"KS32011304104981095",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 96 for KS32011304104981096
	    {
	    	"KS32011304104981096",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 97 for KS32011304104981097
	    {
	    	"KS32011304104981097",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 98 for KS32011304104981098
	    {
	    	"KS32011304104981098",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 99 for KS32011304104981099
	    {
	    	"KS32011304104981099",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 100 for KS32011304104981100
	    {
	    	"KS32011304104981100",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 101 for KS32011304104981101
	    {
	    	"KS32011304104981101",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 102 for KS32011304104981102
	    {
	    	"KS32011304104981102",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 103 for KS32011304104981103
	    {
	    	"KS32011304104981103",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 104 for KS32011304104981104
	    {
	    	"KS32011304104981104",
	    	"Historial de vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 105 for KS32011304104981105
	    {
	    	"KS32011304104981105",
	    	"Informaci\u00F3n hist\u00F3rica para grupos de paridad. (V420 IF4)",
	    },

		// Record 106 for KS32011304104981106
	    {
	    	"KS32011304104981106",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 107 for KS32011304104981107
	    {
	    	"KS32011304104981107",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 108 for KS32011304104981108
	    {
	    	"KS32011304104981108",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 109 for KS32011304104981109
	    {
	    	"KS32011304104981109",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 110 for KS32011304104981110
	    {
	    	"KS32011304104981110",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 111 for KS32011304104981111
	    {
	    	"KS32011304104981111",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 112 for KS32011304104981112
	    {
	    	"KS32011304104981112",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 113 for KS32011304104981113
	    {
	    	"KS32011304104981113",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 114 for KS32011304104981114
	    {
	    	"KS32011304104981114",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 115 for KS32011304104981115
	    {
	    	"KS32011304104981115",
	    	"Informaci\u00F3n de tendencias para un volumen (V420 IF4)",
	    },

		// Record 116 for KS32011304104981116
	    {
	    	"KS32011304104981116",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 117 for KS32011304104981117
	    {
	    	"KS32011304104981117",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 118 for KS32011304104981118
	    {
	    	"KS32011304104981118",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 119 for KS32011304104981119
	    {
	    	"KS32011304104981119",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 120 for KS32011304104981120
	    {
	    	"KS32011304104981120",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 121 for KS32011304104981121
	    {
	    	"KS32011304104981121",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 122 for KS32011304104981122
	    {
	    	"KS32011304104981122",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 123 for KS32011304104981123
	    {
	    	"KS32011304104981123",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 124 for KS32011304104981124
	    {
	    	"KS32011304104981124",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 125 for KS32011304104981125
	    {
	    	"KS32011304104981125",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 126 for KS32011304104981126
	    {
	    	"KS32011304104981126",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 127 for KS32011304104981127
	    {
	    	"KS32011304104981127",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 128 for KS32011304104981128
	    {
	    	"KS32011304104981128",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos para una unidad de control de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 129 for KS32011304104981129
	    {
	    	"KS32011304104981129",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 130 for KS32011304104981130
	    {
	    	"KS32011304104981130",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 131 for KS32011304104981131
	    {
	    	"KS32011304104981131",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 132 for KS32011304104981132
	    {
	    	"KS32011304104981132",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 133 for KS32011304104981133
	    {
	    	"KS32011304104981133",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 134 for KS32011304104981134
	    {
	    	"KS32011304104981134",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 135 for KS32011304104981135
	    {
	    	"KS32011304104981135",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 136 for KS32011304104981136
	    {
	    	"KS32011304104981136",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 137 for KS32011304104981137
	    {
	    	"KS32011304104981137",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 138 for KS32011304104981138
	    {
	    	"KS32011304104981138",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 139 for KS32011304104981139
	    {
	    	"KS32011304104981139",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 140 for KS32011304104981140
	    {
	    	"KS32011304104981140",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 141 for KS32011304104981141
	    {
	    	"KS32011304104981141",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 142 for KS32011304104981142
	    {
	    	"KS32011304104981142",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 143 for KS32011304104981143
	    {
	    	"KS32011304104981143",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 144 for KS32011304104981144
	    {
	    	"KS32011304104981144",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 145 for KS32011304104981145
	    {
	    	"KS32011304104981145",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 146 for KS32011304104981146
	    {
	    	"KS32011304104981146",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 147 for KS32011304104981147
	    {
	    	"KS32011304104981147",
	    	"Rendimiento de CU de memoria cach\u00E9",
	    },

		// Record 148 for KS32011304104981148
	    {
	    	"KS32011304104981148",
	    	"Rendimiento de CU de memoria cach\u00E9 (v420 IF4)",
	    },

		// Record 149 for KS32011304104981149
	    {
	    	"KS32011304104981149",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 150 for KS32011304104981150
	    {
	    	"KS32011304104981150",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 151 for KS32011304104981151
	    {
	    	"KS32011304104981151",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 152 for KS32011304104981152
	    {
	    	"KS32011304104981152",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 153 for KS32011304104981153
	    {
	    	"KS32011304104981153",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 154 for KS32011304104981154
	    {
	    	"KS32011304104981154",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 155 for KS32011304104981155
	    {
	    	"KS32011304104981155",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 156 for KS32011304104981156
	    {
	    	"KS32011304104981156",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 157 for KS32011304104981157
	    {
	    	"KS32011304104981157",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 158 for KS32011304104981158
	    {
	    	"KS32011304104981158",
	    	"NVS fijado",
	    },

		// Record 159 for KS32011304104981159
	    {
	    	"KS32011304104981159",
	    	"NVS fijado",
	    },

		// Record 160 for KS32011304104981160
	    {
	    	"KS32011304104981160",
	    	"NVS fijado",
	    },

		// Record 161 for KS32011304104981161
	    {
	    	"KS32011304104981161",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 162 for KS32011304104981162
	    {
	    	"KS32011304104981162",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 163 for KS32011304104981163
	    {
	    	"KS32011304104981163",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 164 for KS32011304104981164
	    {
	    	"KS32011304104981164",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 165 for KS32011304104981165
	    {
	    	"KS32011304104981165",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 166 for KS32011304104981166
	    {
	    	"KS32011304104981166",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 167 for KS32011304104981167
	    {
	    	"KS32011304104981167",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 168 for KS32011304104981168
	    {
	    	"KS32011304104981168",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 169 for KS32011304104981169
	    {
	    	"KS32011304104981169",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 170 for KS32011304104981170
	    {
	    	"KS32011304104981170",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 171 for KS32011304104981171
	    {
	    	"KS32011304104981171",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 172 for KS32011304104981172
	    {
	    	"KS32011304104981172",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 173 for KS32011304104981173
	    {
	    	"KS32011304104981173",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 174 for KS32011304104981174
	    {
	    	"KS32011304104981174",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 175 for KS32011304104981175
	    {
	    	"KS32011304104981175",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 176 for KS32011304104981176
	    {
	    	"KS32011304104981176",
	    	"Clases de datos",
	    },

		// Record 177 for KS32011304104981177
	    {
	    	"KS32011304104981177",
	    	"Clases de datos",
	    },

		// Record 178 for KS32011304104981178
	    {
	    	"KS32011304104981178",
	    	"Clases de datos",
	    },

		// Record 179 for KS32011304104981179
	    {
	    	"KS32011304104981179",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 180 for KS32011304104981180
	    {
	    	"KS32011304104981180",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 181 for KS32011304104981181
	    {
	    	"KS32011304104981181",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 182 for KS32011304104981182
	    {
	    	"KS32011304104981182",
	    	"Clases de almacenamiento ",
	    },

		// Record 183 for KS32011304104981183
	    {
	    	"KS32011304104981183",
	    	"Clases de almacenamiento ",
	    },

		// Record 184 for KS32011304104981184
	    {
	    	"KS32011304104981184",
	    	"Clases de almacenamiento ",
	    },

		// Record 185 for KS32011304104981185
	    {
	    	"KS32011304104981185",
	    	"Grupos de almacenamiento",
	    },

		// Record 186 for KS32011304104981186
	    {
	    	"KS32011304104981186",
	    	"Grupos de almacenamiento",
	    },

		// Record 187 for KS32011304104981187
	    {
	    	"KS32011304104981187",
	    	"Grupos de almacenamiento",
	    },

		// Record 188 for KS32011304104981188
	    {
	    	"KS32011304104981188",
	    	"Configuraci\u00F3n de SMS",
	    },

		// Record 189 for KS32011304104981189
	    {
	    	"KS32011304104981189",
	    	"Configuraci\u00F3n de SMS (V420 IF4)",
	    },

		// Record 190 for KS32011304104981190
	    {
	    	"KS32011304104981190",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 191 for KS32011304104981191
	    {
	    	"KS32011304104981191",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 192 for KS32011304104981192
	    {
	    	"KS32011304104981192",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 193 for KS32011304104981193
	    {
	    	"KS32011304104981193",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 194 for KS32011304104981194
	    {
	    	"KS32011304104981194",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 195 for KS32011304104981195
	    {
	    	"KS32011304104981195",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 196 for KS32011304104981196
	    {
	    	"KS32011304104981196",
	    	"Solicitudes de acci\u00F3n del kit de utilidades de almacenamiento",
	    },

		// Record 197 for KS32011304104981197
	    {
	    	"KS32011304104981197",
	    	"Solicitudes de acciones del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 198 for KS32011304104981198
	    {
	    	"KS32011304104981198",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 199 for KS32011304104981199
	    {
	    	"KS32011304104981199",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 200 for KS32011304104981200
	    {
	    	"KS32011304104981200",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 201 for KS32011304104981201
	    {
	    	"KS32011304104981201",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 202 for KS32011304104981202
	    {
	    	"KS32011304104981202",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 203 for KS32011304104981203
	    {
	    	"KS32011304104981203",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 204 for KS32011304104981204
	    {
	    	"KS32011304104981204",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 205 for KS32011304104981205
	    {
	    	"KS32011304104981205",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 206 for KS32011304104981206
	    {
	    	"KS32011304104981206",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 207 for KS32011304104981207
	    {
	    	"KS32011304104981207",
	    	"Detalles de grupo de almacenamiento de SMS",
	    },

		// Record 208 for KS32011304104981208
	    {
	    	"KS32011304104981208",
	    	"Detalles de grupo de almacenamiento de SMS (V420 IF4)",
	    },

		// Record 209 for KS32011304104981209
	    {
	    	"KS32011304104981209",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 210 for KS32011304104981210
	    {
	    	"KS32011304104981210",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 211 for KS32011304104981211
	    {
	    	"KS32011304104981211",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 212 for KS32011304104981212
	    {
	    	"KS32011304104981212",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 213 for KS32011304104981213
	    {
	    	"KS32011304104981213",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 214 for KS32011304104981214
	    {
	    	"KS32011304104981214",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 215 for KS32011304104981215
	    {
	    	"KS32011304104981215",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 216 for KS32011304104981216
	    {
	    	"KS32011304104981216",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 217 for KS32011304104981217
	    {
	    	"KS32011304104981217",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 218 for KS32011304104981218
	    {
	    	"KS32011304104981218",
	    	"Detalles de grupo de almacenamiento de cinta de SMS",
	    },

		// Record 219 for KS32011304104981219
	    {
	    	"KS32011304104981219",
	    	"Detalles de grupo de almacenamiento de cinta de SMS (V420 IF4)",
	    },

		// Record 220 for KS320113532155301000
	    {
	    	"KS320113532155301000",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 221 for KS320113532155301001
	    {
	    	"KS320113532155301001",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 222 for KS320113532155301002
	    {
	    	"KS320113532155301002",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 223 for KS320113532155301003
	    {
	    	"KS320113532155301003",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 224 for KS320113532155301004
	    {
	    	"KS320113532155301004",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 225 for KS320113532155301005
	    {
	    	"KS320113532155301005",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 226 for KS320113532155301006
	    {
	    	"KS320113532155301006",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 227 for KS320113532155301007
	    {
	    	"KS320113532155301007",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 228 for KS320113532155301008
	    {
	    	"KS320113532155301008",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 229 for KS320113532155301009
	    {
	    	"KS320113532155301009",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 230 for KS320113532155301010
	    {
	    	"KS320113532155301010",
	    	"Vol\u00FAmenes de CU de TotalStorage",
	    },

		// Record 231 for KS320113532155301011
	    {
	    	"KS320113532155301011",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000. (V420 IF1)",
	    },

		// Record 232 for KS320113532155301012
	    {
	    	"KS320113532155301012",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 233 for KS320113532155301013
	    {
	    	"KS320113532155301013",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 234 for KS320113532155301014
	    {
	    	"KS320113532155301014",
	    	"Resumen de resultados de acci\u00F3n",
	    },

		// Record 235 for KS320113532155301015
	    {
	    	"KS320113532155301015",
	    	"C\u00F3digo de retorno",
	    },

		// Record 236 for KS320113532155301016
	    {
	    	"KS320113532155301016",
	    	"C\u00F3digo de retorno",
	    },

		// Record 237 for KS320113532155301017
	    {
	    	"KS320113532155301017",
	    	"C\u00F3digo de retorno",
	    },

		// Record 238 for KS320113532155301018
	    {
	    	"KS320113532155301018",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 239 for KS320113532155301019
	    {
	    	"KS320113532155301019",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 240 for KS320113532155301020
	    {
	    	"KS320113532155301020",
	    	"Recuento de l\u00EDneas de salida",
	    },

		// Record 241 for KS320113532155301021
	    {
	    	"KS320113532155301021",
	    	"Resumen de resultado del kit de utilidades de almacenamiento",
	    },

		// Record 242 for KS320113532155301022
	    {
	    	"KS320113532155301022",
	    	"Resumen de resultados del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 243 for KS320113532155301023
	    {
	    	"KS320113532155301023",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 244 for KS320113532155301024
	    {
	    	"KS320113532155301024",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 245 for KS320113532155301025
	    {
	    	"KS320113532155301025",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 246 for KS320113532155301026
	    {
	    	"KS320113532155301026",
	    	"$Footer1$",
	    },

		// Record 247 for KS320113532155301027
	    {
	    	"KS320113532155301027",
	    	"Promedio de resp de lectura",
	    },

		// Record 248 for KS320113532155301028
	    {
	    	"KS320113532155301028",
	    	"Grupo de paridad",
	    },

		// Record 249 for KS320113532155301029
	    {
	    	"KS320113532155301029",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 250 for KS320113532155301030
	    {
	    	"KS320113532155301030",
	    	"$Footer1$",
	    },

		// Record 251 for KS320113532155301031
	    {
	    	"KS320113532155301031",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 252 for KS320113532155301032
	    {
	    	"KS320113532155301032",
	    	"Grupo de paridad",
	    },

		// Record 253 for KS320113532155301033
	    {
	    	"KS320113532155301033",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 254 for KS320113532155301034
	    {
	    	"KS320113532155301034",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 255 for KS320113532155301035
	    {
	    	"KS320113532155301035",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 256 for KS320113532155301036
	    {
	    	"KS320113532155301036",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 257 for KS320113532155301037
	    {
	    	"KS320113532155301037",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 258 for KS320113532155301038
	    {
	    	"KS320113532155301038",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 259 for KS320113532155301039
	    {
	    	"KS320113532155301039",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 260 for KS320113532155301040
	    {
	    	"KS320113532155301040",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 261 for KS320113532155301041
	    {
	    	"KS320113532155301041",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 262 for KS320113532155301042
	    {
	    	"KS320113532155301042",
	    	"$Footer1$",
	    },

		// Record 263 for KS320113532155301043
	    {
	    	"KS320113532155301043",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 264 for KS320113532155301044
	    {
	    	"KS320113532155301044",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 265 for KS320113532155301045
	    {
	    	"KS320113532155301045",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 266 for KS320113532155301046
	    {
	    	"KS320113532155301046",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 267 for KS320113532155301047
	    {
	    	"KS320113532155301047",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 268 for KS320113532155301048
	    {
	    	"KS320113532155301048",
	    	"SSID de HDS 2107",
	    },

		// Record 269 for KS320113532155301049
	    {
	    	"KS320113532155301049",
	    	"SSID de HDS 2107",
	    },

		// Record 270 for KS320113532155301050
	    {
	    	"KS320113532155301050",
	    	"SSID de HDS 2107",
	    },

		// Record 271 for KS320113532155301051
	    {
	    	"KS320113532155301051",
	    	"SSID de HDS 2107",
	    },

		// Record 272 for KS320113532155301052
	    {
	    	"KS320113532155301052",
	    	"$Footer1$",
	    },

		// Record 273 for KS320113532155301053
	    {
	    	"KS320113532155301053",
	    	"SSID de HDS 2107",
	    },

		// Record 274 for KS320113532155301054
	    {
	    	"KS320113532155301054",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107 (obsoleto)",
	    },

		// Record 275 for KS320113532155301055
	    {
	    	"KS320113532155301055",
	    	"Informaci\u00F3n de configuraci\u00F3n para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4 obsoleto)",
	    },

		// Record 276 for KS320113532155301056
	    {
	    	"KS320113532155301056",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 277 for KS320113532155301057
	    {
	    	"KS320113532155301057",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 278 for KS320113532155301058
	    {
	    	"KS320113532155301058",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 279 for KS320113532155301059
	    {
	    	"KS320113532155301059",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 280 for KS320113532155301060
	    {
	    	"KS320113532155301060",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 281 for KS320113532155301061
	    {
	    	"KS320113532155301061",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 282 for KS320113532155301062
	    {
	    	"KS320113532155301062",
	    	"Matrices HDS 2107",
	    },

		// Record 283 for KS320113532155301063
	    {
	    	"KS320113532155301063",
	    	"Matrices HDS 2107",
	    },

		// Record 284 for KS320113532155301064
	    {
	    	"KS320113532155301064",
	    	"Matrices HDS 2107",
	    },

		// Record 285 for KS320113532155301065
	    {
	    	"KS320113532155301065",
	    	"Matrices HDS 2107",
	    },

		// Record 286 for KS320113532155301066
	    {
	    	"KS320113532155301066",
	    	"Matrices HDS 2107",
	    },

		// Record 287 for KS320113532155301067
	    {
	    	"KS320113532155301067",
	    	"Velocidad de DDM",
	    },

		// Record 288 for KS320113532155301068
	    {
	    	"KS320113532155301068",
	    	"Velocidad de DDM",
	    },

		// Record 289 for KS320113532155301069
	    {
	    	"KS320113532155301069",
	    	"Velocidad de DDM",
	    },

		// Record 290 for KS320113532155301070
	    {
	    	"KS320113532155301070",
	    	"Velocidad de DDM",
	    },

		// Record 291 for KS320113532155301071
	    {
	    	"KS320113532155301071",
	    	"Velocidad de DDM",
	    },

		// Record 292 for KS320113532155301072
	    {
	    	"KS320113532155301072",
	    	"Capacidad de DDM",
	    },

		// Record 293 for KS320113532155301073
	    {
	    	"KS320113532155301073",
	    	"Capacidad de DDM",
	    },

		// Record 294 for KS320113532155301074
	    {
	    	"KS320113532155301074",
	    	"Capacidad de DDM",
	    },

		// Record 295 for KS320113532155301075
	    {
	    	"KS320113532155301075",
	    	"Capacidad de DDM",
	    },

		// Record 296 for KS320113532155301076
	    {
	    	"KS320113532155301076",
	    	"Capacidad de DDM",
	    },

		// Record 297 for KS320113532155301077
	    {
	    	"KS320113532155301077",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 298 for KS320113532155301078
	    {
	    	"KS320113532155301078",
	    	"Configuraci\u00F3n para las matrices de un rango de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 299 for KS320113532155301079
	    {
	    	"KS320113532155301079",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 300 for KS320113532155301080
	    {
	    	"KS320113532155301080",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 301 for KS320113532155301081
	    {
	    	"KS320113532155301081",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 302 for KS320113532155301082
	    {
	    	"KS320113532155301082",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 303 for KS320113532155301083
	    {
	    	"KS320113532155301083",
	    	"Tendencia de grupo de paridad de HDS 2107",
	    },

		// Record 304 for KS320113532155301084
	    {
	    	"KS320113532155301084",
	    	"Promedio de resp de lectura",
	    },

		// Record 305 for KS320113532155301085
	    {
	    	"KS320113532155301085",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 306 for KS320113532155301086
	    {
	    	"KS320113532155301086",
	    	"Tiempo medio de respuesta",
	    },

		// Record 307 for KS320113532155301087
	    {
	    	"KS320113532155301087",
	    	"Tiempo medio de respuesta",
	    },

		// Record 308 for KS320113532155301088
	    {
	    	"KS320113532155301088",
	    	"Tiempo medio de respuesta",
	    },

		// Record 309 for KS320113532155301089
	    {
	    	"KS320113532155301089",
	    	"Tiempo medio de respuesta",
	    },

		// Record 310 for KS320113532155301090
	    {
	    	"KS320113532155301090",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 311 for KS320113532155301091
	    {
	    	"KS320113532155301091",
	    	"Informaci\u00F3n de tendencias para el grupo de paridad (V420 IF4)",
	    },

		// Record 312 for KS320113532155301092
	    {
	    	"KS320113532155301092",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 313 for KS320113532155301093
	    {
	    	"KS320113532155301093",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 314 for KS320113532155301094
	    {
	    	"KS320113532155301094",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 315 for KS320113532155301095
	    {
	    	"KS320113532155301095",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 316 for KS320113532155301096
	    {
	    	"KS320113532155301096",
	    	"Vol\u00FAmenes de grupo de paridad de HDS 2107",
	    },

		// Record 317 for KS320113532155301097
	    {
	    	"KS320113532155301097",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 318 for KS320113532155301098
	    {
	    	"KS320113532155301098",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 319 for KS320113532155301099
	    {
	    	"KS320113532155301099",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 320 for KS320113532155301100
	    {
	    	"KS320113532155301100",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 321 for KS320113532155301101
	    {
	    	"KS320113532155301101",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 322 for KS320113532155301102
	    {
	    	"KS320113532155301102",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 323 for KS320113532155301103
	    {
	    	"KS320113532155301103",
	    	"Vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 324 for KS320113532155301104
	    {
	    	"KS320113532155301104",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de un grupo de paridad. (V420 IF4)",
	    },

		// Record 325 for KS320113532155301105
	    {
	    	"KS320113532155301105",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 326 for KS320113532155301106
	    {
	    	"KS320113532155301106",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 327 for KS320113532155301107
	    {
	    	"KS320113532155301107",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 328 for KS320113532155301108
	    {
	    	"KS320113532155301108",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 329 for KS320113532155301109
	    {
	    	"KS320113532155301109",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 330 for KS320113532155301110
	    {
	    	"KS320113532155301110",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 331 for KS320113532155301111
	    {
	    	"KS320113532155301111",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 332 for KS320113532155301112
	    {
	    	"KS320113532155301112",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 333 for KS320113532155301113
	    {
	    	"KS320113532155301113",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 334 for KS320113532155301114
	    {
	    	"KS320113532155301114",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 335 for KS320113532155301115
	    {
	    	"KS320113532155301115",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 336 for KS320113532155301116
	    {
	    	"KS320113532155301116",
	    	"Vol\u00FAmenes HDS 2107",
	    },

		// Record 337 for KS320113532155301117
	    {
	    	"KS320113532155301117",
	    	"Historial de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 338 for KS320113532155301118
	    {
	    	"KS320113532155301118",
	    	"Informaci\u00F3n de hist\u00F3rico para vol\u00FAmenes l\u00F3gicos. (V420 IF4)",
	    },

		// Record 339 for KS320113532155301119
	    {
	    	"KS320113532155301119",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 340 for KS320113532155301120
	    {
	    	"KS320113532155301120",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 341 for KS320113532155301121
	    {
	    	"KS320113532155301121",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 342 for KS320113532155301122
	    {
	    	"KS320113532155301122",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 343 for KS320113532155301123
	    {
	    	"KS320113532155301123",
	    	"Tendencia de vol\u00FAmenes HDS 2107",
	    },

		// Record 344 for KS320113532155301124
	    {
	    	"KS320113532155301124",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 345 for KS320113532155301125
	    {
	    	"KS320113532155301125",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 346 for KS320113532155301126
	    {
	    	"KS320113532155301126",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 347 for KS320113532155301127
	    {
	    	"KS320113532155301127",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 348 for KS320113532155301128
	    {
	    	"KS320113532155301128",
	    	"Informaci\u00F3n de tendencias para un volumen (V420 IF4)",
	    },

		// Record 349 for KS320113532155301129
	    {
	    	"KS320113532155301129",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 350 for KS320113532155301130
	    {
	    	"KS320113532155301130",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 351 for KS320113532155301131
	    {
	    	"KS320113532155301131",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 352 for KS320113532155301132
	    {
	    	"KS320113532155301132",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 353 for KS320113532155301133
	    {
	    	"KS320113532155301133",
	    	"Vol\u00FAmenes HDS 2107 CU",
	    },

		// Record 354 for KS320113532155301134
	    {
	    	"KS320113532155301134",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 355 for KS320113532155301135
	    {
	    	"KS320113532155301135",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 356 for KS320113532155301136
	    {
	    	"KS320113532155301136",
	    	"Tiempo de respuesta f\u00EDsica",
	    },

		// Record 357 for KS320113532155301137
	    {
	    	"KS320113532155301137",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 358 for KS320113532155301138
	    {
	    	"KS320113532155301138",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 359 for KS320113532155301139
	    {
	    	"KS320113532155301139",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 360 for KS320113532155301140
	    {
	    	"KS320113532155301140",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 361 for KS320113532155301141
	    {
	    	"KS320113532155301141",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 362 for KS320113532155301142
	    {
	    	"KS320113532155301142",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos para una unidad de control de un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 363 for KS320113532155301143
	    {
	    	"KS320113532155301143",
	    	"Informaci\u00F3n de tendencias para un volumen. (v420 IF4)",
	    },

		// Record 364 for KS320113532155301144
	    {
	    	"KS320113532155301144",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 365 for KS320113532155301145
	    {
	    	"KS320113532155301145",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 366 for KS320113532155301146
	    {
	    	"KS320113532155301146",
	    	"Prom tiempo resp lectura",
	    },

		// Record 367 for KS320113532155301147
	    {
	    	"KS320113532155301147",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 368 for KS320113532155301148
	    {
	    	"KS320113532155301148",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 369 for KS320113532155301149
	    {
	    	"KS320113532155301149",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 370 for KS320113532155301150
	    {
	    	"KS320113532155301150",
	    	"Tiempo medio de respuesta de lectura",
	    },

		// Record 371 for KS320113532155301151
	    {
	    	"KS320113532155301151",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 372 for KS320113532155301152
	    {
	    	"KS320113532155301152",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 373 for KS320113532155301153
	    {
	    	"KS320113532155301153",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 374 for KS320113532155301154
	    {
	    	"KS320113532155301154",
	    	"Prom tiempo resp lectura",
	    },

		// Record 375 for KS320113532155301155
	    {
	    	"KS320113532155301155",
	    	"Tiempo medio de respuesta de grabaci\u00F3n",
	    },

		// Record 376 for KS320113532155301156
	    {
	    	"KS320113532155301156",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 377 for KS320113532155301157
	    {
	    	"KS320113532155301157",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 378 for KS320113532155301158
	    {
	    	"KS320113532155301158",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 379 for KS320113532155301159
	    {
	    	"KS320113532155301159",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 380 for KS320113532155301160
	    {
	    	"KS320113532155301160",
	    	"Agrupaciones de extensiones HDS 2107",
	    },

		// Record 381 for KS320113532155301161
	    {
	    	"KS320113532155301161",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 382 for KS320113532155301162
	    {
	    	"KS320113532155301162",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 383 for KS320113532155301163
	    {
	    	"KS320113532155301163",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 384 for KS320113532155301164
	    {
	    	"KS320113532155301164",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 385 for KS320113532155301165
	    {
	    	"KS320113532155301165",
	    	"Configuraci\u00F3n de HDS 2107",
	    },

		// Record 386 for KS320113532155301166
	    {
	    	"KS320113532155301166",
	    	"SSID de HDS 2107",
	    },

		// Record 387 for KS320113532155301167
	    {
	    	"KS320113532155301167",
	    	"SSID de HDS 2107",
	    },

		// Record 388 for KS320113532155301168
	    {
	    	"KS320113532155301168",
	    	"SSID de HDS 2107",
	    },

		// Record 389 for KS320113532155301169
	    {
	    	"KS320113532155301169",
	    	"SSID de HDS 2107",
	    },

		// Record 390 for KS320113532155301170
	    {
	    	"KS320113532155301170",
	    	"SSID de HDS 2107",
	    },

		// Record 391 for KS320113532155301171
	    {
	    	"KS320113532155301171",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 392 for KS320113532155301172
	    {
	    	"KS320113532155301172",
	    	"Informaci\u00F3n de configuraci\u00F3n para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)",
	    },

		// Record 393 for KS320113532155301173
	    {
	    	"KS320113532155301173",
	    	"Informaci\u00F3n sobre los grupos de paridad de la agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 394 for KS320113532155301174
	    {
	    	"KS320113532155301174",
	    	"Grupos de paridad de Hitachi Data Systems 2107",
	    },

		// Record 395 for KS320113532155301175
	    {
	    	"KS320113532155301175",
	    	"Grupos de paridad de Hitachi Data Systems 2107",
	    },

		// Record 396 for KS320113532155301176
	    {
	    	"KS320113532155301176",
	    	"Informaci\u00F3n de tendencias para la agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 397 for KS320113532155301177
	    {
	    	"KS320113532155301177",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 398 for KS320113532155301178
	    {
	    	"KS320113532155301178",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 399 for KS320113532155301179
	    {
	    	"KS320113532155301179",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes l\u00F3gicos de la agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 400 for KS320113532155301180
	    {
	    	"KS320113532155301180",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 401 for KS320113532155301181
	    {
	    	"KS320113532155301181",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 402 for KS320113532155301182
	    {
	    	"KS320113532155301182",
	    	"Operaciones por segundo",
	    },

		// Record 403 for KS320113532155301183
	    {
	    	"KS320113532155301183",
	    	"Operaciones por segundo",
	    },

		// Record 404 for KS320113532155301184
	    {
	    	"KS320113532155301184",
	    	"Operaciones por segundo",
	    },

		// Record 405 for KS320113532155301185
	    {
	    	"KS320113532155301185",
	    	"Ops de lectura por seg",
	    },

		// Record 406 for KS320113532155301186
	    {
	    	"KS320113532155301186",
	    	"Ops de grab por seg",
	    },

		// Record 407 for KS320113532155301187
	    {
	    	"KS320113532155301187",
	    	"Grupo de paridad",
	    },

		// Record 408 for KS320113532155301188
	    {
	    	"KS320113532155301188",
	    	"Operaciones por segundo",
	    },

		// Record 409 for KS320113532155301189
	    {
	    	"KS320113532155301189",
	    	"Promedio de resp de lectura",
	    },

		// Record 410 for KS320113532155301190
	    {
	    	"KS320113532155301190",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 411 for KS320113532155301191
	    {
	    	"KS320113532155301191",
	    	"Grupo de paridad",
	    },

		// Record 412 for KS320113532155301192
	    {
	    	"KS320113532155301192",
	    	"Tiempo medio de respuesta",
	    },

		// Record 413 for KS320113532155301193
	    {
	    	"KS320113532155301193",
	    	"Tiempo medio de respuesta",
	    },

		// Record 414 for KS320113532155301194
	    {
	    	"KS320113532155301194",
	    	"Tiempo medio de respuesta",
	    },

		// Record 415 for KS320113532155301195
	    {
	    	"KS320113532155301195",
	    	"Tiempo medio de respuesta",
	    },

		// Record 416 for KS320113532155301196
	    {
	    	"KS320113532155301196",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 417 for KS320113532155301197
	    {
	    	"KS320113532155301197",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 418 for KS320113532155301198
	    {
	    	"KS320113532155301198",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 419 for KS320113532155301199
	    {
	    	"KS320113532155301199",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 420 for KS320113532155301200
	    {
	    	"KS320113532155301200",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 421 for KS320113532155301201
	    {
	    	"KS320113532155301201",
	    	"Grupos de paridad de Hitachi Data Systems 2107",
	    },

		// Record 422 for KS320113532155301202
	    {
	    	"KS320113532155301202",
	    	"Informaci\u00F3n de grupo de paridad para un recurso de almacenamiento Hitachi Data Systems. (v420 IF4)",
	    },

		// Record 423 for KS320113532155301203
	    {
	    	"KS320113532155301203",
	    	"Informaci\u00F3n de configuraci\u00F3n sobre las matrices de un grupo de paridad. (v420 IF4)",
	    },

		// Record 424 for KS320113532155301204
	    {
	    	"KS320113532155301204",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 425 for KS320113532155301205
	    {
	    	"KS320113532155301205",
	    	"Configuraci\u00F3n de matriz Hitachi Data Systems 2107",
	    },

		// Record 426 for KS320113532155301206
	    {
	    	"KS320113532155301206",
	    	"Informaci\u00F3n de tendencias para el grupo de paridad. (v420 IF4)",
	    },

		// Record 427 for KS320113532155301207
	    {
	    	"KS320113532155301207",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 428 for KS320113532155301208
	    {
	    	"KS320113532155301208",
	    	"Tendencia de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 429 for KS320113532155301209
	    {
	    	"KS320113532155301209",
	    	"Tiempo de respuesta",
	    },

		// Record 430 for KS320113532155301210
	    {
	    	"KS320113532155301210",
	    	"Tiempo de respuesta",
	    },

		// Record 431 for KS320113532155301211
	    {
	    	"KS320113532155301211",
	    	"Tiempo de respuesta",
	    },

		// Record 432 for KS320113532155301212
	    {
	    	"KS320113532155301212",
	    	"Prom tiempo resp lectura",
	    },

		// Record 433 for KS320113532155301213
	    {
	    	"KS320113532155301213",
	    	"Prom tiempo resp lectura",
	    },

		// Record 434 for KS320113532155301214
	    {
	    	"KS320113532155301214",
	    	"Tiempo de respuesta",
	    },

		// Record 435 for KS320113532155301215
	    {
	    	"KS320113532155301215",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 436 for KS320113532155301216
	    {
	    	"KS320113532155301216",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 437 for KS320113532155301217
	    {
	    	"KS320113532155301217",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 438 for KS320113532155301218
	    {
	    	"KS320113532155301218",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 439 for KS320113532155301219
	    {
	    	"KS320113532155301219",
	    	"Tendencia de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 440 for KS320113532155301220
	    {
	    	"KS320113532155301220",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 441 for KS320113532155301221
	    {
	    	"KS320113532155301221",
	    	"Tendencia de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 442 for KS320113532155301222
	    {
	    	"KS320113532155301222",
	    	"Informaci\u00F3n hist\u00F3rica para los grupos de paridad de una agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 443 for KS320113532155301223
	    {
	    	"KS320113532155301223",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 444 for KS320113532155301224
	    {
	    	"KS320113532155301224",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 445 for KS320113532155301225
	    {
	    	"KS320113532155301225",
	    	"Informaci\u00F3n hist\u00F3rica para los vol\u00FAmenes de una agrupaci\u00F3n de extensiones. (v420 IF4)",
	    },

		// Record 446 for KS320113532155301226
	    {
	    	"KS320113532155301226",
	    	"Historial de vol\u00FAmenes de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 447 for KS320113532155301227
	    {
	    	"KS320113532155301227",
	    	"Historial de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 448 for KS320113532155301228
	    {
	    	"KS320113532155301228",
	    	"Operaciones por segundo",
	    },

		// Record 449 for KS320113532155301229
	    {
	    	"KS320113532155301229",
	    	"Operaciones por segundo",
	    },

		// Record 450 for KS320113532155301230
	    {
	    	"KS320113532155301230",
	    	"Operaciones por segundo",
	    },

		// Record 451 for KS320113532155301231
	    {
	    	"KS320113532155301231",
	    	"Ops de lectura por seg",
	    },

		// Record 452 for KS320113532155301232
	    {
	    	"KS320113532155301232",
	    	"Ops de grab por seg",
	    },

		// Record 453 for KS320113532155301233
	    {
	    	"KS320113532155301233",
	    	"Grupo de paridad",
	    },

		// Record 454 for KS320113532155301234
	    {
	    	"KS320113532155301234",
	    	"Operaciones por segundo",
	    },

		// Record 455 for KS320113532155301235
	    {
	    	"KS320113532155301235",
	    	"Promedio de resp de lectura",
	    },

		// Record 456 for KS320113532155301236
	    {
	    	"KS320113532155301236",
	    	"Promedio de resp de grabaci\u00F3n",
	    },

		// Record 457 for KS320113532155301237
	    {
	    	"KS320113532155301237",
	    	"Grupo de paridad",
	    },

		// Record 458 for KS320113532155301238
	    {
	    	"KS320113532155301238",
	    	"Tiempo medio de respuesta",
	    },

		// Record 459 for KS320113532155301239
	    {
	    	"KS320113532155301239",
	    	"Tiempo medio de respuesta",
	    },

		// Record 460 for KS320113532155301240
	    {
	    	"KS320113532155301240",
	    	"Tiempo medio de respuesta",
	    },

		// Record 461 for KS320113532155301241
	    {
	    	"KS320113532155301241",
	    	"Tiempo medio de respuesta",
	    },

		// Record 462 for KS320113532155301242
	    {
	    	"KS320113532155301242",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 463 for KS320113532155301243
	    {
	    	"KS320113532155301243",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 464 for KS320113532155301244
	    {
	    	"KS320113532155301244",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 465 for KS320113532155301245
	    {
	    	"KS320113532155301245",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 466 for KS320113532155301246
	    {
	    	"KS320113532155301246",
	    	"Grupos de paridad de HDS 2107",
	    },

		// Record 467 for KS320113532155301247
	    {
	    	"KS320113532155301247",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107",
	    },

		// Record 468 for KS320113532155301248
	    {
	    	"KS320113532155301248",
	    	"Historial de grupo de paridad de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 469 for KS320113532155301249
	    {
	    	"KS320113532155301249",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 470 for KS320113532155301250
	    {
	    	"KS320113532155301250",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 471 for KS320113532155301251
	    {
	    	"KS320113532155301251",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 472 for KS320113532155301252
	    {
	    	"KS320113532155301252",
	    	"Tasa de lecturas f\u00EDsicas",
	    },

		// Record 473 for KS320113532155301253
	    {
	    	"KS320113532155301253",
	    	"Tasa de grabaciones f\u00EDsicas",
	    },

		// Record 474 for KS320113532155301254
	    {
	    	"KS320113532155301254",
	    	"Tasa de E/S f\u00EDsica",
	    },

		// Record 475 for KS320113532155301255
	    {
	    	"KS320113532155301255",
	    	"Tiempo medio de respuesta de lectura f\u00EDsica",
	    },

		// Record 476 for KS320113532155301256
	    {
	    	"KS320113532155301256",
	    	"Tiempo medio de respuesta de grabaci\u00F3n f\u00EDsica",
	    },

		// Record 477 for KS320113532155301257
	    {
	    	"KS320113532155301257",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 478 for KS320113532155301258
	    {
	    	"KS320113532155301258",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 479 for KS320113532155301259
	    {
	    	"KS320113532155301259",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 480 for KS320113532155301260
	    {
	    	"KS320113532155301260",
	    	"Tiempo medio de respuesta f\u00EDsica",
	    },

		// Record 481 for KS320113532155301261
	    {
	    	"KS320113532155301261",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 482 for KS320113532155301262
	    {
	    	"KS320113532155301262",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 483 for KS320113532155301263
	    {
	    	"KS320113532155301263",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 484 for KS320113532155301264
	    {
	    	"KS320113532155301264",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 485 for KS320113532155301265
	    {
	    	"KS320113532155301265",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de HDS 2107",
	    },

		// Record 486 for KS320113532155301266
	    {
	    	"KS320113532155301266",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107",
	    },

		// Record 487 for KS320113532155301267
	    {
	    	"KS320113532155301267",
	    	"Vol\u00FAmenes de agrupaci\u00F3n de extensiones de Hitachi Data Systems 2107 (v420 IF4)",
	    },

		// Record 488 for KS320113532155301268
	    {
	    	"KS320113532155301268",
	    	"Informaci\u00F3n de tendencias para el volumen l\u00F3gico. (v420 IF4)",
	    },

		// Record 489 for KS320113532155301269
	    {
	    	"KS320113532155301269",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 490 for KS320113532155301270
	    {
	    	"KS320113532155301270",
	    	"Tendencia de vol\u00FAmenes de Hitachi Data Systems 2107",
	    },

		// Record 491 for KS320113532155301271
	    {
	    	"KS320113532155301271",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 492 for KS320113532155301272
	    {
	    	"KS320113532155301272",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 493 for KS320113532155301273
	    {
	    	"KS320113532155301273",
	    	"Informe de rendimiento de unidad de control de memoria cach\u00E9",
	    },

		// Record 494 for KS320113532155301274
	    {
	    	"KS320113532155301274",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 495 for KS320113532155301275
	    {
	    	"KS320113532155301275",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 496 for KS320113532155301276
	    {
	    	"KS320113532155301276",
	    	"Porcentaje de aciertos de DFW",
	    },

		// Record 497 for KS320113532155301277
	    {
	    	"KS320113532155301277",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 498 for KS320113532155301278
	    {
	    	"KS320113532155301278",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 499 for KS320113532155301279
	    {
	    	"KS320113532155301279",
	    	"Porcentaje de reintentos de DFW",
	    },

		// Record 500 for KS320113532155301280
	    {
	    	"KS320113532155301280",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 501 for KS320113532155301281
	    {
	    	"KS320113532155301281",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 502 for KS320113532155301282
	    {
	    	"KS320113532155301282",
	    	"Tasa de retransferencias de pista",
	    },

		// Record 503 for KS320113532155301283
	    {
	    	"KS320113532155301283",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 504 for KS320113532155301284
	    {
	    	"KS320113532155301284",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 505 for KS320113532155301285
	    {
	    	"KS320113532155301285",
	    	"Porcentaje de aciertos de lectura",
	    },

		// Record 506 for KS320113532155301286
	    {
	    	"KS320113532155301286",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 507 for KS320113532155301287
	    {
	    	"KS320113532155301287",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 508 for KS320113532155301288
	    {
	    	"KS320113532155301288",
	    	"Porcentaje de aciertos de grabaci\u00F3n",
	    },

		// Record 509 for KS320113532155301289
	    {
	    	"KS320113532155301289",
	    	"Rendimiento de CU de memoria cach\u00E9",
	    },

		// Record 510 for KS320113532155301290
	    {
	    	"KS320113532155301290",
	    	"Rendimiento de CU de memoria cach\u00E9 (v420 IF4)",
	    },

		// Record 511 for KS320113532155301291
	    {
	    	"KS320113532155301291",
	    	"Informaci\u00F3n de configuraci\u00F3n para recursos de almacenamiento de HDS 2107. (v420 IF4)",
	    },

		// Record 512 for KS320113532155301292
	    {
	    	"KS320113532155301292",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 513 for KS320113532155301293
	    {
	    	"KS320113532155301293",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 514 for KS320113532155301294
	    {
	    	"KS320113532155301294",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento HDS 2107. (v420 IF4)",
	    },

		// Record 515 for KS320113532155301295
	    {
	    	"KS320113532155301295",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 516 for KS320113532155301296
	    {
	    	"KS320113532155301296",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 517 for KS320113532155301297
	    {
	    	"KS320113532155301297",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 518 for KS320113532155301298
	    {
	    	"KS320113532155301298",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 519 for KS320113532155301299
	    {
	    	"KS320113532155301299",
	    	"Informe de estado de unidad de control de memoria cach\u00E9",
	    },

		// Record 520 for KS320113532155301300
	    {
	    	"KS320113532155301300",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 521 for KS320113532155301301
	    {
	    	"KS320113532155301301",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 522 for KS320113532155301302
	    {
	    	"KS320113532155301302",
	    	"Memoria cach\u00E9 disponible",
	    },

		// Record 523 for KS320113532155301303
	    {
	    	"KS320113532155301303",
	    	"NVS fijado",
	    },

		// Record 524 for KS320113532155301304
	    {
	    	"KS320113532155301304",
	    	"NVS fijado",
	    },

		// Record 525 for KS320113532155301305
	    {
	    	"KS320113532155301305",
	    	"NVS fijado",
	    },

		// Record 526 for KS320113532155301306
	    {
	    	"KS320113532155301306",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 527 for KS320113532155301307
	    {
	    	"KS320113532155301307",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 528 for KS320113532155301308
	    {
	    	"KS320113532155301308",
	    	"Vol\u00FAmenes desactivados",
	    },

		// Record 529 for KS320113532155301309
	    {
	    	"KS320113532155301309",
	    	"Configuraci\u00F3n para recurso de almacenamiento de HDS 2107. (v420 IF4)",
	    },

		// Record 530 for KS320113532155301310
	    {
	    	"KS320113532155301310",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 531 for KS320113532155301311
	    {
	    	"KS320113532155301311",
	    	"Configuraci\u00F3n de Hitachi Data Systems 2107",
	    },

		// Record 532 for KS320113532155301312
	    {
	    	"KS320113532155301312",
	    	"Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento HDS 2107. (v420 IF4)",
	    },

		// Record 533 for KS320113532155301313
	    {
	    	"KS320113532155301313",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 534 for KS320113532155301314
	    {
	    	"KS320113532155301314",
	    	"Vol\u00FAmenes de CU de Hitachi Data Systems 2107",
	    },

		// Record 535 for KS320113532155301315
	    {
	    	"KS320113532155301315",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 536 for KS320113532155301316
	    {
	    	"KS320113532155301316",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 537 for KS320113532155301317
	    {
	    	"KS320113532155301317",
	    	"Utilizaci\u00F3n de espacio de grupo de conjuntos de datos",
	    },

		// Record 538 for KS320113532155301318
	    {
	    	"KS320113532155301318",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 539 for KS320113532155301319
	    {
	    	"KS320113532155301319",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 540 for KS320113532155301320
	    {
	    	"KS320113532155301320",
	    	"Resumen de grupo de conjuntos de datos",
	    },

		// Record 541 for KS320113532155301321
	    {
	    	"KS320113532155301321",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 542 for KS320113532155301322
	    {
	    	"KS320113532155301322",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 543 for KS320113532155301323
	    {
	    	"KS320113532155301323",
	    	"Configuraci\u00F3n base de SMS",
	    },

		// Record 544 for KS320113532155301324
	    {
	    	"KS320113532155301324",
	    	"Clases de datos",
	    },

		// Record 545 for KS320113532155301325
	    {
	    	"KS320113532155301325",
	    	"Clases de datos",
	    },

		// Record 546 for KS320113532155301326
	    {
	    	"KS320113532155301326",
	    	"Clases de datos",
	    },

		// Record 547 for KS320113532155301327
	    {
	    	"KS320113532155301327",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 548 for KS320113532155301328
	    {
	    	"KS320113532155301328",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 549 for KS320113532155301329
	    {
	    	"KS320113532155301329",
	    	"Clases de gesti\u00F3n",
	    },

		// Record 550 for KS320113532155301330
	    {
	    	"KS320113532155301330",
	    	"Clases de almacenamiento ",
	    },

		// Record 551 for KS320113532155301331
	    {
	    	"KS320113532155301331",
	    	"Clases de almacenamiento ",
	    },

		// Record 552 for KS320113532155301332
	    {
	    	"KS320113532155301332",
	    	"Clases de almacenamiento ",
	    },

		// Record 553 for KS320113532155301333
	    {
	    	"KS320113532155301333",
	    	"Grupos de almacenamiento",
	    },

		// Record 554 for KS320113532155301334
	    {
	    	"KS320113532155301334",
	    	"Grupos de almacenamiento",
	    },

		// Record 555 for KS320113532155301335
	    {
	    	"KS320113532155301335",
	    	"Grupos de almacenamiento",
	    },

		// Record 556 for KS320113532155301336
	    {
	    	"KS320113532155301336",
	    	"Configuraci\u00F3n de SMS",
	    },

		// Record 557 for KS320113532155301337
	    {
	    	"KS320113532155301337",
	    	"Configuraci\u00F3n de SMS (V420 IF4)",
	    },

		// Record 558 for KS320113532155301338
	    {
	    	"KS320113532155301338",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 559 for KS320113532155301339
	    {
	    	"KS320113532155301339",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 560 for KS320113532155301340
	    {
	    	"KS320113532155301340",
	    	"Solicitudes de acci\u00F3n",
	    },

		// Record 561 for KS320113532155301341
	    {
	    	"KS320113532155301341",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 562 for KS320113532155301342
	    {
	    	"KS320113532155301342",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 563 for KS320113532155301343
	    {
	    	"KS320113532155301343",
	    	"Solicitudes con \u00FAltimo c\u00F3digo de retorno > 0",
	    },

		// Record 564 for KS320113532155301344
	    {
	    	"KS320113532155301344",
	    	"Solicitudes de acci\u00F3n del kit de utilidades de almacenamiento",
	    },

		// Record 565 for KS320113532155301345
	    {
	    	"KS320113532155301345",
	    	"Solicitudes de acciones del kit de utilidades de almacenamiento (V420 IF4)",
	    },

		// Record 566 for KS320113532155301346
	    {
	    	"KS320113532155301346",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 567 for KS320113532155301347
	    {
	    	"KS320113532155301347",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 568 for KS320113532155301348
	    {
	    	"KS320113532155301348",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 569 for KS320113532155301349
	    {
	    	"KS320113532155301349",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 570 for KS320113532155301350
	    {
	    	"KS320113532155301350",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 571 for KS320113532155301351
	    {
	    	"KS320113532155301351",
	    	"Informe de detalles de grupo de almacenamiento",
	    },

		// Record 572 for KS320113532155301352
	    {
	    	"KS320113532155301352",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 573 for KS320113532155301353
	    {
	    	"KS320113532155301353",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 574 for KS320113532155301354
	    {
	    	"KS320113532155301354",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 575 for KS320113532155301355
	    {
	    	"KS320113532155301355",
	    	"Detalles de grupo de almacenamiento de SMS",
	    },

		// Record 576 for KS320113532155301356
	    {
	    	"KS320113532155301356",
	    	"Detalles de grupo de almacenamiento de SMS (V420 IF4)",
	    },

		// Record 577 for KS320113532155301357
	    {
	    	"KS320113532155301357",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 578 for KS320113532155301358
	    {
	    	"KS320113532155301358",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 579 for KS320113532155301359
	    {
	    	"KS320113532155301359",
	    	"Informe de detalles de grupo de almacenamiento de cintas",
	    },

		// Record 580 for KS320113532155301360
	    {
	    	"KS320113532155301360",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 581 for KS320113532155301361
	    {
	    	"KS320113532155301361",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 582 for KS320113532155301362
	    {
	    	"KS320113532155301362",
	    	"Bibliotecas de grupos de almacenamiento de cintas",
	    },

		// Record 583 for KS320113532155301363
	    {
	    	"KS320113532155301363",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 584 for KS320113532155301364
	    {
	    	"KS320113532155301364",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 585 for KS320113532155301365
	    {
	    	"KS320113532155301365",
	    	"Estado de grupo de almacenamiento",
	    },

		// Record 586 for KS320113532155301366
	    {
	    	"KS320113532155301366",
	    	"Detalles de grupo de almacenamiento de cinta de SMS",
	    },

		// Record 587 for KS320113532155301367
	    {
	    	"KS320113532155301367",
	    	"Detalles de grupo de almacenamiento de cinta de SMS (V420 IF4)",
	    },

	    };
	}

    /**
     * _oM40 returns seventeen rows under one shared key prefix, with suffixes running without gaps
     * from 000 through 016 in ascending order. The texts repeat in groups: three keys map to the
     * read response-time label, three to the write response-time label, and so on. The last two
     * rows give a title and a longer description. Adding a row means adding a new key. Reusing an
     * existing key here would give two rows with the same key, and nothing in the method detects
     * that.
     */
    public Object[][] _oM40()
    {
        // A new array is built on every call, so a caller may modify the returned rows without
        // changing what the next call returns. Repeated calls also allocate repeatedly, so a
        // caller that needs the table often can keep the result. Every row here keeps the
        // two-element key-then-text shape, and new rows should match it.
        return new Object[][]
        {
            {"KS320121161515141000","Tiempo medio de respuesta de lectura"} ,
            {"KS320121161515141001","Tiempo medio de respuesta de lectura"} ,
            {"KS320121161515141002","Tiempo medio de respuesta de lectura"} ,
            {"KS320121161515141003","Tiempo medio de respuesta de grabación"} ,
            {"KS320121161515141004","Tiempo medio de respuesta de grabación"} ,
            {"KS320121161515141005","Tiempo medio de respuesta de grabación"} ,
            {"KS320121161515141006","Agrupaciones de extensiones HDS 2107"} ,
            {"KS320121161515141007","Agrupaciones de extensiones HDS 2107"} ,
            {"KS320121161515141008","Agrupaciones de extensiones HDS 2107"} ,
            {"KS320121161515141009","Configuración de HDS 2107"} ,
            {"KS320121161515141010","Configuración de HDS 2107"} ,
            {"KS320121161515141011","Configuración de HDS 2107"} ,
            {"KS320121161515141012","SSID de HDS 2107"} ,
            {"KS320121161515141013","SSID de HDS 2107"} ,
            {"KS320121161515141014","SSID de HDS 2107"} ,
            {"KS320121161515141015","Configuración de Hitachi Data Systems 2107"} ,
            {"KS320121161515141016","Información de configuración para un recurso de almacenamiento Hitachi Data Systems 2107. (V420 IF4)"}

        };
    }

    /**
     * _oM41 returns twenty-two rows drawn from three key prefixes, with every key twenty
     * characters long. The third group starts at suffix 001 rather than 000, so a lookup for
     * suffix 000 under that prefix finds no row in this table. Most entries come in pairs: a short
     * title followed by a matching sentence that begins with Recuperar datos. Several carry a
     * (V510) marker as part of the literal text.
     */
    public Object[][] _oM41()
    {
        // The last row has no comma after it, while every earlier row is followed by one, so a
        // comma must be added before any row appended at the end. Some text values here also
        // appear word for word in the _oM42 table under different keys. Changing a wording in one
        // table leaves the other unchanged.
        return new Object[][]
        {
            {"KS320120522515141000","Espacio de grupos de almacenamiento de SMS (V510)"} ,
            {"KS320120522515141001","Recuperar datos de espacio de grupo de almacenamiento SMS (V510)"} ,
            {"KS320120522515141002","Espacio de grupos DASD de usuario"} ,
            {"KS320120522515141003","Recuperar datos de espacio de grupo DASD de usuarios (V510)"} ,
            {"KS320120531175700000","Actividad de canal STK (V510)"} ,
            {"KS320120531175700001","Recuperar datos de actividad de canal STK (V510)"} ,
            {"KS320120531175700002","Configuración de STK (V510)"} ,
            {"KS320120531175700003","Recuperar datos de configuración de STK (V510)"} ,
            {"KS320120531175700004","Informe de cola de STK RTD (V510)"} ,
            {"KS320120531175700005","Recuperar datos de informe de cola de STK RTD (V510)"} ,
            {"KS320120531175700006","Informe de estado de STK RTD (V510)"} ,
            {"KS320120531175700007","Recuperar datos de informe de estado de STK RTD (V510)"} ,
            {"KS320120531175700008","Informe de estado de STK (V510)"} ,
            {"KS320120531175700009","Recuperar datos de informe de estado de STK (V510)"} ,
            {"KS320120531175700010","Informe de subagrupación de STK (V510)"} ,
            {"KS320120531175700011","Recuperar datos de informe de subagrupación de STK (V510)"} ,
            {"KS320120603175700001","Estado de VTSS"} ,
            {"KS320120603175700002","Visión general de estado de VTSS"} ,
            {"KS320120603175700003","Unidades de cintas reales de VTSS"} ,
            {"KS320120603175700004","Visión general de unidades de cintas reales de VTSS"} ,
            {"KS320120603175700005","Actividad de canal de VTSS"} ,
            {"KS320120603175700006","Visión general de actividad de canal de VTSS"} 
        };
    }

    /**
     * _oM42 returns one hundred twenty-two rows whose keys are nineteen characters long, one
     * shorter than those in the other two tables. Their suffixes run without gaps from 000 to 121.
     * Values such as $FOOTER1$, $FOOTER2$ and $FOOTER3$ are stored as literal strings and are
     * returned by this method exactly as written. Several values, for example those at suffixes
     * 103 to 105 and 115 to 117, begin with a space, and that space is part of the stored text.
     */
    public Object[][] _oM42()
    {
        // Texts containing comparison signs, such as the entries with > 25 and < 10, hold those
        // characters literally, so they reach the caller unescaped. Rows are grouped by topic but
        // not sorted by text. Identical texts repeat under consecutive keys, such as the five
        // Volúmenes reutilizables VTSS rows from 001 to 005. Removing one row shifts no other key,
        // since every key is written out in full.
        return new Object[][]
        {
            {"KS32012159211551000","$FOOTER1$"} ,
            {"KS32012159211551001","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551002","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551003","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551004","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551005","Volúmenes reutilizables VTSS"} ,
            {"KS32012159211551006","$FOOTER2$"} ,
            {"KS32012159211551007","Configuración de VTSS"} ,
            {"KS32012159211551008","Configuración de VTSS"} ,
            {"KS32012159211551009","Configuración de VTSS"} ,
            {"KS32012159211551010","Configuración de VTSS"} ,
            {"KS32012159211551011","Configuración de VTSS"} ,
            {"KS32012159211551012","Estado de VTSS"} ,
            {"KS32012159211551013","Estado de VTSS"} ,
            {"KS32012159211551014","Estado de VTSS"} ,
            {"KS32012159211551015","$FOOTER3$"} ,
            {"KS32012159211551016","Estado de VTSS"} ,
            {"KS32012159211551017","Estado de VTSS"} ,
            {"KS32012159211551018","Estado de VTSS"} ,
            {"KS32012159211551019","Estado de VTSS (V510)"} ,
            {"KS32012159211551020","Visión general de unidades de cintas reales de VTSS"} ,
            {"KS32012159211551021","Unidades de cintas reales de VTSS"} ,
            {"KS32012159211551022","Unidades de cintas reales de VTSS"} ,
            {"KS32012159211551023","Visión general de actividad de canal de VTSS"} ,
            {"KS32012159211551024","Actividad de canal de VTSS"} ,
            {"KS32012159211551025","Actividad de canal de VTSS"} ,
            {"KS32012159211551026","Visión general de actividad de unidad de cintas"} ,
            {"KS32012159211551027","Actividad de unidad de cintas"} ,
            {"KS32012159211551028","$FOOTER1$"} ,
            {"KS32012159211551029","Porcentaje de dispositivo utilizado"} ,
            {"KS32012159211551030","Porcentaje de dispositivo conectado"} ,
            {"KS32012159211551031","Porcentaje"} ,
            {"KS32012159211551032","Estado de VTSS RTD"} ,
            {"KS32012159211551033","Estado de VTSS RTD"} ,
            {"KS32012159211551034","Estado de VTSS RTD"} ,
            {"KS32012159211551035","Estado de VTSS RTD"} ,
            {"KS32012159211551036","Estado de VTSS RTD"} ,
            {"KS32012159211551037","Estado de VTSS RTD"} ,
            {"KS32012159211551038","Estado de VTSS RTD"} ,
            {"KS32012159211551039","Estado de VTSS RTD"} ,
            {"KS32012159211551040","Estado de VTSS RTD"} ,
            {"KS32012159211551041","$FOOTER3$"} ,
            {"KS32012159211551042","Estado de VTSS RTD"} ,
            {"KS32012159211551043","$FOOTER2$"} ,
            {"KS32012159211551044","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551045","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551046","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551047","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551048","Informe de cola de VTSS RTD"} ,
            {"KS32012159211551049","Unidades de cintas reales de VTSS"} ,
            {"KS32012159211551050","Unidades de cintas reales de VTSS (V510)"} ,
            {"KS32012159211551051","$FOOTER1$"} ,
            {"KS32012159211551052","Unidad de control ocupada"} ,
            {"KS32012159211551053","ID de canal"} ,
            {"KS32012159211551054","Milisegundos"} ,
            {"KS32012159211551055","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551056","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551057","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551058","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551059","Unidad de control de VTSS ocupada"} ,
            {"KS32012159211551060","Estado de canal de VTSS"} ,
            {"KS32012159211551061","$FOOTER2$"} ,
            {"KS32012159211551062","Estado de canal de VTSS"} ,
            {"KS32012159211551063","Estado de canal de VTSS"} ,
            {"KS32012159211551064","Estado de canal de VTSS"} ,
            {"KS32012159211551065","Estado de canal de VTSS"} ,
            {"KS32012159211551066","Actividad de canal de VTSS"} ,
            {"KS32012159211551067","Actividad de canal de VTSS (V510)"} ,
            {"KS32012159211551068","Visión general de subsistemas de cintas virtuales"} ,
            {"KS32012159211551069","Visión general de estado de VTSS"} ,
            {"KS32012159211551070","Estado de VTSS"} ,
            {"KS32012159211551071","Estado de VTSS"} ,
            {"KS32012159211551072","Tiempo de respuesta de volumen alto > 25"} ,
            {"KS32012159211551073","Tiempo de respuesta de volumen alto > 25"} ,
            {"KS32012159211551074","Tiempo de respuesta de volumen alto > 25"} ,
            {"KS32012159211551075","Informe de rendimiento de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551076","Informe de rendimiento de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551077","Informe de rendimiento de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551078","Rendimiento de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551079","Resumen de espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551080","Resumen de espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551081","Resumen de espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551082","Grupos de almacenamiento con % de espacio libre < 10"} ,
            {"KS32012159211551083","Grupos de almacenamiento con % de espacio libre < 10"} ,
            {"KS32012159211551084","Grupos de almacenamiento con % de espacio libre < 10"} ,
            {"KS32012159211551085","Espacio de grupos de almacenamiento de SMS"} ,
            {"KS32012159211551086","Recuperar datos de espacio de grupo de almacenamiento SMS (V510)"} ,
            {"KS32012159211551087","Informe de espacio de grupos DASD de usuario"} ,
            {"KS32012159211551088","Informe de espacio de grupos DASD de usuario"} ,
            {"KS32012159211551089","Informe de espacio de grupos DASD de usuario"} ,
            {"KS32012159211551090","Grupos de DASD de usuario con % de espacio libre < 10"} ,
            {"KS32012159211551091","Grupos de DASD de usuario con % de espacio libre < 10"} ,
            {"KS32012159211551092","Grupos de DASD de usuario con % de espacio libre < 10"} ,
            {"KS32012159211551093","Espacio de grupos DASD de usuario"} ,
            {"KS32012159211551094","Recuperar datos de espacio de grupo DASD de usuarios (V510)"} ,
            {"KS32012159211551095","Informe de rendimiento de volumen"} ,
            {"KS32012159211551096","Informe de rendimiento de volumen"} ,
            {"KS32012159211551097","Informe de rendimiento de volumen"} ,
            {"KS32012159211551098","Tiempo de respuesta de volumen > 25"} ,
            {"KS32012159211551099","Tiempo de respuesta de volumen > 25"} ,
            {"KS32012159211551100","Tiempo de respuesta de volumen > 25"} ,
            {"KS32012159211551101","Rendimiento de volumen de grupo de almacenamiento de SMS"} ,
            {"KS32012159211551102","Proporcionar información de rendimiento para los volúmenes del grupo de almacenamiento de SMS especificado. (V420 IF1)"} ,
            {"KS32012159211551103"," Informe de detalles de rendimiento de memoria caché de volumen"} ,
            {"KS32012159211551104"," Informe de detalles de rendimiento de memoria caché de volumen"} ,
            {"KS32012159211551105"," Informe de detalles de rendimiento de memoria caché de volumen"} ,
            {"KS32012159211551106","Estado de volumen"} ,
            {"KS32012159211551107","Estado de volumen"} ,
            {"KS32012159211551108","Estado de volumen"} ,
            {"KS32012159211551109","Detalles de volumen"} ,
            {"KS32012159211551110","Detalles de volumen"} ,
            {"KS32012159211551111","Detalles de volumen"} ,
            {"KS32012159211551112","Informe de detalles de rendimiento de volumen"} ,
            {"KS32012159211551113","Informe de detalles de rendimiento de volumen"} ,
            {"KS32012159211551114","Informe de detalles de rendimiento de volumen"} ,
            {"KS32012159211551115"," Usuarios de volumen"} ,
            {"KS32012159211551116"," Usuarios de volumen"} ,
            {"KS32012159211551117"," Usuarios de volumen"} ,
            {"KS32012159211551118","Detalles de rendimiento de dispositivo"} ,
            {"KS32012159211551119","Información detallada sobre un conjunto de datos específico. (V420 IF1)"} ,
            {"KS32012159211551120","Informe de canal de unidad de control lógica"} ,
            {"KS32012159211551121","Recuperar datos para los canales de una LCU (v510)"} 
        };
    }

   // Message keys and their Spanish texts.
   public Object[][] _oM43()
	{  return new Object[][]
      {                                                                                            
//       VTSS
                                                                                               
         {"KS320121882012191000",  "Vol\u00FAmenes reutilizables VTSS"},                     
         {"KS320121882012191001",  "Vol\u00FAmenes reutilizables VTSS"},                     
         {"KS320121882012191002",  "Vol\u00FAmenes reutilizables VTSS"},                     
         {"KS320121882012191003",  "Configuraci\u00F3n de VTSS"},                            
         {"KS320121882012191004",  "Configuraci\u00F3n de VTSS"},                            
         {"KS320121882012191005",  "Configuraci\u00F3n de VTSS"},                            
         {"KS320121882012191006",  "Estado de VTSS"},                               
         {"KS320121882012191007",  "Estado de VTSS"},                               
         {"KS320121882012191008",  "Estado de VTSS"},                               
         {"KS320121882012191009",  "Estado de VTSS"},                               
         {"KS320121882012191010",  "Estado de VTSS (V510)"},                        
         {"KS320121882012191011",  "Estado de VTSS RTD"},                           
         {"KS320121882012191012",  "Estado de VTSS RTD"},                           
         {"KS320121882012191013",  "Estado de VTSS RTD"},                           
         {"KS320121882012191014",  "Estado de VTSS RTD"},                           
         {"KS320121882012191015",  "Estado de VTSS RTD"},                           
         {"KS320121882012191016",  "Estado de VTSS RTD"},                           
         {"KS320121882012191017",  "Informe de cola de VTSS RTD"},                  
         {"KS320121882012191018",  "Informe de cola de VTSS RTD"},                  
         {"KS320121882012191019",  "Informe de cola de VTSS RTD"},                  
         {"KS320121882012191020",  "Unidades de cintas reales de VTSS"},            
         {"KS320121882012191021",  "Unidades de cintas reales de VTSS (V510)"},     
         {"KS320121882012191022",  "Unidad de control de VTSS ocupada"},            
         {"KS320121882012191023",  "Unidad de control de VTSS ocupada"},            
         {"KS320121882012191024",  "Unidad de control de VTSS ocupada"},            
         {"KS320121882012191025",  "Estado de canal de VTSS"},                      
         {"KS320121882012191026",  "Estado de canal de VTSS"},                      
         {"KS320121882012191027",  "Estado de canal de VTSS"},                      
         {"KS320121882012191028",  "Actividad de canal de VTSS"},                   
         {"KS320121882012191029",  "Actividad de canal de VTSS (V510)"},            
                                                                                                
//       SMS                                                                                              
                                                                                                
         {"KS320121882012191030",  "Resumen de espacio de grupos de almacenamiento de SMS"},
         {"KS320121882012191031",  "Resumen de espacio de grupos de almacenamiento de SMS"},
         {"KS320121882012191032",  "Resumen de espacio de grupos de almacenamiento de SMS"},
         {"KS320121882012191033",  "Grupos de almacenamiento con % de espacio libre < 10"}, 
         {"KS320121882012191034",  "Grupos de almacenamiento con % de espacio libre < 10"}, 
         {"KS320121882012191035",  "Grupos de almacenamiento con % de espacio libre < 10"}, 
         {"KS320121882012191036",  "Espacio de grupos de almacenamiento de SMS"},           
         {"KS320121882012191037",  "Recuperar datos de espacio de grupo de almacenamiento SMS (V510)"},
                                                                                                
//       User-derived storage groups                                                                                              
                                                                                                
         {"KS320121882012191038",  "Informe de espacio de grupos DASD de usuario"},         
         {"KS320121882012191039",  "Informe de espacio de grupos DASD de usuario"},         
         {"KS320121882012191040",  "Informe de espacio de grupos DASD de usuario"},         
         {"KS320121882012191041",  "Grupos de DASD de usuario con % de espacio libre < 10"},
         {"KS320121882012191042",  "Grupos de DASD de usuario con % de espacio libre < 10"},
         {"KS320121882012191043",  "Grupos de DASD de usuario con % de espacio libre < 10"},
         {"KS320121882012191044",  "Espacio de grupos DASD de usuario"},                    
         {"KS320121882012191045",  "Recuperar datos de espacio de grupo DASD de usuarios (V510)"},
                                                                                                
         {"KS320121882012191046",  "Porcentaje de unidades de control ocupadas"},   
         {"KS320121882012191047",  "Porcentaje de unidades de control ocupadas"},   
         {"KS320121882012191048",  "Porcentaje de unidades de control ocupadas"},   
                                      
         {"KS320121882012191049",  "Porcentaje de canal de complejo ocupado"},      
         {"KS320121882012191050",  "Porcentaje de canal de complejo ocupado"},      
         {"KS320121882012191051",  "Porcentaje de canal de complejo ocupado"},      

         {"KS320121882012191052",  "Porcentaje de puertos de director ocupados "},  
         {"KS320121882012191053",  "Porcentaje de puertos de director ocupados "},  
         {"KS320121882012191054",  "Porcentaje de puertos de director ocupados "},  
                                                                                                
         {"KS320121882012191055",  "Detalles de unidad de control l\u00F3gica "},            
         {"KS320121882012191056",  "Detalles de unidad de control l\u00F3gica "},            
         {"KS320121882012191057",  "Detalles de unidad de control l\u00F3gica "},            
         {"KS320121882012191058",  "Detalle de canal de LCU"},                              
         {"KS320121882012191059",  "Proporcionar informaci\u00F3n detallada sobre " +
                                     "los canales que dan servicio a una unidad de control l\u00F3gica (V510)."},                                                                                                                                                                    
                                                                                                
         {"KS320121882012191060",  "Porcentaje de aciertos de lectura < 55"},
         {"KS320121882012191061",  "Porcentaje de aciertos de lectura < 55"},
         {"KS320121882012191062",  "Porcentaje de aciertos de lectura < 55"},
                                                                                                   
         {"KS320121882012191063",  "Porcentaje de aciertos de grabaci\u00F3n < 30"},
         {"KS320121882012191064",  "Porcentaje de aciertos de grabaci\u00F3n < 30"},
         {"KS320121882012191065",  "Porcentaje de aciertos de grabaci\u00F3n < 30"},
         
         {"KS320121882012191066",  "Informe de memoria cach\u00E9 de volumen"},     
         {"KS320121882012191067",  "Informe de memoria cach\u00E9 de volumen"},     
         {"KS320121882012191068",  "Informe de memoria cach\u00E9 de volumen"},     
         {"KS320121882012191069",  "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS"}, 
         {"KS320121882012191070",  "Proporcionar informaci\u00F3n de memoria cach\u00E9 " +           
                                   "para los vol\u00FAmenes de un grupo de almacenamiento."},                          
         
         
         {"KS320121127515141004",  "Informe de MSR de volumen de grupo de almacenamiento SMS (V520)"},
         {"KS320121127515141005",  "Recuperar datos MSR para los vol\u00famenes de un grupo de almacenamiento de SMS (V520)"},
         {"KS320121127515141006",  "Rendimiento de volumen de grupo de almacenamiento de SMS"},
         {"KS320121127515141007",  "Proporcionar informaci\u00F3n de rendimiento para " +
                                      "los vol\u00FAmenes del grupo de almacenamiento de SMS especificado. (V520)"},

         {"KS320121127515141008",  "Informe de MSR de grupo de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141009",  "Recuperar datos de MSR m\u00E1s alto para un grupo de vol\u00FAmenes"},          
         {"KS320121127515141010",  "Tiempo de respuesta de grupo de vol\u00FAmenes m\u00E1s alto"},
         {"KS320121127515141011",  " "},
                                                                                                           
         {"KS320121127515141012",  "Informe de MPL de grupo de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141013",  "Recuperar datos de MPL m\u00E1s alto para un grupo de vol\u00FAmenes"},          
         {"KS320121127515141014",  "MPL de grupo de vol\u00FAmenes m\u00E1s alto"},               
         {"KS320121127515141015",  " "},
                                                                                                           
         {"KS320121127515141016",  "Informe de tasa de E/S de grupo de vol\u00FAmenes m\u00E1s alta (V520)"},
         {"KS320121127515141017",  "Recuperar datos de tasa de E/S m\u00E1s alta para un grupo de vol\u00FAmenes"},      
         {"KS320121127515141018",  "Tasa de E/S de grupo de vol\u00FAmenes m\u00E1s alta"},      
         {"KS320121127515141019",  " "},
                                                                                                            
         {"KS320121127515141020",  "Informe de porcentaje de ocupaci\u00F3n de grupo de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141021",  "Recuperar datos de porcentaje de ocupaci\u00F3n m\u00E1s alto para un grupo de vol\u00FAmenes"},      
         {"KS320121127515141022",  "Porcentaje de ocupaci\u00F3n de grupo de vol\u00FAmenes m\u00E1s alto"},
         {"KS320121127515141023",  " "},
                                                                                                          
         {"KS320121127515141024",  "Informe de porcentaje de conexi\u00F3n de grupo de vol\u00FAmenes m\u00E1s bajo (V520)"},            
         {"KS320121127515141025",  "Recuperar datos de porcentaje de conexi\u00F3n m\u00E1s bajo para un grupo de vol\u00FAmenes"},      
         {"KS320121127515141026",  "Porcentaje de conexi\u00F3n de grupo de vol\u00FAmenes m\u00E1s bajo"},            
         {"KS320121127515141027",  " "},
                                                                                                          
         {"KS320121127515141028",  "Informe de MSR de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141029",  "Recuperar datos de MSR m\u00E1s alto para todos los vol\u00FAmenes"},             
         {"KS320121127515141030",  "Tiempo de respuesta de volumen m\u00E1s alto"},                
         {"KS320121127515141031",  " "},
                                                                                                          
         {"KS320121127515141032",  "Informe de MPL de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141033",  "Recuperar datos de MPL m\u00E1s alto para todos los vol\u00FAmenes"},            
         {"KS320121127515141034",  "MPL de volumen m\u00E1s alto"},                    
         {"KS320121127515141035",  " "},
                                                                                                          
         {"KS320121127515141036",  "Informe de tasa de E/S de vol\u00FAmenes m\u00E1s alta (V520)"},
         {"KS320121127515141037",  "Recuperar datos de tasa de E/S m\u00E1s alta para todos los vol\u00FAmenes"},         
         {"KS320121127515141038",  "Tasa de E/S de volumen m\u00E1s alta"},             
         {"KS320121127515141039",  " "},
                                                                                                          
         {"KS320121127515141040",  "Informe de porcentaje de ocupaci\u00F3n de vol\u00FAmenes m\u00E1s alto (V520)"},
         {"KS320121127515141041",  "Recuperar datos de porcentaje de ocupaci\u00F3n m\u00E1s alto para todos los vol\u00FAmenes"},         
         {"KS320121127515141042",  "Porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"},         
         {"KS320121127515141043",  " "},
                                                                                                          
         {"KS320121127515141044",  "Informe de porcentaje de conexi\u00F3n de vol\u00FAmenes m\u00E1s bajo (V520)"},
         {"KS320121127515141045",  "Recuperar datos de porcentaje de conexi\u00F3n m\u00E1s bajo para todos los vol\u00FAmenes"},         
         {"KS320121127515141046",  "Porcentaje de conexi\u00F3n de volumen m\u00E1s bajo"},          
         {"KS320121127515141047",  " "},
                                                                                                          
         {"KS320121127515141048",  "Informe de MSR de vol\u00FAmenes (V520)"},
         {"KS320121127515141049",  "Recuperar datos de MSR para un volumen. (V520)"},              
         {"KS320121127515141050",  "Detalles de rendimiento de dispositivo"},       
         {"KS320121127515141051",  "Informaci\u00F3n detallada sobre un conjunto de datos espec\u00EDfico. (V520)"},
         {"KS320121127515141052",  "Informe de MSR de volumen de unidad de control l\u00F3gica (V520)"},
         {"KS320121127515141053",  "Recuperar datos MSR de volumen para los vol\u00famenes utilizados por una aplicaci\u00f3n (V520)"},
         {"KS320121127515141054",  "Rendimiento de volumen de LCU"},                     
         {"KS320121127515141055",  "Proporcionar informaci\u00F3n de rendimiento para " +
                                     "los vol\u00FAmenes en una unidad de control l\u00F3gica espec\u00EDfica. (V520)"},

         {"KS320121127515141056",  "Informe de MSR de volumen de grupo de usuarios (V520)"},
         {"KS320121127515141057",  "Recuperar datos de MSR para los vol\u00famenes de un grupo de usuarios (V520)"},
         {"KS320121127515141058",  "Rendimiento de volumen de grupo DASD de usuarios"},   
         {"KS320121127515141059",  "Informaci\u00F3n de rendimiento para " +
                                     "los vol\u00FAmenes de un grupo DASD de usuarios. (V520)"},
                                                                                                               
         {"KS320121127515141060",  "Informe de tendencia de MSR de volumen (V520)"},
         {"KS320121127515141061",  "Recuperar datos de MSR de tendencia para un volumen (V520)"},      
         {"KS320121127515141062",  "Tendencia de rendimiento de volumen"},              
         {"KS320121127515141063",  "Informaci\u00F3n de tendencias de rendimiento para un volumen espec\u00EDfico. (V520)"},
                                                                                                               
         {"KS320121127515141064",  "Rendimiento de grupo vol\u00FAmenes f\u00EDsicos (V520)"},
         {"KS320121127515141065",  "Recuperar datos MSR de volumen para un grupo de vol\u00FAmenes f\u00EDsicos"},       
         {"KS320121127515141066",  "Rendimiento de grupo de vol\u00FAmenes f\u00EDsicos"},
         {"KS320121127515141067",  "Informaci\u00F3n de rendimiento de los vol\u00FAmenes l\u00F3gicos en los mismos vol\u00FAmenes f\u00EDsicos."},
                                                                                                               
         {"KS320121127515141068",  "Rendimiento de volumen de aplicaci\u00F3n (V520)"},         
         {"KS320121127515141069",  "Recuperar datos MSR de volumen para los vol\u00famenes utilizados por una aplicaci\u00f3n (V520)"},
         {"KS320121127515141070",  "Rendimiento de volumen de aplicaci\u00F3n"},                         
         {"KS320121127515141071",  "Informaci\u00F3n de rendimiento para " +
                                     "los vol\u00FAmenes asignados a una aplicaci\u00F3n espec\u00EDfica. (V520)"},
                                                                                                          
         {"KS320121127515141072",  "Informe de MSR de volumen de v\u00EDa de acceso de canal (V520)"},
         {"KS320121127515141073",  "Recuperar datos de MSR para los vol\u00famenes de CHPID (V520)"},                
         {"KS320121127515141074",  "Rendimiento de volumen de canal"},                    
         {"KS320121127515141075",  "Proporcionar informaci\u00F3n de rendimiento para " +
                                    "los vol\u00FAmenes en un canal especificado. (V520)"},                                   
                                                                                                               
                                                                                                          
         {"KS320121127515141076",  "Informe hist\u00f3rico de MSR de vol\u00famenes (V520)"},         
         {"KS320121127515141077",  "Recuperar datos hist\u00f3ricos de MSR para los vol\u00famenes de un grupo (V520)"},      
         {"KS320121127515141078",  "Rendimiento hist\u00f3rico de volumen de grupo"},                  
         {"KS320121127515141079",  "Rendimiento hist\u00f3rico para " +
                                     "los vol\u00FAmenes de un grupo. (V520)"},
                                                                                                               
         {"KS320130221515141080",  "Informe de rendimiento de conjunto de datos de aplicaci\u00F3n (V520)"},
         {"KS320130221515141081",  "Recuperar datos de rendimiento de DSN de aplicaci\u00F3n (V520)"},               
         {"KS320130221515141082",  "Rendimiento de conjunto de datos de aplicaci\u00F3n"},                 
         {"KS320130221515141083",  "Informaci\u00F3n de rendimiento para " +
                                    "los conjuntos de datos a los que accede una aplicaci\u00F3n espec\u00EDfica. (V520)"},
                                                                                                               
         {"KS320130221515141084",  "Informe de rendimiento de conjunto de datos de volumen de aplicaci\u00F3n (V520)"}, 
         {"KS320130221515141085",  "Recuperar datos de rendimiento de DSN de volumen de aplicaci\u00F3n (V520)"},              
         {"KS320130221515141086",  "Rendimiento de conjunto de datos de volumen de aplicaci\u00F3n"},                
         {"KS320130221515141087",  "Informaci\u00F3n de rendimiento para " +
                                    "los conjuntos de datos en un volumen al que accede una aplicaci\u00F3n. (V520)"},
                                                                                                     
         {"KS320130221515141088",  "Informe de detalles de MSR de DSN (V520)"},                         
         {"KS320130221515141089",  "Recuperar datos detallados de MSR de DSN (V520)"},                      
         {"KS320130221515141090",  "Detalles de conjunto de datos"},                             
         {"KS320130221515141091",  "Informaci\u00F3n detallada sobre un conjunto de datos espec\u00EDfico. (V520)"},
                                                                                                         
         {"KS320130221515141092",  "Informe de sucesos de rendimiento de conjunto de datos de aplicaci\u00F3n (V520)"},
         {"KS320130221515141093",  "Recuperar datos de sucesos de rendimiento de DSN de aplicaci\u00F3n (V520)"},      
         {"KS320130221515141094",  "Tiempo de respuesta de conjunto de datos de aplicaci\u00F3n"},        
         {"KS320130221515141095",  "Tiempo de respuesta de los conjuntos de datos a los que accede una aplicaci\u00F3n. (V520)"},
                                                                                                     
         {"KS320130221515141096",  "Informe de rendimiento de conjunto de datos por trabajo (V520)"},
         {"KS320130221515141097",  "Recuperar datos de rendimiento de conjunto de datos para todos los trabajos (V520)"},
                                                                                                     
         {"KS320130221515141098",  "Detalle de rendimiento de conjunto de datos"},                 
         {"KS320130221515141099",  "Proporcionar informaci\u00F3n de rendimiento detallado para " +
                                    "un conjunto de datos concreto en un volumen espec\u00EDfico. (V520)"},
                                                                                                     
         {"KS320130221515141100",  "Informe de resumen de datos de MSR de DSN (V520)"},           
         {"KS320130221515141101",  "Recuperar datos de resumen de MSR de DSN (V520)"},                 
         {"KS320130221515141102",  "Resumen de rendimiento de conjunto de datos"},                  
         {"KS320130221515141103",  "Proporcionar informaci\u00F3n de resumen de rendimiento de " +
                                    "los conjuntos de datos en un volumen especificado. (V520)"},
                                                                                                     
         {"KS320130221515141104",  "Informe de tendencia de aplicaci\u00F3n de datos de MSR de DSN (V520)"},      
         {"KS320130221515141105",  "Recupera datos de tendencia de aplicaci\u00F3n de MSR de DSN (V520)"},       
         {"KS320130221515141106",  "Tendencia de detalles de rendimiento de conjunto de datos"},        
         {"KS320130221515141107",  "Informaci\u00F3n de tendencias para el rendimiento de un conjunto " +
                                    "de datos para una sola aplicaci\u00F3n. (V520)"},
                                                                                                     
         {"KS320130221515141108",  "Informe de tendencia de resumen de datos de MSR de DSN (V520)"},
         {"KS320130221515141109",  "Recuperar datos de tendencia de resumen de MSR de DSN (V520)"},  
         {"KS320130221515141110",  "Tendencia de resumen de rendimiento de conjunto de datos"},    
         {"KS320130221515141111",  "Informaci\u00F3n de tendencias de rendimiento para " +
                                     "un conjunto de datos en un volumen. (V520)"},
                                                                                                     
         {"KS320130221515141112",  "Informe de conjunto de datos por historial de trabajos (V520)"},
         {"KS320130221515141113",  "Recuperar datos hist\u00F3ricos de rendimiento de conjunto " +
                                     "de datos para todos los trabajos (V520)"},
                                                                                                     
         {"KS320130221515141114",  "Detalle de hist\u00F3rico de rendimiento de conjunto de datos"},  
         {"KS320130221515141115",  "Informaci\u00F3n hist\u00F3rica detallada de rendimiento para un " +
                                     "conjunto de datos. (V520)"},
                                                                                                      
         {"KS320130221515141116",  "Informe de sucesos de resumen de datos de MSR de DSN (V520)"},
         {"KS320130221515141117",  "Recuperar datos de sucesos de resumen de MSR de DSN (V520)"},
         {"KS320130221515141118",  "Suceso de rendimiento de conjunto de datos"},                     
         {"KS320130221515141119",  "Suceso de rendimiento de conjunto de datos (V520)"},                       
                                                                                                      
         {"KS320130221515141120",  "Informe de historial de resumen de datos de MSR de DSN (V520)"},
         {"KS320130221515141121",  "Recuperar datos de historial de resumen de MSR de DSN (V520)"},  
         {"KS320130221515141122",  "Resumen de rendimiento hist\u00F3rico de conjunto de datos"},   
         {"KS320130221515141123",  "Informaci\u00F3n hist\u00F3rica de resumen de rendimiento para un " +
                                     "conjunto de datos. (V520)"},
                                                                                                      
         {"KS320130301515141124",  "Informe de rendimiento de conjunto de datos por componente (V520)"},
         {"KS320130301515141125",  "Recuperar porcentaje de componente de rendimiento de conjunto de datos para todos los trabajos (V520)"},
         {"KS320130301515141126",  "Informe de rendimiento de conjunto de datos por historial de componentes (V520)"},
         {"KS320130301515141127",  "Recuperar porcentaje de componente de rendimiento hist\u00F3rico de conjunto de datos para todos los trabajos (V520)"}
      };
   }

  /**
   * Returns the bundle's contents as rows of two objects each. Index 0 is the key string and index
   * 1 is the Spanish value, which here is always a String. The method reads no fields and takes no
   * arguments, so its result depends only on the literals below. A new outer array and new row
   * arrays are created on every call, so a caller that changes the returned table changes only its
   * own copy.
   */
  public Object[][] _oM44()
  {
    // Every row must keep exactly two elements, key first, because the shape is the same
    // throughout the table. Only the second column is translated text. CA1CTRL_PANEL_SER,
    // CA1CTRL_ID_ICON and CA1CTRL_PANEL_HELP hold a .ser path, a .gif path and a dotted
    // identifier, and these must stay literal. No key repeats, though several different keys share
    // one value: 5221120031, 33, 35 and 37 all map to the same title. Numeric keys usually run in
    // title and description pairs, so KS3201305101120005 gives the configuration title and
    // KS3201305101120006 gives its matching retrieval description. Row order does not follow key
    // order; 120158 sits before 120157.
    return new Object[][]
    {
      {"KS320130516515141084", "Informe de MSR de volumen de unidad de control de memoria caché (V520)"},
      {"KS320130516515141085", "Recuperar datos de MSR para los volúmenes de una unidad de control (V520)"},
      {"KS39002", "Consulta de configuración de CA 1 (v520)"},
      {"KS39003", "Consulta los parámetros de configuración del recurso de CA 1 (V520)"},
      {"KS39004", "Actualización de configuración de CA 1 (v520)"},
      {"KS39005", "Actualiza los parámetros de configuración del recurso de CA 1 (V520)"},
      {"COLLECTION_COMPLETE","Recopilación completada"},
      {"COLLECTION_WAITING","Recopilación en espera"},
      {"COLLECTION_INACTIVE","Recopilación no iniciada"},
      {"COLLECTION_PARAM_ERROR","Errores de parámetros de recopilación"},
      {"COLLECTION_IN_PROGRESS","Recopilación en curso"},
      {"COLLECTION_HALTED","Recopilación detenida por usuario"},
      {"COLLECTION_DEADLINE","Recopilación detenida por hora límite"},
      {"COLLECTION_TERMINATED","Recopilación terminada"},
      {"COLLECTION_FAILED","Recopilación anómala"},
      {"CA1_NOT_INSTALLED","CA 1 no está instalado"},
      {"CA1_DATA_RETRIEVAL_FAILED","Recuperación de datos de CA 1 anómala"},
      {"CA1CTRL_TITLE","Control de recopilación de CA 1"},
      {"CA1CTRL_PANEL_SER","panels/Ca1Ctrl.ser"},
      {"CA1CTRL_ID_ICON","images/ca1ctrl_20x20.gif"},
      {"CA1CTRL_PANEL_HELP","ks3.dialog.tkca1ctrl"},
      {"CA1CTRL_ID_MENUTEXT", "Control de recopilación de CA 1"},
      {"KS3201305101120001","Estado de gestión de cintas" },
      {"KS3201305101120002","Nodo de estado de TMS (V520)" },
      {"KS3201305101120003","Resumen de CA 1 (V520)" },
      {"KS3201305101120004","Recuperar datos de resumen de CA 1 (V520)" },
      {"KS3201305101120005","Configuración de CA 1 (V520)" },
      {"KS3201305101120006","Recuperar datos de configuración de CA 1 (V520)" },
      {"KS3201305101120007","Resumen de trabajos de CA 1 (V520)" },
      {"KS3201305101120008","Recuperar datos de resumen de trabajos de CA 1 (V520)" },
      {"KS3201305101120009","Resumen de programas de CA 1 (V520)" },
      {"KS3201305101120010","Recuperar datos de resumen de programas de CA 1 (V520)" },
      {"KS3201305101120011","Resumen de errores temporales de CA 1 (V520)" },
      {"KS3201305101120012","Recuperar datos de resumen de errores temporales de CA 1 (V520)" },
      {"KS3201305101120013","Resumen de errores permanente de CA 1 (V520)" },
      {"KS3201305101120014","Recuperar datos de resumen de errores permanentes de CA 1 (V520)" },
      {"KS3201305101120015","Conjuntos de datos de resumen de CA 1 (V520)" },
      {"KS3201305101120016","Recuperar datos de conjuntos de datos de resumen de CA 1 (V520)" },
      {"KS3201305101120017","Detalles de conjunto de datos de CA 1 (V520)" },
      {"KS3201305101120018","Recuperar datos de detalles de conjunto de datos de CA 1 (V520)" },
      {"KS3201305101120019","Detalles de volumen de CA 1 (V520)" },
      {"KS3201305101120020","Recuperar datos de detalles de volumen de CA 1 (V520)" },
      {"KS3201305101120021","Conjuntos de datos de volumen de CA 1 (V520)" },
      {"KS3201305101120022","Recuperar datos de conjuntos de datos de volumen de CA 1 (V520)" },
      {"KS3201305101120023","Búsqueda de volumen de CA 1 (V520)" },
      {"KS3201305101120024","Recuperar datos de búsqueda de volumen de CA 1 (V520)" },
      {"KS3201305101120025","Búsqueda de conjunto de datos de CA 1 (V520)" },
      {"KS3201305101120026","Recuperar datos de búsqueda de conjunto de datos de CA 1 (V520)" },
      {"KS3201305101120027","Trabajos principales de CA 1 (V520)" },
      {"KS3201305101120028","Recuperar datos de trabajos principales de CA 1 (V520)" },
      {"KS3201305101120029","Programas principales de CA 1 (V520)" },
      {"KS3201305101120030","Recuperar datos de programas principales de CA 1 (V520)" },
      {"KS3201305101120031","Errores temporales principales de CA 1 (V520)" },
      {"KS3201305101120032","Recuperar datos de errores temporales principales de CA 1 (V520)" },
      {"KS3201305101120033","Errores permanentes principales de CA 1 (V520)" },
      {"KS3201305101120034","Recuperar datos de errores permanentes principales de CA 1 (V520)" },
      {"KS3201305101120035","Detalles de errores de volumen de CA 1 (V520)" },
      {"KS3201305101120036","Recuperar detalles de errores de volumen de CA 1 (V520)" },
      {"KS3201305221120031","Tiempo de respuesta de conjunto de datos de aplicación"},
      {"KS3201305221120032","Información sobre tiempo de respuesta de los conjuntos de datos a los que accede una aplicación."},
      {"KS3201305221120033","Tiempo de respuesta de conjunto de datos de aplicación"},
      {"KS3201305221120034","Información sobre tiempo de respuesta de los conjuntos de datos a los que accede una aplicación."},
      {"KS3201305221120035","Tiempo de respuesta de conjunto de datos de aplicación"},
      {"KS3201305221120036","Información sobre tiempo de respuesta de los conjuntos de datos a los que accede una aplicación."},
      {"KS3201305221120037","Tiempo de respuesta de conjunto de datos de aplicación"},
      {"KS3201305221120038","Información sobre tiempo de respuesta de los conjuntos de datos a los que accede una aplicación."},
      {"KS3201305301120031","Compartición de nivel de registro"},
      {"KS3201305301120032","Nodo de compartición de nivel de registro (V520)"},
      {"KS3201305301120033","Informe de resumen de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120034","Recuperar datos de resumen de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120035","Informe de visión general de RLS (V520)"},
      {"KS3201305301120036","Recuperar datos de visión general de RLS (V520)"},
      {"KS3201305301120037","Informe de resumen de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120038","Recuperar datos de resumen de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120039","Informe de resumen de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120040","Recuperar datos de resumen de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120041","Informe de detalles de CF de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120042","Recuperar datos de detalles de CF de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120043","Informe de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120044","Recuperar datos de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120045","Informe de rendimiento de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120046","Recuperar datos de rendimiento de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120047","Informe de detalles de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120048","Recuperar datos de detalles de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120049","Informe de clase de almacenamiento de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120050","Recuperar datos de clase de almacenamiento de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120051","Informe de rendimiento de componente de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120052","Recuperar datos de rendimiento de componente de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120053","Informe de rendimiento de sysplex de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120054","Recuperar datos de rendimiento de sysplex de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120055","Informe de rendimiento de sistema de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120056","Recuperar datos de rendimiento de sistema de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120057","Informe de detalles de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120058","Recuperar datos de detalles de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120059","Informe de detalles de sysplex de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120060","Recuperar datos de detalles de sysplex de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120061","Informe de detalles de nivel de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120062","Recuperar datos de detalles de nivel de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120063","Informe de detalles de nivel de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120064","Recuperar datos de detalles de nivel de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120065","Informe de detalles de sistema de agrupación de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120066","Recuperar datos de detalles de sistema de agrupación de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120067","Informe de detalles de sistema de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120068","Recuperar datos de detalles de sistema de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120069","Informe de detalles de tamaño de agrupación de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120070","Recuperar datos de detalles de tamaño de agrupación de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120071","Informe de detalles de sysplex de tamaño de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120072","Recuperar datos de detalles de sysplex de tamaño de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120073","Informe de detalles de nivel de sistema de tamaño de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120074","Recuperar datos de detalles de nivel de sistema de tamaño de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120075","Informe de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120076","Recuperar datos de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120077","Informe de conjuntos de datos de RLS de aplicación (V520)"},
      {"KS3201305301120078","Recuperar datos de conjuntos de datos de RLS de aplicación (V520)"},
      {"KS3201305301120081","Informe de rendimiento de sysplex de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120082","Recuperar datos de rendimiento de sysplex de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120083","Informe de rendimiento de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120084","Recuperar datos de rendimiento de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120085","Informe de rendimiento de sysplex conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120086","Recuperar datos de rendimiento de sysplex de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120091","Informe de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120092","Recuperar datos de conjuntos de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120093","Informe de detalles de sistema de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120094","Recuperar datos de detalles de sistema de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120095","Informe de rendimiento de componente de índice de conjunto de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120096","Recuperar datos de rendimiento de componente de índice de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120097","Informe de rendimiento de sysplex de conjunto de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120098","Recuperar datos de rendimiento de sysplex de conjunto de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120099","Informe de rendimiento de sistema de conjunto de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120100","Recuperar datos de rendimiento de sistema de conjunto de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120101","Informe de rendimiento de componente de datos de conjunto de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120102","Recuperar datos de rendimiento de componente de datos de conjunto de datos de clase de almacenamiento RLS (V520)"},
      {"KS3201305301120103","Informe de resumen de sistema de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120104","Recuperar datos de resumen de sistema de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120105","Informe de detalles de sysplex de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120106","Recuperar datos de detalles de sysplex de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120107","Informe de detalles de sysplex de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120108","Recuperar datos de detalles de sysplex de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120109","Informe de detalles de sistema de agrupación de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120110","Recuperar datos de detalles de sistema de agrupación de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120111","Informe de detalles de tamaño de agrupación de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120112","Recuperar datos de detalles de tamaño de agrupación de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120113","Informe de detalles de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120114","Recuperar datos de detalles de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120115","Informe de detalles de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120116","Recuperar datos de detalles de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120117","Informe de detalles de sistema de sysplex de agrupación de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120118","Recuperar datos de detalles de sysplex de agrupación de LRU de almacenamientos intermedios de RLS por debajo de la barra (V520)"},
      {"KS3201305301120119","Informe de detalles de sysplex de agrupación de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120120","Recuperar datos de detalles de sysplex de agrupación de LRU de almacenamientos intermedios de RLS por encima de la barra (V520)"},
      {"KS3201305301120121","Informe de detalles de sistema de tamaño de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120122","Recuperar datos de detalles de sistema de tamaño de agrupación de LRU de almacenamientos intermedios de RLS (V520)"},
      {"KS3201305301120123","Informe de detalle de bloqueo de CF de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120124","Recuperar datos de detalle de bloqueo de CF de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120125","Informe de 8 horas del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120126","Recuperar datos de 8 horas del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120127","Informe de día del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120128","Recuperar datos de día del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120129","Informe de hora del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120130","Recuperar datos de hora del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120131","Informe de minuto del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120132","Recuperar datos de minuto del sistema de rendimiento de bloqueo de RLS (V520)"},
      {"KS3201305301120133","Informe de detalle de sysplex de bloqueo de CF de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120134","Recuperar datos de detalle de sysplex de bloqueo de CF de estructura de bloqueo de RLS (V520)"},
      {"KS3201305301120135","Informe de rendimiento de datos de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120136","Recuperar datos de rendimiento de datos de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120137","Informe de rendimiento de índice de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120138","Recuperar datos de rendimiento de índice de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120139","Informe de resumen de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120140","Recuperar datos de resumen de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120141","Resumen de grupo de conjuntos de datos"},
      {"KS3201305301120142","Nodo de resumen de grupo de conjunto de datos (V520)"},
      {"KS3201305301120143","Resumen de aplicación"},
      {"KS3201305301120144","Recuperar datos de resumen de aplicación (V520)"},
      {"KS3201305301120145","Informe de rendimiento de plex de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120146","Recuperar datos de rendimiento de plex de conjuntos de datos de RLS de grupo de conjunto de datos (V520)"},
      {"KS3201305301120147","Resumen de aplicación"},
      {"KS3201305301120148","Recuperar datos de resumen de aplicación (V52000)"},
      {"KS3201305301120149","Informe de sysplex de conjuntos de datos de RLS de aplicación (V520)"},
      {"KS3201305301120150","Recuperar datos de sysplex de conjuntos de datos de RLS de aplicación (V520)"},
      {"KS3201305301120151","Informe de rendimiento del sistema de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120152","Recuperar datos de rendimiento del sistema de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120153","Informe de rendimiento del sistema de datos de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120154","Recuperar datos de rendimiento del sistema de datos de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120155","Informe de rendimiento del sistema de índice de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120156","Recuperar datos de rendimiento del sistema de índice de clúster de conjunto de datos RLS de aplicación (V520)"},
      {"KS3201305301120158","Resumen de grupo de conjunto de datos (V520)"},
      {"KS3201305301120157","Resumen de grupo de conjunto de datos (V520)"},
      {"KS3201305301120159","Informe de rendimiento de conjunto de datos de RLS por componente (V520)"},
      {"KS3201305301120160","Recuperar porcentaje de componente de rendimiento de conjunto de datos para RLS (V520)"},
      {"KS3201305301120161","Informe de RLS de rendimiento de conjunto de datos (V520)"},
      {"KS3201305301120162","Recuperar datos de rendimiento de conjunto de datos para RLS (V520)"},
      {"KS3201305301120163","Resumen de clase de almacenamiento SMS (V520)"},
      {"KS3201305301120164","Recuperar datos de resumen de clase de almacenamiento SMS (V520)"},
      {"KS3201305301120165","Detalles de clase de almacenamiento SMS (V520)"},
      {"KS3201305301120166","Recuperar datos de detalles de clase de almacenamiento SMS (V520)"},
      {"KS3201305301120167","Detalles de clase de datos SMS (V520)"},
      {"KS3201305301120168","Recuperar datos de detalles de clase de datos SMS (V520)"}
    };
  }

  /* _oM47 */ public Object[][] _oM47() { return new Object[][] {
{ "KS320140315000000001", "B\u00fasqueda de conjunto de datos de CA 1 (V520 IF4)" },
{ "KS320140315000000002", "Recuperar datos de b\u00fasqueda de conjunto de datos de CA 1 (V520 IF4)" },
{ "KS320140315000000003", "Conjuntos de datos de resumen de CA 1 (V520 IF4)" },
{ "KS320140315000000004", "Recuperar datos de conjuntos de datos de resumen de CA 1 (V520 IF4)" },
{ "KS320140315000000005", "Conjuntos de datos de volumen de CA 1 (V520 IF4)" },
{ "KS320140315000000006", "Recuperar datos de conjuntos de datos de volumen de CA 1 (V520 IF4)" },
{ "KS320140315000000007", "B\u00fasqueda de volumen de CA 1 (V520 IF4)" },
{ "KS320140315000000008", "Recuperar datos de b\u00fasqueda de volumen de CA 1 (V520 IF4)" },
{ "CA1DataClassLabel", "Clase de datos de SMS" },
{ "CA1DataClassDesc", "Clase de datos para conjuntos de datos de salida. Consulte la ayuda para obtener informaci\u00f3n sobre tama\u00f1os." },
{ "CA1RepFlagDesc", "\u00bfPermitir creaci\u00f3n de informes durante recopilaci\u00f3n? (requiere m\u00e1s DASD)" },
{ "KS320140515000000001", "Compartici\u00f3n de nivel de registro" },
{ "KS320140515000000002", "Nodo de compartici\u00f3n de nivel de registro (V530)" },
{ "KS320140515000000003", "Resumen de grupo de conjuntos de datos" },
{ "KS320140515000000004", "Nodo de resumen de grupo de conjunto de datos (V530)" },
{ "KS320141401316401000", "Espacio de trabajo Conjuntos de datos de resumen de CA 1 (V520 IF4)" },
{ "KS320141401316401001", "Conjuntos de datos de CA 1" },
{ "KS320141401316401002", "Conjuntos de datos de CA 1" },
{ "KS320141401316401003", "Conjuntos de datos de CA 1" },
{ "KS320141401316401004", "Conjuntos de datos de volumen de CA 1" },
{ "KS320141401316401005", "Espacio de trabajo Conjuntos de datos de volumen de CA 1 (V520 IF4)" },
{ "KS320141401316401006", "Vol\u00famenes de CA 1" },
{ "KS320141401316401007", "Vol\u00famenes de CA 1" },
{ "KS320141401316401008", "Vol\u00famenes de CA 1" },
{ "KS320141401316401009", "B\u00fasqueda de volumen de CA 1" },
{ "KS320141401316401010", "Espacio de trabajo B\u00fasqueda de volumen de CA 1 (V520 IF4)" },
{ "KS320141401316401011", "Conjuntos de datos de CA 1" },
{ "KS320141401316401012", "Conjuntos de datos de CA 1" },
{ "KS320141401316401013", "Conjuntos de datos de CA 1" },
{ "KS320141401316401014", "B\u00fasqueda de conjunto de datos de CA 1" },
{ "KS320141401316401015", "Espacio de trabajo B\u00fasqueda de conjunto de datos de CA 1 (V520 IF4)" },
{ "KS320142305310380001", "V\u00eda de acceso de canal" },
{ "KS320142305310390002", "Recuperar datos de v\u00eda de acceso de canal (V530)" },
{ "KS320142305315260003", "Informe de tendencia de v\u00eda de acceso de canal (V530)" },
{ "KS320142305315270004", "Recuperar datos de tendencia de v\u00eda de acceso de canal (V530)" },
{ "KS320142305000000005", "Vol\u00famenes DS de TotalStorage (V530)" },
{ "KS320142305000000006", "Recuperar datos de volumen de DS de TotalStorage (V530)" },
{ "KS320142305000000007", "Vol\u00famenes de CU de TotalStorage" },
{ "KS320142305000000008", "Informaci\u00f3n sobre los vol\u00famenes l\u00f3gicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000. (V530)" },
{ "KS320142305000000009", "Tendencia de v\u00eda de acceso de canal" },
{ "KS320142305000000010", "Informaci\u00f3n de tendencias para una v\u00eda de acceso de canal (V530)" },
{ "KS320142305000000011", "Tendencia de volumen de TotalStorage" },
{ "KS320142305000000012", "Informaci\u00f3n de tendencias para un volumen (V530)" },
{ "KS320142305000000013", "Vol\u00famenes de agrupaci\u00f3n de extensiones de TotalStorage" },
{ "KS320142305000000014", "Informaci\u00f3n sobre los vol\u00famenes de una agrupaci\u00f3n de extensiones. (V530)" },
{ "KS320142305000000015", "Tendencia de vol\u00famenes DS de TotalStorage (V530)" },
{ "KS320142305000000016", "Recuperar datos de tendencia de volumen de DS de TotalStorage (V530)" },
{ "KS320142305000000017", "Detalles de grupo de atributos de conjunto de datos (V530 IF2)" },
{ "KS320142305000000018", "Recuperar datos de detalles de grupo de atributos de conjunto de datos (V530 IF2)" },
}; } /* _oM47 */ 

/* _oM48 */ public Object[][] _oM48() { return new Object[][] {
{ "KS320160712183500001", "Informe de resumen de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500002", "Recuperar datos de resumen de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500003", "Informe de detalles de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500004", "Recuperar datos de detalles de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500005", "Informe de detalles de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500006", "Recuperar datos de detalles de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500007", "Informe de detalles de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500008", "Recuperar datos de detalles de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por encima de la barra (V540)" },
{ "KS320160712183500009", "Informe de detalles de sistema de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500010", "Recuperar datos de detalles de sysplex de agrupaci\u00f3n de LRU de almacenamientos intermedios de RLS por debajo de la barra (V540)" },
{ "KS320160712183500011", "Resumen de RLS (V540)" },
{ "KS320160712183500012", "Detalle de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500014", "Informe de resumen de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160712183500015", "Detalle de sistema de LRU de almacenamientos intermedios de RLS (V540)" },
{ "KS320160728112000001", "Informe de resumen de director de FICON (V540)" },
{ "KS320160728112000002", "Datos de informe de resumen de director de FICON (V540)" },
{ "KS320160728112000003", "Informe de puertos de director de FICON (V540)" },
{ "KS320160728112000004", "Datos de informe de puertos de director de FICON (V540)" },
{ "KS320160728112000005", "Informe de unidades de control de director de FICON (V540)" },
{ "KS320160728112000006", "Datos de informe de unidades de control de director de FICON (V540)" },
{ "KS320160728112000007", "V\u00eda de acceso de canal" },
{ "KS320160728112000008", "Recuperar datos de v\u00eda de acceso de canal (V540)" },
{ "KS320160728112000009", "V\u00eda de acceso de canal" },
{ "KS320160728112000010", "Nodo de v\u00eda de acceso de canal (V540)" },
{ "KS3147225551874317", "M\u00e1ximo recuento de errores" },
{ "KS314722555187271", "Resumen de director de FICON (v540)" },
{ "KS3147225551874318", "M\u00e1x recuento de errores" },
{ "KS314722555187270", "Resumen de director de FICON" },
{ "KS3147225551874319", "M\u00e1x recuento de errores" },
{ "KS3147225551874313", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874314", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874315", "M\u00e1x recuento de errores" },
{ "KS3147225551874316", "Dispositivo" },
{ "KS3147225551874322", "Puertos de director de FICON (v540)" },
{ "KS3147225551874323", "Puertos de director de FICON" },
{ "KS3147225551874310", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874320", "M\u00e1x recuento de errores" },
{ "KS3147225551874311", "M\u00e1x ritmo tramas promedio" },
{ "KS3147225551874321", "M\u00e1x recuento de errores" },
{ "KS3147225551874312", "M\u00e1x ritmo tramas promedio" },
{ "KS314722555187437", "M\u00e1x ritmo tramas promedio" },
{ "KS314722555187436", "Resumen de director de FICON" },
{ "KS314722555187439", "Microsegundos" },
{ "KS314722555187438", "Dispositivo" },
{ "KS314722555187433", "Resumen de director de FICON" },
{ "KS314722555187432", "Resumen de director de FICON" },
{ "KS314722555187435", "Resumen de director de FICON" },
{ "KS314722555187434", "Resumen de director de FICON" },
{ "KS3147225551933746", "Unidades de control de director de FICON (v540)" },
{ "KS3147225551933737", "Ritmo tramas promedio" },
{ "KS3147225551933747", "Unidades de control de director de FICON " },
{ "KS3147225551933738", "Ritmo tramas promedio" },
{ "KS3147225551933735", "Ritmo tramas promedio" },
{ "KS3147225551933736", "Ritmo tramas promedio" },
{ "KS3147225551933742", "Recuento de errores" },
{ "KS3147225551933724", "Puertos de director de FICON" },
{ "KS3147225551933733", "Microsegundos" },
{ "KS3147225551933743", "Recuento de errores" },
{ "KS3147225551933725", "Puertos de director de FICON (v540)" },
{ "KS3147225551933734", "Ritmo tramas promedio" },
{ "KS3147225551933744", "Recuento de errores" },
{ "KS3147225551933726", "Puertos de director de FICON" },
{ "KS3147225551933731", "Ritmo tramas promedio" },
{ "KS3147225551933745", "Recuento de errores" },
{ "KS3147225551933727", "Puertos de director de FICON" },
{ "KS3147225551933732", "N\u00famero de puerto" },
{ "KS3147225551933728", "Puertos de director de FICON" },
{ "KS3147225551933729", "Puertos de director de FICON" },
{ "KS3147225551933739", "Recuento de errores" },
{ "KS3147225551933730", "Puertos de director de FICON" },
{ "KS3147225551933741", "Recuento de errores" },
{ "KS3147225551933740", "N\u00famero de puerto" },
{ "KS3147225551969658", "Unidades de control de director de FICON " },
{ "KS3147225551969657", "Unidades de control de director de FICON " },
{ "KS3147225551969659", "Unidades de control de director de FICON " },
{ "KS3147225551969650", "Puerto de director de FICON" },
{ "KS3147225551969651", "Puerto de director de FICON" },
{ "KS3147225551969652", "Puerto de director de FICON" },
{ "KS3147225551969653", "Puerto de director de FICON" },
{ "KS3147225551969654", "Puerto de director de FICON" },
{ "KS3147225551969655", "Unidades de control de director de FICON " },
{ "KS3147225551969648", "Unidades de control de director de FICON " },
{ "KS3147225551969656", "Unidades de control de director de FICON " },
{ "KS3147225551969649", "Unidades de control de director de FICON (v540)" },
{ "KS3201609010000001", "Resumen de director de FICON" },
{ "KS3201609010000002", "Puertos de director de FICON" },
{ "KS3201609010000003", "Unidades de control de director de FICON " },
{ "KS3147709013606710", "M\u00e1x recuento de errores" },
{ "KS314770901360516", "M\u00e1x ritmo tramas promedio" },
{ "KS314770901360515", "M\u00e1x ritmo tramas promedio" },
{ "KS314770901360350", "Resumen de director de FICON" },
{ "KS314770901360351", "Resumen de director de FICON (v540)" },
{ "KS314770901360517", "M\u00e1x ritmo tramas promedio" },
{ "KS314770901360352", "Resumen de director de FICON" },
{ "KS314770901360353", "Resumen de director de FICON" },
{ "KS314770901360678", "M\u00e1x recuento de errores" },
{ "KS314770901360514", "Resumen de director de FICON" },
{ "KS314770901360679", "M\u00e1x recuento de errores" },
{ "KS3147709064815610", "Recuento de errores" },
{ "KS314770906481250", "Puertos de director de FICON" },
{ "KS314770906481251", "Puertos de director de FICON (v540)" },
{ "KS314770906481569", "Recuento de errores" },
{ "KS314770906481412", "Puertos de director de FICON" },
{ "KS314770906481414", "Puertos de director de FICON" },
{ "KS314770906481413", "Puertos de director de FICON" },
{ "KS314770906481565", "Ritmo tramas promedio" },
{ "KS314770906481566", "Ritmo tramas promedio" },
{ "KS314770906481567", "Ritmo tramas promedio" },
{ "KS314770906481568", "Recuento de errores" },
{ "KS314770907513453", "Puertos de director de FICON" },
{ "KS314770907513454", "Puerto de director de FICON" },
{ "KS314770907513455", "Puerto de director de FICON" },
{ "KS314770907513456", "Puerto de director de FICON" },
{ "KS314770907513457", "Unidades de control de director de FICON " },
{ "KS314770907513458", "Unidades de control de director de FICON " },
{ "KS314770907513459", "Unidades de control de director de FICON " },
{ "KS314770907513291", "Unidades de control de director de FICON (v540)" },
{ "KS314770907513290", "Unidades de control de director de FICON " },
{ "KS314770907513292", "Puertos de director de FICON" },
{ "KS3201804090000001", "Informe de espacio de volumen de grupo de almacenamiento de SMS (V540 IF3)" },
{ "KS3201804090000002", "Recuperar datos de espacio de volumen de grupo de almacenamiento de SMS (V540 IF3)" },
{ "KS3201804090000003", "Informe de espacio de volumen de grupo DASD de usuarios (V540 IF3)" },
{ "KS3201804090000004", "Recuperar datos de espacio de volumen de grupo DASD de usuarios (V540 IF3)" },
{ "KS314770907513460", "Configuraci\u00f3n RDM" },
{ "KS314770907513461", "Configuraci\u00f3n RDM (V550)" },
{ "KS320180614000000000", "Informe de resumen HLQ (calificador de alto nivel) de los atributos de conjunto de datos (V550)" },
{ "KS320180614000000001", "Datos del informe de resumen HLQ (calificador de alto nivel) de los atributos de conjuntos de datos (V550)" },
{ "KS315306301837317", "Resumen de sistema de atributos de conjunto de datos" },
{ "KS315306301837318", "Resumen del sistema de atributos de conjunto de datos (V550)" },
{ "KS315306301837319", "Resumen de atributos de conjunto de datos" },
{ "KS3153063018373110", "Resumen de atributos de conjunto de datos" },
{ "KS3153063018374622", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS3153063018374612", "Utilizaci\u00f3n de espacio general" },
{ "KS3153063018374613", "Utilizaci\u00f3n de espacio general" },
{ "KS3153063018373111", "Resumen de atributos de conjunto de datos" },
{ "KS3153063018374614", "Utilizaci\u00f3n de espacio general" },
{ "KS3153063018374620", "Asignaci\u00f3n de espacio general" },
{ "KS3153063018374621", "Resumen HLQ (calificador de alto nivel) de conjunto de datos (v550)" },
{ "KS3153063018374619", "Asignaci\u00f3n de espacio general" },
{ "KS3153063018374615", "Extremos de conjunto de datos de atributos de conjunto de datos" },
{ "KS3153063018374616", "Extremos de conjunto de datos de atributos de conjunto de datos" },
{ "KS3153063018374617", "Extremos de conjunto de datos de atributos de conjunto de datos" },
{ "KS3153063018374618", "Asignaci\u00f3n de espacio general" },
{ "KS315306300949824", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949823", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949826", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949825", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949820", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos" },
{ "KS315306300949822", "Resumen HLQ (calificador de alto rendimiento) de conjunto de datos " },
{ "KS315306300949821", "Resumen HLQ (calificador de alto nivel) de conjunto de datos (v550)" },
}; } /* _oM48 */ 


  /**
   * Get a Bundle from the Bundle Manager for this language translation of the NLS Bundle.
   *
   * @return bundle The bundle specific to the JVMs locale with keys and values set to translated strings
   *
   */
  public static final synchronized Bundle getBundle()
  {
    // Opens a trace scope for this call. Every path through the method reaches exitFunction below,
    // which closes the scope and records the bundle being returned.
    Function function = unit.entry(entryOf.Public, "getBundle()");

    if (!versionNumberDumped)
    {
      // The flag is set before printing, so the message appears only on the first call. The class
      // lock held by this static synchronized method stops two threads from both seeing false.
      versionNumberDumped = true;
	    function.print("Version:  1.00");
    }
    // The bundle is created lazily on first use instead of in a static block

    if (bundle == null)
    {
      // First - Create a bundle using the locale of the JVM and the basename of the Ks3 bundle
      bundle = new Bundle("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale());

      // Second - Add resource loaders for panels and images
      bundle.addResourceLoader(new PanelLoader());
      // Both loaders are attached before the bundle is handed to the managers, so it is fully set
      // up by the time BundleManager and SingletonManager receive it.
      bundle.addResourceLoader(new ImageLoader());

      // Third - Register the bundle with the Bundle Manager
      BundleManager.addBundle( bundle );

      // This block runs only while bundle is null and under the class lock. So the bundle is
      // created, registered and added here exactly once per loaded class, and later calls go
      // straight to the return.
      SingletonManager.add( bundle );
    }

    // Fourth - return the bundle
    function.exitFunction(bundle);
    // Every call after the first returns the same static instance.
    return(bundle);
  }

  /**
   * Reports the value held by the static IntegerVersion, built once from a constant, so every
   * instance gives the same answer.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * Passes the argument unchanged to the shared IntegerVersion, so the meaning of the result is
   * whatever IntegerVersion.compareVersion defines.
   */
  public int compareVersion(Object v)
  {
    return version.compareVersion(v);
  }
  
  // ********************** overwrite resource bundle ***************

  public Enumeration getKeys()
  {
      // An empty map means the tables have not been copied in yet. Loading here lets key
      // enumeration work before any lookup has happened. If a load failed part way, the map is no
      // longer empty and this check will not try again.
      if( map.isEmpty() )
          loadMap();
      // Wraps the key-set iterator in the older Enumeration type that ResourceBundle.getKeys must
      // return. Only keys from this class's tables are listed, and they come in HashMap order
      // rather than table-row order.
      return new Enumeration()
      {
          // A new iterator is made for each call to getKeys, so every enumeration starts from the
          // beginning. As a HashMap key iterator, it throws ConcurrentModificationException if the
          // map changes while the enumeration is still in use.
          private Iterator keys = map.keySet().iterator();
          
          public boolean hasMoreElements()
          {
              return keys.hasNext();
          }
          
          public Object nextElement()
          {
              // Once all keys have been returned, this throws NoSuchElementException, as
              // Iterator.next does, rather than returning null.
              return keys.next();
          }
      };
  }
  
  /**
   * Called by ResourceBundle.getObject and getString. Returning null for an unknown key lets
   * ResourceBundle try the parent bundle and, if that also fails, throw MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
      // ResourceBundle's contract requires a NullPointerException for a null key. Checking before
      // the load also keeps a null lookup from starting the reflective load.
      if( key == null )
          throw new NullPointerException();
      // Same lazy load as in getKeys, so whichever of the two methods runs first fills the shared
      // map for both.
      if( map.isEmpty() )
          loadMap();
      // Example: once loaded, looking up CA1DataClassLabel returns the value from its row in
      // _oM47, while a key found in neither table gives null here.
      return map.get( key );
  }

  // **************** load translation values *****************
  
  private void loadMap()
  {
      // Reached only from getKeys or handleGetObject when the shared map is empty. It fills the
      // static map, so one load serves every instance and every later lookup.
      Function function = unit.entry(entryOf.Public, "loadMap()");
      
      // loop through all defined methods
      Method methods[] = this.getClass().getDeclaredMethods();
      // One try covers all the tables, so an exception from any invocation stops the whole load.
      // Rows already put stay in the map, and because the map is then non-empty, no later call
      // retries the load.
      try
      {
          // getDeclaredMethods returns only methods declared in this class, in no guaranteed
          // order. If two tables share a key, which value is kept is therefore not fixed, while
          // within one table the later row always replaces the earlier one. HashMap.put returns
          // the previous value, so a non-null result marks a duplicate key, which is reported at
          // Detail trace level.
          for( int n=0; n<methods.length; n++ )
          {
              // A table is recognised only by the _oM prefix, and any declared method with that
              // prefix is invoked. It must take no arguments, because invoke passes none. It must
              // return Object[][] whose rows hold a String key at index 0 and the value at index
              // 1, or the load stops with an exception.
              Method method = methods[n];
              // only call _oMxx methods
              if( method.getName().startsWith("_oM") )
              {
                  // invoke the _oMxx method
                  Object params[][] =
                      (Object[][])method.invoke(this, (Object[])null);
                  // extract labels and values and put them into the map
                  for( int i=0; i<params.length; i++ )
                      if ((map.put(
                          (String)params[i][0],
                          (Object)params[i][1])) != null)
                          if (function.isTracing(classOf.Detail))
                              function.print("AVISO:Ks3Bundle contiene clave duplicada:"+params[i][0]);
              }
          }
      }
      catch( Exception e )
      {
          // Reflection wraps an exception thrown inside a table method in
          // InvocationTargetException. A badly shaped row shows up as ClassCastException or
          // ArrayIndexOutOfBoundsException instead. All of these are reported only when Error
          // tracing is on; otherwise nothing is printed and the caller sees no exception.
          if (function.isTracing(classOf.Error))
          {
              // The first trace line records the exception's toString text, and the next call
              // hands the exception object itself to the trace.
              function.print("EXCEPTION: Failed to successfully load map: "+e.toString());
              function.print(e, true);
          }
      }
      // Reached on both the normal and the exception path, because the catch does not rethrow.
      // This closes the trace scope opened at entry.
      function.exitFunction(null);
  }
}
