package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
   public Object[][] _oM56()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: DSNG_DVOL
         {"TABLE.DSNG_DVOL.OBJECT", "Volume de Detalhes do Grupo do Conjunto de Dados S3"},
         {"DSNG_DVOL.ORIGINNODE", "Sistema\nGerenciado"},
         {"DSNG_DVOL.SMFID", "SMFID"},
         {"DSNG_DVOL.TIMESTAMP", "Registro de Data e Hora"},
         {"DSNG_DVOL.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados"},
         {"DSNG_DVOL.DATASETNME", "Nome do Conjunto de Dados"},
         {"DSNG_DVOL.REQ_TYPE", "Tipo da\nSolicita\u00e7\u00e3o"},
         {"DSNG_DVOL.FILESEQNUM", "N\u00famero\nde Sequ\u00eancia"},
         {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/d"},
         {"DSNG_DVOL.NUMEXTENTS", "Extens\u00f5es"},
         {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/d"},
         {"DSNG_DVOL.PHYSBLCKSZ", "Tamanho do Bloco\nF\u00edsico"},
         {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLSER", "Volume"},
         {"DSNG_DVOL.VOLFLAG", "Aloca\u00e7\u00e3o\nSinalizador"},
         {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/d"},
         {"DSNG_DVOL.VOLFLAG.ENUM.1", "APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.128", "VOLUME PRIM\u00c1RIO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.129", "VOLUME PRIM\u00c1RIO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.130", "VOLUME PRIM\u00c1RIO / SIMB\u00d3LICO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.132", "VOLUME PRIM\u00c1RIO / INDIRETO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.136", "VOLUME DIVIDIDO / PRIM\u00c1RIO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.144", "VOLUME PRIM\u00c1RIO / VOLUME DE ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.145", "VOLUME PRIM\u00c1RIO / VOLUME DE ESTOURO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.16", "VOLUME DE ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.17", "VOLUME DE ESTOURO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.192", "VOLUME PRIM\u00c1RIO / VOLUME CANDIDATO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.193", "VOLUME PRIM\u00c1RIO / VOLUME CANDIDATO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.24", "VOLUME DIVIDIDO / ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.64", "VOLUME CANDIDATO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.65", "VOLUME CANDIDATO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/d"},
         {"DSNG_DVOL.VOLFLAG.ENUM.72", "VOLUME DIVIDIDO / CANDIDATO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.8", "DIVIDIDO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.80", "VOLUME CANDIDATO / VOLUME DE ESTOURO"},
         {"DSNG_DVOL.VOLFLAG.ENUM.81", "VOLUME CANDIDATO / VOLUME DE ESTOURO / APENAS ENTRADA DE CAT\u00c1LOGO"},
         {"DSNG_DVOL.VRBACIHIKY", "RBA do CI\nde VSAM Alta"},
         {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VHIALLCRBA", "RBA de Aloca\u00e7\u00e3o\nde VSAM Alta"},
         {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VHIUSEDRBA", "RBA Usado de\nVSAM Alto"},
         {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/d"},
         {"DSNG_DVOL.ASSOCNAME", "Nome de Entrada\nAssociada"},
         {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/d"},
         {"DSNG_DVOL.GDGGENLEVL", "N\u00edvel de\nGera\u00e7\u00e3o GDG"},
         {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLAVGMSR", "M\u00e9dia de\nMSR"},
         {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/d"},
         {"DSNG_DVOL.VOLTOTIO", "Total de ESs"},
         {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLTRKALLC", "Trilhas\nAlocadas"},
         {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLTRKUSED", "Trilhas\nUtilizadas"},
         {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLTRKFREE", "Trilhas\nLivres"},
         {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/d"},
         {"DSNG_DVOL.VOLPCTFREE", "Porcentagem\nLivre"},
         {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
         {"DSNG_DVOL.VOLPCTUSED", "Percentual\nUtilizado"},
         {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
         {"DSNG_DVOL.VOLSEQNUM", "Ordem de\nSequ\u00eancia"},
         {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/d"},
         {"DSNG_DVOL.EAS", "Espa\u00e7o Eleg\u00edvel\nde Endere\u00e7o Estendido"},
         {"DSNG_DVOL.EAS.ENUM.N", "N\u00e3o"},
         {"DSNG_DVOL.EAS.ENUM.Y", "Sim"},
         {"DSNG_DVOL.CMS", "Utilizando Espa\u00e7o Gerenciado\npelo Cilindro"},
         {"DSNG_DVOL.CMS.ENUM.N", "N\u00e3o"},
         {"DSNG_DVOL.CMS.ENUM.Y", "Sim"},


      };
   }

   
   public Object[][] _oM57()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: DSNG_ATTR
         {"TABLE.DSNG_ATTR.OBJECT", "Atributos de Detalhes do Grupo do Conjunto de Dados S3"},
         {"DSNG_ATTR.ORIGINNODE", "Sistema\nGerenciado"},
         {"DSNG_ATTR.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados"},
         {"DSNG_ATTR.DATASETNME", "Nome do Conjunto de Dados"},
         {"DSNG_ATTR.REQ_TYPE", "Tipo da\nSolicita\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N", "Atributos"},
         {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
         {"DSNG_ATTR.GROUP1N.ENUM.1", "Comprimento da Chave"},
         {"DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE"},
         {"DSNG_ATTR.GROUP1N.ENUM.11", "SPEED"},
         {"DSNG_ATTR.GROUP1N.ENUM.1193", "NON-VSAM Data Set"},
         {"DSNG_ATTR.GROUP1N.ENUM.1194", "Grupo de dados de gera\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N.ENUM.1195", "Cluster"},
         {"DSNG_ATTR.GROUP1N.ENUM.1196", "Componente de Dados"},
         {"DSNG_ATTR.GROUP1N.ENUM.1199", "\u00cdndice Remissivo Alternativo"},
         {"DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY"},
         {"DSNG_ATTR.GROUP1N.ENUM.1200", "Conjunto de Dados de Gera\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N.ENUM.1201", "Componente de \u00cdndice"},
         {"DSNG_ATTR.GROUP1N.ENUM.1217", "Caminho"},
         {"DSNG_ATTR.GROUP1N.ENUM.1228", "Entrada do Conector Cat do Usu\u00e1rio"},
         {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
         {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE"},
         {"DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE"},
         {"DSNG_ATTR.GROUP1N.ENUM.15", "ERASE"},
         {"DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE"},
         {"DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED"},
         {"DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED"},
         {"DSNG_ATTR.GROUP1N.ENUM.19", "IMBED"},
         {"DSNG_ATTR.GROUP1N.ENUM.2", "Posi\u00e7\u00e3o de Chave Relativa"},
         {"DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED"},
         {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
         {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS Ativo"},
         {"DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
         {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS Movimentados para fora"},
         {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS Deferido"},
         {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
         {"DSNG_ATTR.GROUP1N.ENUM.23", "REUSE"},
         {"DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE"},
         {"DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED"},
         {"DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED"},
         {"DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK"},
         {"DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK"},
         {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE"},
         {"DSNG_ATTR.GROUP1N.ENUM.3", "LRECL M\u00e9dio"},
         {"DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE"},
         {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED"},
         {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR"},
         {"DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY"},
         {"DSNG_ATTR.GROUP1N.ENUM.4", "LRECL M\u00e1ximo"},
         {"DSNG_ATTR.GROUP1N.ENUM.40", "Perfil discreto do RACF"},
         {"DSNG_ATTR.GROUP1N.ENUM.41", "Conjunto de Dados do Compomente de \u00cdndice"},
         {"DSNG_ATTR.GROUP1N.ENUM.42", "Reutiliz\u00e1vel"},
         {"DSNG_ATTR.GROUP1N.ENUM.43", "Apagar Especificado"},
         {"DSNG_ATTR.GROUP1N.ENUM.44", "Espa\u00e7o SWAP"},
         {"DSNG_ATTR.GROUP1N.ENUM.45", "Espa\u00e7o da P\u00e1gina"},
         {"DSNG_ATTR.GROUP1N.ENUM.5", "Espa\u00e7o do Buffer"},
         {"DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ e UDATASIZ Inv\u00e1lidos"},
         {"DSNG_ATTR.GROUP1N.ENUM.51", "Compacta\u00e7\u00e3o de N\u00edvel de Bloqueio"},
         {"DSNG_ATTR.GROUP1N.ENUM.6", "Sa\u00edda de EXCP"},
         {"DSNG_ATTR.GROUP1N.ENUM.7", "Op\u00e7\u00f5es de Compartilhamento"},
         {"DSNG_ATTR.GROUP1N.ENUM.8", "Associa\u00e7\u00e3o"},
         {"DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE"},
         {"DSNG_ATTR.GROUP1V", "Atributo\nValores"},
         {"DSNG_ATTR.GROUP2N", "Estat\u00edsticas"},
         {"DSNG_ATTR.GROUP2N.ENUM.1", "Total de Registros"},
         {"DSNG_ATTR.GROUP2N.ENUM.10", "Livre CIs por CA"},
         {"DSNG_ATTR.GROUP2N.ENUM.11", "Espa\u00e7o Livre por CI"},
         {"DSNG_ATTR.GROUP2N.ENUM.12", "Porcentagem Livre de CIs"},
         {"DSNG_ATTR.GROUP2N.ENUM.13", "Porcentagem Livre de Bytes"},
         {"DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS"},
         {"DSNG_ATTR.GROUP2N.ENUM.15", "Extens\u00f5es"},
         {"DSNG_ATTR.GROUP2N.ENUM.16", "Registro de Data e Hora do Sistema"},
         {"DSNG_ATTR.GROUP2N.ENUM.2", "Registros Exclu\u00eddos"},
         {"DSNG_ATTR.GROUP2N.ENUM.3", "Registros Inseridos"},
         {"DSNG_ATTR.GROUP2N.ENUM.4", "Registros Atualizados"},
         {"DSNG_ATTR.GROUP2N.ENUM.5", "Registros Recuperados"},
         {"DSNG_ATTR.GROUP2N.ENUM.6", "Tamanho do CI"},
         {"DSNG_ATTR.GROUP2N.ENUM.7", "Divis\u00f5es de CI"},
         {"DSNG_ATTR.GROUP2N.ENUM.8", "Divis\u00f5es de CA"},
         {"DSNG_ATTR.GROUP2N.ENUM.9", "N\u00famero de CIs por CA"},
         {"DSNG_ATTR.GROUP2V", "Estat\u00edsticas\nValores"},
         {"DSNG_ATTR.GROUP3N", "Aloca\u00e7\u00f5es"},
         {"DSNG_ATTR.GROUP3N.ENUM.1", "Propriet\u00e1rio"},
         {"DSNG_ATTR.GROUP3N.ENUM.2", "Volume"},
         {"DSNG_ATTR.GROUP3N.ENUM.3", "Tipo de Espa\u00e7o"},
         {"DSNG_ATTR.GROUP3N.ENUM.4", "Espa\u00e7o Prim\u00e1rio"},
         {"DSNG_ATTR.GROUP3N.ENUM.5", "Espa\u00e7o Secund\u00e1rio"},
         {"DSNG_ATTR.GROUP3N.ENUM.6", "Alto RBA Alocado"},
         {"DSNG_ATTR.GROUP3N.ENUM.7", "Alto RBA Utilizado"},
         {"DSNG_ATTR.GROUP3N.ENUM.8", "Porcentagem Livre"},
         {"DSNG_ATTR.GROUP3N.ENUM.9", "Percentual Utilizado"},
         {"DSNG_ATTR.GROUP3V", "Valores da\nAloca\u00e7\u00e3o"},

      };
   }

   
   public Object[][] _oM58()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: S3GRP_DEFS
         {"TABLE.S3GRP_DEFS.OBJECT", "Defini\u00e7\u00f5es de Grupo S3"},
         {"S3GRP_DEFS.ORIGINNODE", "Sistema\nGerenciado"},
         {"S3GRP_DEFS.GRPNAME", "Nome do Grupo"},
         {"S3GRP_DEFS.GRPNAME.ENUM.RIGHTCLKTOADD", "Clique com o bot\u00e3o direito para incluir"},
         {"S3GRP_DEFS.GRPNAME.ENUM.USEATOADD", "Use 'A' para incluir"},
         {"S3GRP_DEFS.DESCRIPT", "Descri\u00e7\u00e3o"},
         {"S3GRP_DEFS.PERSIST", "Sinalizador de\nPersist\u00eancia"},
         {"S3GRP_DEFS.GRPTYPE", "Tipo de Grupo"},
         {"S3GRP_DEFS.GRPDEFDAT", "Somente para Uso Interno"},


      };
   }

   
   public Object[][] _oM59()
   {
      // Key->Resource mappings
      return new Object[][]
      {
         // Documentation for Table: HSM_ACTVTY
         {"TABLE.HSM_ACTVTY.OBJECT", "Resumo da Fun\u00e7\u00e3o HSM S3"},
         {"HSM_ACTVTY.FUNC", "Fun\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUNC.ENUM.12", "Excluir"},
         {"HSM_ACTVTY.FUNC.ENUM.3", "Rechamada"},
         {"HSM_ACTVTY.FUNC.ENUM.5", "Recupera\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUNC.ENUM.6", "Migra\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUNC.ENUM.7", "Backup"},
         {"HSM_ACTVTY.FUNC.ENUM.9", "Dump"},
         {"HSM_ACTVTY.FUN_STATUS", "Status da\nFun\u00e7\u00e3o"},
         {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "N\u00e3o Suspenso"},
         {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "Suspenso"},
         {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV Suspenso"},
         {"HSM_ACTVTY.DS_REQS", "Solicita\u00e7\u00f5es de\nConjunto de Dados"},
         {"HSM_ACTVTY.VOL_REQS", "Solicita\u00e7\u00f5es de\nVolume"},
         {"HSM_ACTVTY.ACT_REQS", "Solicita\u00e7\u00f5es\nAtivas"},
         {"HSM_ACTVTY.WAIT_REQS", "Aguardando\nSolicita\u00e7\u00f5es"},
         {"HSM_ACTVTY.FUNC_STR", "Fun\u00e7\u00e3o Str"},
         {"HSM_ACTVTY.ORIGINNODE", "Sistema\nGerenciado"},


      };
   }

}
