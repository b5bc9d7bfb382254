package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

  private static final IntegerVersion version =
      new IntegerVersion(100);

  private static Bundle bundle;
  private static HashMap map = new HashMap(43);

  public Object[][] getContentsPart160() {
    return new Object[][] {
      {
        "TABLE.CPSLNKST.OBJECT",
        "Statistiche link S3"
      },
      {
        "CPSLNKST.ORIGINNODE", // short name for CPSLNKST.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "CPSLNKST.SSID", // short name for CPSLNKST.SSID
        "ID sottosistema\ndi archiviazione"
      },
      {
        "CPSLNKST.DEVN", // short name for CPSLNKST.DEVN
        "Numero\nperiferica"
      },
      {
        "CPSLNKST.SERIALNUM", // short name for CPSLNKST.SERIALNUM
        "Numero di\nserie"
      },
      {
        "CPSLNKST.INTFID", // short name for CPSLNKST.INTFID
        "ID\ninterfaccia"
      },
      {
        "CPSLNKST.INTFTYPE", // short name for CPSLNKST.INTFTYPE
        "Tipo di\ninterfaccia"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.0",
        "N/A"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.1",
        "ESCON"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.2",
        "FICON 1"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.3",
        "FICON 2"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.4",
        "FICON 4"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.5",
        "FICON 10"
      },
      {
        "CPSLNKST.INTFTYPE.ENUM.8",
        "SCONOSCIUTO"
      },
      {
        "CPSLNKST.BITSSEC", // short name for CPSLNKST.BITSSEC
        "Bit al\nsecondo"
      },
      {
        "CPSLNKST.BITSSEC.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.MBPERSEC",
        "MB al\nsecondo"
      },
      {
        "CPSLNKST.MBPERSEC.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.GBPERSEC",
        "GB al\nsecondo"
      },
      {
        "CPSLNKST.GBPERSEC.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADBY", // short name for CPSLNKST.ECKDREADBY
        "Byte\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRB", // short name for CPSLNKST.ECKDREADRB
        "Percentuale byte\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADMB",
        "MB di lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRM",
        "Percentuale MB\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADGB",
        "GB letti ECKD"
      },
      {
        "CPSLNKST.ECKDREADRG",
        "Percentuale GB\nletti ECKD"
      },
      {
        "CPSLNKST.ECKDREADRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITBY", // short name for CPSLNKST.ECKDWRITBY
        "Byte\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRB", // short name for CPSLNKST.ECKDWRITRB
        "Percentuale byte\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITMB",
        "MB scritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRM",
        "Percentuale MB\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITGB",
        "GB scritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRG",
        "Percentuale GB\nscritti ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADOP", // short name for CPSLNKST.ECKDREADOP
        "Operazioni\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRT", // short name for CPSLNKST.ECKDREADRT
        "Percentuale operazioni\ndi lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITOP", // short name for CPSLNKST.ECKDWRITOP
        "Operazioni\ndi scrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRT", // short name for CPSLNKST.ECKDWRITRT
        "Percentuale operazioni\ndi scrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDREADAT", // short name for CPSLNKST.ECKDREADAT
        "Tempo accumulato\nlettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADAR", // short name for CPSLNKST.ECKDREADAR
        "Percentuale tempo\naccumulato lettura ECKD"
      },
      {
        "CPSLNKST.ECKDREADAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.ECKDWRITAT", // short name for CPSLNKST.ECKDWRITAT
        "Tempo accumulato\nscrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITAR", // short name for CPSLNKST.ECKDWRITAR
        "Percentuale tempo\naccumulato scrittura ECKD"
      },
      {
        "CPSLNKST.ECKDWRITAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADBY", // short name for CPSLNKST.PPRCREADBY
        "Byte\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRB", // short name for CPSLNKST.PPRCREADRB
        "Percentuale byte\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADMB",
        "MB di lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRM",
        "Percentuale MB\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADGB",
        "GB di lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRG",
        "Percentuale GB\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITBY", // short name for CPSLNKST.PPRCWRITBY
        "Byte\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRB", // short name for CPSLNKST.PPRCWRITRB
        "Percentuale byte\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITMB",
        "MB di scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRM",
        "Percentuale MB\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITGB",
        "GB di scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRG",
        "Percentuale GB\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADOP", // short name for CPSLNKST.PPRCREADOP
        "Operazioni\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRT", // short name for CPSLNKST.PPRCREADRT
        "Percentuale operazioni\ndi lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITOP", // short name for CPSLNKST.PPRCWRITOP
        "Operazioni\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRT", // short name for CPSLNKST.PPRCWRITRT
        "Percentuale operazioni\ndi scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCREADAT", // short name for CPSLNKST.PPRCREADAT
        "Tempo accumulato\nlettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADAR", // short name for CPSLNKST.PPRCREADAR
        "Percentuale tempo\naccumulato lettura PPRC"
      },
      {
        "CPSLNKST.PPRCREADAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.PPRCWRITAT", // short name for CPSLNKST.PPRCWRITAT
        "Tempo accumulato\nscrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITAR", // short name for CPSLNKST.PPRCWRITAR
        "Percentuale tempo\naccumulato scrittura PPRC"
      },
      {
        "CPSLNKST.PPRCWRITAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADBY", // short name for CPSLNKST.SCSIREADBY
        "Byte\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRB", // short name for CPSLNKST.SCSIREADRB
        "Percentuale byte\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADMB",
        "MB di lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRM",
        "Percentuale MB\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADGB",
        "GB di lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRG",
        "Percentuale GB\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITBY", // short name for CPSLNKST.SCSIWRITBY
        "Byte\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRB", // short name for CPSLNKST.SCSIWRITRB
        "Percentuale byte\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRB.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITMB",
        "MB di scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRM",
        "Percentuale MB\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRM.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITGB",
        "GB di scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRG",
        "Percentuale GB\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRG.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADOP", // short name for CPSLNKST.SCSIREADOP
        "Operazioni\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRT", // short name for CPSLNKST.SCSIREADRT
        "Percentuale operazioni\ndi lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITOP", // short name for CPSLNKST.SCSIWRITOP
        "Operazioni\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRT", // short name for CPSLNKST.SCSIWRITRT
        "Percentuale operazioni\ndi scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITRT.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIREADAT", // short name for CPSLNKST.SCSIREADAT
        "Tempo accumulato\nlettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADAR", // short name for CPSLNKST.SCSIREADAR
        "Percentuale tempo\naccumulato lettura SCSI"
      },
      {
        "CPSLNKST.SCSIREADAR.ENUM.-1",
        "N/A"
      },
      {
        "CPSLNKST.SCSIWRITAT", // short name for CPSLNKST.SCSIWRITAT
        "Tempo accumulato\nscrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITAR", // short name for CPSLNKST.SCSIWRITAR
        "Percentuale tempo\naccumulato scrittura SCSI"
      },
      {
        "CPSLNKST.SCSIWRITAR.ENUM.-1",
        "N/A"
      },
    };
  }

  public Object[][] getContentsPart161() {
    return new Object[][] {
      {
        "TABLE.KS3FCDSUMM.OBJECT",
        "Riepilogo FICON Director S3"
      },
      {
        "KS3FCDSUMM.ORIGINNODE", // short name for KS3FCDSUMM.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "KS3FCDSUMM.DEVICENUM", // short name for KS3FCDSUMM.DEVICENUM
        "Numero\nperiferica"
      },
      {
        "KS3FCDSUMM.SWITCHID", // short name for KS3FCDSUMM.SWITCHID
        "ID switch\nlogico"
      },
      {
        "KS3FCDSUMM.SWITCHTYPE", // short name for KS3FCDSUMM.SWITCHTYPE
        "Tipo"
      },
      {
        "KS3FCDSUMM.MODEL", // short name for KS3FCDSUMM.MODEL
        "Modello"
      },
      {
        "KS3FCDSUMM.MANUFACT", // short name for KS3FCDSUMM.MANUFACT
        "Produttore"
      },
      {
        "KS3FCDSUMM.PLANT", // short name for KS3FCDSUMM.PLANT
        "Impianto"
      },
      {
        "KS3FCDSUMM.SERIALNUMB", // short name for KS3FCDSUMM.SERIALNUMB
        "Numero di\nserie"
      },
      {
        "KS3FCDSUMM.COLLTIME", // short name for KS3FCDSUMM.COLLTIME
        "Ora di\nraccolta"
      },
      {
        "KS3FCDSUMM.MAXPORTS", // short name for KS3FCDSUMM.MAXPORTS
        "Num. massimo\nporte"
      },
      {
        "KS3FCDSUMM.INSTALPRTS", // short name for KS3FCDSUMM.INSTALPRTS
        "Porte\ninstallate"
      },
      {
        "KS3FCDSUMM.MAXFRAMPAC", // short name for KS3FCDSUMM.MAXFRAMPAC
        "Massimo pacing\nmedio di frame"
      },
      {
        "KS3FCDSUMM.MAXFRAMPAC.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MAXERRORS", // short name for KS3FCDSUMM.MAXERRORS
        "Conteggio massimo\nerrori"
      },
      {
        "KS3FCDSUMM.MAXBANDRD", // short name for KS3FCDSUMM.MAXBANDRD
        "Ampiezza di banda\ndi lettura massima"
      },
      {
        "KS3FCDSUMM.MAXBANDRD.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MAXBANDWR", // short name for KS3FCDSUMM.MAXBANDWR
        "Ampiezza di banda\ndi scrittura massima"
      },
      {
        "KS3FCDSUMM.MAXBANDWR.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MINREADFRS", // short name for KS3FCDSUMM.MINREADFRS
        "Dimensione minima\nframe di lettura"
      },
      {
        "KS3FCDSUMM.MINREADFRS.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.MINWRITFRS", // short name for KS3FCDSUMM.MINWRITFRS
        "Dimensione minima\nframe di scrittura"
      },
      {
        "KS3FCDSUMM.MINWRITFRS.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.AVGREADMBS", // short name for KS3FCDSUMM.AVGREADMBS
        "Larghezza di banda\ndi lettura"
      },
      {
        "KS3FCDSUMM.AVGREADMBS.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDSUMM.AVGWRITMBS", // short name for KS3FCDSUMM.AVGWRITMBS
        "Larghezza di banda\ndi scrittura"
      },
      {
        "KS3FCDSUMM.AVGWRITMBS.ENUM.-1",
        "N/A"
      },
    };
  }

  public Object[][] getContentsPart162() {
    return new Object[][] {
      {
        "TABLE.KS3FCDPORT.OBJECT",
        "Porte S3 FICON Director"
      },
      {
        "KS3FCDPORT.ORIGINNODE", // short name for KS3FCDPORT.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "KS3FCDPORT.DEVICENUM", // short name for KS3FCDPORT.DEVICENUM
        "Numero\nperiferica"
      },
      {
        "KS3FCDPORT.PORTADDR", // short name for KS3FCDPORT.PORTADDR
        "Indirizzo\nporta"
      },
      {
        "KS3FCDPORT.PORTNUMBER", // short name for KS3FCDPORT.PORTNUMBER
        "Numero\nporta"
      },
      {
        "KS3FCDPORT.CONNUNIT", // short name for KS3FCDPORT.CONNUNIT
        "Unit\u00e0 di\nconnessione"
      },
      {
        "KS3FCDPORT.CONNUNIT.ENUM.C",
        "Percorso canale"
      },
      {
        "KS3FCDPORT.CONNUNIT.ENUM.S",
        "Switch"
      },
      {
        "KS3FCDPORT.CONNUNIT.ENUM.U",
        "Unit\u00e0 di controllo"
      },
      {
        "KS3FCDPORT.CONNECTID", // short name for KS3FCDPORT.CONNECTID
        "ID\nconnessione"
      },
      {
        "KS3FCDPORT.CONNSERIAL", // short name for KS3FCDPORT.CONNSERIAL
        "Numero di serie\nconnessione"
      },
      {
        "KS3FCDPORT.CONTUNITCT", // short name for KS3FCDPORT.CONTUNITCT
        "Unit\u00e0 di controllo\nconnesse"
      },
      {
        "KS3FCDPORT.FRAMPACING", // short name for KS3FCDPORT.FRAMPACING
        "Pacing medio\ndi frame"
      },
      {
        "KS3FCDPORT.FRAMPACING.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.ERRORNUMB", // short name for KS3FCDPORT.ERRORNUMB
        "Conteggio\nerrori"
      },
      {
        "KS3FCDPORT.READBAND", // short name for KS3FCDPORT.READBAND
        "Larghezza di banda\ndi lettura"
      },
      {
        "KS3FCDPORT.READBAND.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.WRITEBAND", // short name for KS3FCDPORT.WRITEBAND
        "Larghezza di banda\ndi scrittura"
      },
      {
        "KS3FCDPORT.WRITEBAND.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.READFRAMSZ", // short name for KS3FCDPORT.READFRAMSZ
        "Dimensione frame\ndi lettura"
      },
      {
        "KS3FCDPORT.READFRAMSZ.ENUM.-1",
        "N/A"
      },
      {
        "KS3FCDPORT.WRITFRAMSZ", // short name for KS3FCDPORT.WRITFRAMSZ
        "Dimensione frame\ndi scrittura"
      },
      {
        "KS3FCDPORT.WRITFRAMSZ.ENUM.-1",
        "N/A"
      },
    };
  }

  public Object[][] getContentsPart163() {
    return new Object[][] {
      {
        "TABLE.KS3FCDCONU.OBJECT",
        "Unit\u00e0 di controllo FICON Director S3"
      },
      {
        "KS3FCDCONU.ORIGINNODE", // short name for KS3FCDCONU.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "KS3FCDCONU.DEVICENUM", // short name for KS3FCDCONU.DEVICENUM
        "Numero\nperiferica"
      },
      {
        "KS3FCDCONU.PORTADDR", // short name for KS3FCDCONU.PORTADDR
        "Indirizzo\nporta"
      },
      {
        "KS3FCDCONU.PORTNUMBER", // short name for KS3FCDCONU.PORTNUMBER
        "Numero\nporta"
      },
      {
        "KS3FCDCONU.CONTRLUNIT", // short name for KS3FCDCONU.CONTRLUNIT
        "ID unit\u00e0\ndi controllo"
      },
    };
  }

  public Object[][] getContentsPart164() {
    return new Object[][] {
      {
        "TABLE.S3DASDDEFS.OBJECT",
        "Definizioni gruppo DASD S3"
      },
      {
        "S3DASDDEFS.ORIGINNODE", // short name for S3DASDDEFS.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "S3DASDDEFS.GRPNAME", // short name for S3DASDDEFS.GRPNAME
        "Nome del gruppo"
      },
      {
        "S3DASDDEFS.GRPNAME.ENUM.RIGHTCLKTOADD",
        "Fare clic con il pulsante destro per aggiungere"
      },
      {
        "S3DASDDEFS.GRPNAME.ENUM.USEATOADD",
        "Utilizzare 'A' per aggiungere"
      },
      {
        "S3DASDDEFS.DESCRIPT", // short name for S3DASDDEFS.DESCRIPT
        "Descrizione"
      },
      {
        "S3DASDDEFS.PERSIST", // short name for S3DASDDEFS.PERSIST
        "Flag di\npersistenza"
      },
      {
        "S3DASDDEFS.GRPTYPE", // short name for S3DASDDEFS.GRPTYPE
        "Tipo di gruppo"
      },
      {
        "S3DASDDEFS.GRPDEFDAT", // short name for S3DASDDEFS.GRPDEFDAT
        "Solo per uso interno"
      },
    };
  }

  public Object[][] getContentsPart165() {
    return new Object[][] {
      {
        "TABLE.S3DAGDEFS.OBJECT",
        "Definizioni DAG S3"
      },
      {
        "S3DAGDEFS.ORIGINNODE", // short name for S3DAGDEFS.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "S3DAGDEFS.GRPNAME", // short name for S3DAGDEFS.GRPNAME
        "Nome del gruppo"
      },
      {
        "S3DAGDEFS.GRPNAME.ENUM.RIGHTCLKTOADD",
        "Fare clic con il pulsante destro per aggiungere"
      },
      {
        "S3DAGDEFS.GRPNAME.ENUM.USEATOADD",
        "Utilizzare 'A' per aggiungere"
      },
      {
        "S3DAGDEFS.DESCRIPT", // short name for S3DAGDEFS.DESCRIPT
        "Descrizione"
      },
      {
        "S3DAGDEFS.PERSIST", // short name for S3DAGDEFS.PERSIST
        "Flag di\npersistenza"
      },
      {
        "S3DAGDEFS.GRPTYPE", // short name for S3DAGDEFS.GRPTYPE
        "Tipo di gruppo"
      },
      {
        "S3DAGDEFS.GRPDEFDAT", // short name for S3DAGDEFS.GRPDEFDAT
        "Solo per uso interno"
      },
    };
  }

  public Object[][] getContentsPart166() {
    return new Object[][] {
      {
        "TABLE.S3APPDEFS.OBJECT",
        "Definizioni gruppo APP S3"
      },
      {
        "S3APPDEFS.ORIGINNODE", // short name for S3APPDEFS.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "S3APPDEFS.GRPNAME", // short name for S3APPDEFS.GRPNAME
        "Nome del gruppo"
      },
      {
        "S3APPDEFS.GRPNAME.ENUM.RIGHTCLKTOADD",
        "Fare clic con il pulsante destro per aggiungere"
      },
      {
        "S3APPDEFS.GRPNAME.ENUM.USEATOADD",
        "Utilizzare 'A' per aggiungere"
      },
      {
        "S3APPDEFS.DESCRIPT", // short name for S3APPDEFS.DESCRIPT
        "Descrizione"
      },
      {
        "S3APPDEFS.PERSIST", // short name for S3APPDEFS.PERSIST
        "Flag di\npersistenza"
      },
      {
        "S3APPDEFS.GRPTYPE", // short name for S3APPDEFS.GRPTYPE
        "Tipo di gruppo"
      },
      {
        "S3APPDEFS.GRPDEFDAT", // short name for S3APPDEFS.GRPDEFDAT
        "Solo per uso interno"
      },
    };
  }

  public Object[][] getContentsPart167() {
    return new Object[][] {
      {
        "TABLE.ITMPPSRV.OBJECT",
        "Info servizio ITMPP"
      },
      {
        "ITMPPSRV.ORIGINNODE", // short name for ITMPPSRV.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "ITMPPSRV.ADDRESS", // short name for ITMPPSRV.ADDRESS
        "Indirizzo\nservizio"
      },
      {
        "ITMPPSRV.PORT", // short name for ITMPPSRV.PORT
        "Porta\nservizio"
      },
      {
        "ITMPPSRV.RESNAME", // short name for ITMPPSRV.RESNAME
        "Nome\nrisorsa"
      },
      {
        "ITMPPSRV.APPSRVADDR", // short name for ITMPPSRV.APPSRVADDR
        "Indirizzo servizio\nserver app"
      },
      {
        "ITMPPSRV.APPSRVPORT", // short name for ITMPPSRV.APPSRVPORT
        "Porta\nserver app"
      },
      {
        "ITMPPSRV.APPSRVRESN", // short name for ITMPPSRV.APPSRVRESN
        "Nome risorsa\nserver app"
      },
    };
  }

  public Object[][] getContentsPart168() {
    return new Object[][] {
      {
        "TABLE.DA_HLQSUM.OBJECT",
        "Riepilogo HLQ di attributi dataset S3"
      },
      {
        "DA_HLQSUM.ORIGINNODE", // short name for DA_HLQSUM.ORIGINNODE
        "Sistema\ngestito"
      },
      {
        "DA_HLQSUM.HLQ", // short name for DA_HLQSUM.HLQ
        "Qualificatore\ndi livello superiore"
      },
      {
        "DA_HLQSUM.HLQ.ENUM.COLLPROG",
        "Raccolta dati in corso"
      },
      {
        "DA_HLQSUM.HLQ.ENUM.N/A",
        "n/a"
      },
      {
        "DA_HLQSUM.HLQ.ENUM.NOCOLLCT",
        "Raccolta dati non avviata"
      },
      {
        "DA_HLQSUM.TOTDSNS", // short name for DA_HLQSUM.TOTDSNS
        "Numero di\ndataset"
      },
      {
        "DA_HLQSUM.PCTDSNS", // short name for DA_HLQSUM.PCTDSNS
        "Percentuale\ntotale dataset"
      },
      {
        "DA_HLQSUM.PCTSPACE", // short name for DA_HLQSUM.PCTSPACE
        "Percentuale\ntotale allocato"
      },
      {
        "DA_HLQSUM.ALLOCTRK", // short name for DA_HLQSUM.ALLOCTRK
        "Tracce\nallocate"
      },
      {
        "DA_HLQSUM.ALLOCMB", // short name for DA_HLQSUM.ALLOCMB
        "MB\nallocati"
      },
      {
        "DA_HLQSUM.ALLOCGB", // short name for DA_HLQSUM.ALLOCGB
        "GB\nallocati"
      },
      {
        "DA_HLQSUM.UNUSETRK", // short name for DA_HLQSUM.UNUSETRK
        "Tracce\ninutilizzate"
      },
      {
        "DA_HLQSUM.UNUSEMB", // short name for DA_HLQSUM.UNUSEMB
        "MB\ninutilizzati"
      },
      {
        "DA_HLQSUM.UNUSEGB", // short name for DA_HLQSUM.UNUSEGB
        "GB\ninutilizzati"
      },
      {
        "DA_HLQSUM.USEDTRK", // short name for DA_HLQSUM.USEDTRK
        "Tracce\nutilizzate"
      },
      {
        "DA_HLQSUM.USEDMB", // short name for DA_HLQSUM.USEDMB
        "MB\nutilizzati"
      },
      {
        "DA_HLQSUM.USEDGB", // short name for DA_HLQSUM.USEDGB
        "GB\nutilizzati"
      },
      {
        "DA_HLQSUM.TIMESTAMP", // short name for DA_HLQSUM.TIMESTAMP
        "Data/ora"
      },
    };
  }

  public Object[][] getContentsPart169() {
    return new Object[][] {
      {
        "TABLE.RDMCONFIG.OBJECT",
        "Configurazione RDM"
      },
      {
        "RDMCONFIG.ORIGINNODE", // short name for RDMCONFIG.ORIGINNODE
        "ORIGINNODE"
      },
      {
        "RDMCONFIG.AS_PROTO", // short name for RDMCONFIG.AS_PROTO
        "Protocollo\nserver app"
      },
      {
        "RDMCONFIG.AS_ADDR", // short name for RDMCONFIG.AS_ADDR
        "Indirizzo\nserver app"
      },
      {
        "RDMCONFIG.AS_PORT", // short name for RDMCONFIG.AS_PORT
        "Porta\nservizio"
      },
      {
        "RDMCONFIG.AS_RES", // short name for RDMCONFIG.AS_RES
        "Risorsa\nserver app"
      },
      {
        "RDMCONFIG.AS_QARGS", // short name for RDMCONFIG.AS_QARGS
        "ArgQuery\nserver app"
      },
    };
  }

  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(
          "docks3",
          "candle.ks3.resources.DocKs3Bundle",
          BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object o) {
    return version.compareVersion(o);
  }

  // Returns an Enumeration over the keys of the static map,
  // loading the map first if it is still empty.
  public Enumeration getKeys() {
    if (map.isEmpty())
      loadMap();

    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement()      { return mi.next(); }
    };
  }

}
