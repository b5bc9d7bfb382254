package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_it
extends ResourceBundle
implements Versioned {

  // Key/label pairs for the DA_MATSUM table
  public Object[][] getDaMatsumContents() {
  return new Object[][] {
  
  {
  "TABLE.DA_MATSUM.OBJECT", "Riepilogo dataset già esistente degli attributi dataset S3"
  },
  {
  "DA_MATSUM.ORIGINNODE", "Sistema\ngestito"
  },{"DA_MATSUM.DSNAME", "Nome\ndataset"},{"DA_MATSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"},{"DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"},{"DA_MATSUM.VOLSER", "Volser"},{"DA_MATSUM.CREATEDT", "Data di\ncreazione"},
  { "DA_MATSUM.CREATEDY", "Giorni a partire dalla\ncreazione"
  },
  {
  "DA_MATSUM.REFERDT", "Data di\nriferimento"
  },
  {
  "DA_MATSUM.REFERDY", "Giorni a partire\ndal riferimento"
  },
  {
  "DA_MATSUM.REFERDY.ENUM.-1", "n/a"
  },
  {
  "DA_MATSUM.ALLOCTRK", "Tracce\nallocate"
  },
  {
  "DA_MATSUM.ALLOCMB", "MB\nallocati"
  },
  {
  "DA_MATSUM.ALLOCGB", "GB\nallocati"
  },
  {
  "DA_MATSUM.UNUSETRK", "Tracce\ninutilizzate"
  },
  {
  "DA_MATSUM.UNUSEMB", "MB\ninutilizzati"
  },
  {
  "DA_MATSUM.UNUSEGB", "GB\ninutilizzati"
  },
  {
  "DA_MATSUM.USEDTRK", "Tracce\nutilizzate"
  },
  {
  "DA_MATSUM.USEDMB", "MB\nutilizzati"
  },
  {
  "DA_MATSUM.USEDGB", "GB\nutilizzati"
  },
  
  {
  "DA_MATSUM.TIMESTAMP", "Data/ora"
  },
  {
  "DA_MATSUM.ADDRESS", "Indirizzo"
  },
  {
  "DA_MATSUM.ALET", "ALET"
  },
  {
  "DA_MATSUM.ALLOCVCT", "Volumi\nallocati"
  }
  };
  }

  // Key/label pairs for the DA_NRFSUM table
  public Object[][] getDaNrfsumContents() {
  return new Object[][] {
  
  {
  "TABLE.DA_NRFSUM.OBJECT", "Riepilogo dataset con attributi che non ha mai avuto un riferimento del dataset S3"
  },
  {
  "DA_NRFSUM.ORIGINNODE", "Sistema\ngestito"
  },{"DA_NRFSUM.DSNAME", "Nome\ndataset"},{"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso"},{"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata"},{"DA_NRFSUM.VOLSER", "Volser"},{"DA_NRFSUM.CREATEDT", "Data di\ncreazione"},
  { "DA_NRFSUM.CREATEDY", "Giorni a partire dalla\ncreazione"
  },
  {
  "DA_NRFSUM.ALLOCTRK", "Tracce\nallocate"
  },
  {
  "DA_NRFSUM.ALLOCMB", "MB\nallocati"
  },
  {
  "DA_NRFSUM.ALLOCGB", "GB\nallocati"
  },
  {
  "DA_NRFSUM.UNUSETRK", "Tracce\ninutilizzate"
  },
  {
  "DA_NRFSUM.UNUSEMB", "MB\ninutilizzati"
  },
  {
  "DA_NRFSUM.UNUSEGB", "GB\ninutilizzati"
  },
  {
  "DA_NRFSUM.USEDTRK", "Tracce\nutilizzate"
  },
  {
  "DA_NRFSUM.USEDMB", "MB\nutilizzati"
  },
  {
  "DA_NRFSUM.USEDGB", "GB\nutilizzati"
  },
  
  {
  "DA_NRFSUM.TIMESTAMP", "Data/ora"
  },
  {
  "DA_NRFSUM.ADDRESS", "Indirizzo"
  },
  {
  "DA_NRFSUM.ALET", "ALET"
  },
  {
  "DA_NRFSUM.ALLOCVCT", "Volumi\nallocati"
  }
  };

  }

}
