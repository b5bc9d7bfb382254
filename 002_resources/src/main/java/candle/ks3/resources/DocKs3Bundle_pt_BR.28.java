package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazilian) specific resources for docks3 plugin
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {
    public Object[][] _oM95(){
    return new Object[][]{
		{"TABLE.SMS_MAN_CL.OBJECT","Classe de Gerenciamento SMS S3"},
		{"SMS_MAN_CL.NAME","Nome da Classe de\nGerenciamento"}, // management class: NAME
		{"SMS_MAN_CL.AUTOBACKUP","Backup\nAutomático"}, // YES for automatic data set backup; NO to exclude data sets from automatic backup.
		{"SMS_MAN_CL.AUTOBACKUP.ENUM.0","Não"}, // 0 - No
		{"SMS_MAN_CL.AUTOBACKUP.ENUM.1","Sim"}, // 1 - Yes
		{"SMS_MAN_CL.AUTOMIGRAT","Migração\nAutomática"}, //SMS_MAN_CL.AUTOMIGRAT		Automatic Migration
		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.0","Nenhum"}, // 0 - None
		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.1","Apenas Comando"}, // 1 - Command only
		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.2","Autocomando"}, // 2 - Auto command
		{"SMS_MAN_CL.BKRET_ONLY","Reter Apenas\nVersão de\nBackup"}, // Retain Only Backup Version
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKRET_XTRA","Reter Versão de\nBackup\nExtra"}, // Retain Extra Backup Version
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKUP_FREQ","Frequência de\nBackup"}, //SMS_MAN_CL.BKUP_FREQ		Frequency of backups
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-1","n/d"},
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65535","n/d"},
		{"SMS_MAN_CL.BKUP_VDSDL","Versões de Backup de\nConjunto de Dados\nExcluídas"}, // Backup Versions For Deleted Data Sets
		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1","n/d"},
		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535","n/d"},
		{"SMS_MAN_CL.BKUP_VERS","Versões de\nBackup"},	//Backup Versions
		{"SMS_MAN_CL.BKUP_VERS.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.BKUP_VERS.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.CMD_BACKUP","Comando de\nBackup"}, // Command Backup
		{"SMS_MAN_CL.CMD_BACKUP.ENUM.0","Nenhum"}, // 0 - None
		{"SMS_MAN_CL.CMD_BACKUP.ENUM.1","Administrador"}, // 1 - Administrator
		{"SMS_MAN_CL.CMD_BACKUP.ENUM.2","Usuário administrador"}, // 2 - Administrator user
		{"SMS_MAN_CL.EXP_CDAYS","EXP CDAYS"},	//SMS_MAN_CL.EXP_CDAYS		Expiration on Creation Days
		{"SMS_MAN_CL.EXP_CDDAY","EXP CDDAY"},	//SMS_MAN_CL.EXP_CDDAY		Expiration on Creation Day
		{"SMS_MAN_CL.EXP_CDYEAR","EXP CDYEAR"},	//SMS_MAN_CL.EXP_CDYEAR		Expiration on Creation Year
		{"SMS_MAN_CL.EXP_NONUSE","Expiração\nde Não Uso"}, //SMS_MAN_CL.EXP_NONUSE		Expiration on Non-Use Days
		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-1","n/d"},
		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.GDGS_PRIM","Elementos GDS\nnão Primários"}, // GDG Elements on Primary
		{"SMS_MAN_CL.GDGS_PRIM.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.GDGS_PRIM.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.LUPD_DATE","DATA LUPD"}, //SMS_MAN_CL.LUPD_DATE		LUPD Date
		{"SMS_MAN_CL.LUPD_TIME","Hora LUPD"}, //SMS_MAN_CL.LUPD_TIME		LUPD Time
		{"SMS_MAN_CL.LUPD_USER","Última Atualização\nID do Usuário"}, //SMS_MAN_CL.LUPD_USER		Last Updated User ID
		{"SMS_MAN_CL.MIN_D_LEV1","Dias Mínimos\nNível 1"}, // Minimum Days for Level 1
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.MIN_D_PRIM","Dias Mínimos\nPrimário"}, // Minimum Days For Primary
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.PART_REL","Release\nParcial"}, //SMS_MAN_CL.PART_REL		Partial Release
		{"SMS_MAN_CL.PART_REL.ENUM.0","Não"}, //0 - No
		{"SMS_MAN_CL.PART_REL.ENUM.1","Sim"}, //1 - Yes
		{"SMS_MAN_CL.PART_REL.ENUM.2","Condicional"}, //2 - Conditional
		{"SMS_MAN_CL.RETN_LIMIT","Limite de\nRetenção"}, // Retention Limit
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-1","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-2","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65534","Sem Limite"}, //-2 No Limit
		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65535","n/d"}, //-1 Not Defined
		{"SMS_MAN_CL.ROLL_GDS_A","Mover\nGDS"}, // Rolled Off Generation Data Set Action
		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.0","Expirar"}, //0 - Expire
		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.1","Migrar"},  //1 - Migrate
		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.255","n/d"}, //255 Not Defined
		{"SMS_MAN_CL.DESCRIPT","Descrição"}, //SMS_MAN_CL.DESCRIPT		Description
		{"SMS_MAN_CL.LUPD_STAMP","Última Atualização"}, //SMS_MAN_CL.LUPD_STAMP		Last Update Stamp
		{"SMS_MAN_CL.EXPIRATION","Expiração"}, // Expiration
		{"SMS_MAN_CL.ORIGINNODE","Sistema\nGerenciado"}, //SMS_MAN_CL.ORIGINNODE		Originating Node
		{"SMS_MAN_CL.COPYTECH","Técnica de Cópia"}, // Copy Technique
		{"SMS_MAN_CL.COPYTECH.ENUM.0","Padrão"},
		{"SMS_MAN_CL.COPYTECH.ENUM.1","Preferencial Simultânea"},
		{"SMS_MAN_CL.COPYTECH.ENUM.2","Necessária Simultânea"},
		{"SMS_MAN_CL.COPYTECH.ENUM.3","Preferencial Virtual"},
		{"SMS_MAN_CL.COPYTECH.ENUM.4","Necessária Virtual"},
		{"SMS_MAN_CL.COPYTECH.ENUM.5","Preferencial de Cache"},
		{"SMS_MAN_CL.COPYTECH.ENUM.6","Necessária de Cache"}
		};
    }
    public Object[][] _oM96(){
	return new Object[][]{
		{"TABLE.SMS_ST_CL.OBJECT","Classe de Armazenamento SMS S3"},
		{"SMS_ST_CL.NAME","Nome da Classe de\nArmazenamento"}, // storage class: NAME
		{"SMS_ST_CL.AVAIL","Disponibilidade"}, //SMS_ST_CL.AVAIL		Availability
		{"SMS_ST_CL.AVAIL.ENUM.1","Padrão"},
		{"SMS_ST_CL.AVAIL.ENUM.2","Contínuo"},
		{"SMS_ST_CL.AVAIL.ENUM.3","Contínuo Preferido"},
		{"SMS_ST_CL.DIR_BIAS","Direct\nBias"}, //SMS_ST_CL.DIR_BIAS		Direct Bias
		{"SMS_ST_CL.DIR_BIAS.ENUM.1","Leitura"},
		{"SMS_ST_CL.DIR_BIAS.ENUM.2","Gravar"},
		{"SMS_ST_CL.DIR_BIAS.ENUM.255","n/d"}, // 255 Not Defined
		{"SMS_ST_CL.DIR_MSR_OB","Direto MSR\nObjetivo"}, // Direct MSR Objective
		{"SMS_ST_CL.DIR_MSR_OB.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_CL.GUAR_SPACE","Garantido\nEspaço"}, // Guaranteed Space
		{"SMS_ST_CL.GUAR_SPACE.ENUM.0","Não"},
		{"SMS_ST_CL.GUAR_SPACE.ENUM.1","Sim"},
		{"SMS_ST_CL.GUAR_SPACE.ENUM.255","n/d"}, // Not Defined
		{"SMS_ST_CL.GUAR_SYNCH","Gravações\nSíncronas\nGarantidas"}, // Guaranteed Synchronous Writes
		{"SMS_ST_CL.GUAR_SYNCH.ENUM.0","Não"},
		{"SMS_ST_CL.GUAR_SYNCH.ENUM.1","Sim"},
		{"SMS_ST_CL.GUAR_SYNCH.ENUM.255","n/d"},
		{"SMS_ST_CL.LUPD_DATE","DATA LUPD"}, //SMS_ST_CL.LUPD_DATE		LUPD Date
		{"SMS_ST_CL.LUPD_TIME","Hora LUPD"}, //SMS_ST_CL.LUPD_TIME		LUPD Time
		{"SMS_ST_CL.LUPD_USER","Última Atualização\nID do Usuário"}, //SMS_ST_CL.LUPD_USER		Last Updated User ID
		{"SMS_ST_CL.SEQ_BIAS","Sequencial\nBias"}, // Sequential Bias
		{"SMS_ST_CL.SEQ_BIAS.ENUM.1","Leitura"},
		{"SMS_ST_CL.SEQ_BIAS.ENUM.2","Gravar"},
		{"SMS_ST_CL.SEQ_BIAS.ENUM.255","n/d"},
		{"SMS_ST_CL.SEQ_MSR_OB","Objetivo MSR\nSequencial"}, // Sequential MSR Objective
		{"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1","n/d"},
		{"SMS_ST_CL.SET_NAME","Nome do Conjunto de\nCache"}, //SMS_ST_CL.SET_NAME		Cache Set Name
		{"SMS_ST_CL.DESCRIPT","Descrição"}, //SMS_ST_CL.DESCRIPT		Description
		{"SMS_ST_CL.LUPD_STAMP","Última Atualização"}, //SMS_ST_CL.LUPD_STAMP		Last Update Stamp
		{"SMS_ST_CL.ORIGINNODE","Sistema\nGerenciado"},
		{"SMS_ST_CL.DISC_CLUST","Esfera de\nDesconexão"}, // Discontinuous Cluster
		{"SMS_ST_CL.DISC_CLUST.ENUM.N","Não"},
		{"SMS_ST_CL.DISC_CLUST.ENUM.Y","Sim"},
		{"SMS_ST_CL.SYSPLXNAME","Nome do\nSysplex"} //SMS_ST_CL.SYSPLXNAME		Sysplex Name
		};
    }
    public Object[][] _oM97(){
    return new Object[][]{
		{"TABLE.SMS_ST_GRP.OBJECT","Grupo de Armazenamento SMS S3"}, // storage group
		{"SMS_ST_GRP.NAME","Nome do Grupo de\nArmazenamento"}, //Sms_st_grp.name	Name
		{"SMS_ST_GRP.AUTO_BKUP","Backup\nAutomático"}, //SMS_ST_GRP.AUTO_BKUP		Automatic Backup
		{"SMS_ST_GRP.AUTO_BKUP.ENUM.0","Não"}, //0 - No
		{"SMS_ST_GRP.AUTO_BKUP.ENUM.1","Sim"}, //1 - Yes
		{"SMS_ST_GRP.AUTO_BSYS","Grupo/Sistema de\nBackup\nAutomático"}, //SMS_ST_GRP.AUTO_BSYS		Automatic Backup System/Group
		{"SMS_ST_GRP.AUTO_DSYS","Grupo/Sistema de\nDump\nAutomático"}, //SMS_ST_GRP.AUTO_DSYS		Automatic Dump System/Group
		{"SMS_ST_GRP.AUTO_DUMP","Dump\nAutomático"}, //SMS_ST_GRP.AUTO_DUMP		Automatic Dump
		{"SMS_ST_GRP.AUTO_DUMP.ENUM.0","Não"}, //0 - No
		{"SMS_ST_GRP.AUTO_DUMP.ENUM.1","Sim"}, //1 - Yes
		{"SMS_ST_GRP.AUTO_MIGR","Migração\nAutomática"}, //SMS_ST_GRP.AUTO_MIGR		Automatic Migration
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.0","Não"},
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.1","Sim"},
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.2","Intervalo"},
		{"SMS_ST_GRP.AUTO_MIGR.ENUM.3","Principal"},
		{"SMS_ST_GRP.AUTO_MSYS","Grupo/Sistema de\nMigração\nAutomático"}, //SMS_ST_GRP.AUTO_MSYS		Automatic Migration System/Group
		{"SMS_ST_GRP.BKUP_FREQ","Frequência de\nBackup\n Garantida"}, //SMS_ST_GRP.BKUP_FREQ		Guaranteed Backup Frequency
		{"SMS_ST_GRP.BKUP_FREQ.ENUM.-2","Sem Limite"}, // -2 No Limit
		{"SMS_ST_GRP.DESCRIPT","Descrição"}, // Description
		{"SMS_ST_GRP.DUMP_CLASS","Classes de Dump"}, //SMS_ST_GRP.DUMP_CLASS		Dump Classes
		{"SMS_ST_GRP.HI_THRESH","% Limite de\nMigração de\nAlta Alocação"}, //SMS_ST_GRP.HI_THRESH		High Allocation Migration Threshold
		{"SMS_ST_GRP.LIBRARY","Seleção de Fita"}, // Tape Selection
		{"SMS_ST_GRP.LIBRARY1","Fita Biblioteca1"}, // Tape Library 1
		{"SMS_ST_GRP.LIBRARY2","Fita Biblioteca2"}, // Tape Library 2
		{"SMS_ST_GRP.LIBRARY3","Fita Biblioteca3"}, // Tape Library 3
		{"SMS_ST_GRP.LIBRARY4","Fita Biblioteca4"}, // Tape Library 4
		{"SMS_ST_GRP.LIBRARY5","Fita Biblioteca5"}, // Tape Library 5
		{"SMS_ST_GRP.LIBRARY6","Fita Biblioteca6"}, // Tape Library 6
		{"SMS_ST_GRP.LIBRARY7","Fita Biblioteca7"}, // Tape Library 7
		{"SMS_ST_GRP.LIBRARY8","Fita Biblioteca8"}, // Tape Library 8
		{"SMS_ST_GRP.LO_THRESH","% Limite de\nMigração de\nBaixa Alocação"}, //SMS_ST_GRP.LO_THRESH		Low Allocation Migration Threshold
		{"SMS_ST_GRP.LUPD_DATE","DATA LUPD"}, //SMS_ST_GRP.LUPD_DATE		LUPD Date
		{"SMS_ST_GRP.LUPD_TIME","Hora LUPD"}, //SMS_ST_GRP.LUPD_TIME		LUPD Time
		{"SMS_ST_GRP.LUPD_USER","Última Atualização\nID do Usuário"}, //SMS_ST_GRP.LUPD_USER		Last Updated User ID
		{"SMS_ST_GRP.ST_ARRAY","ST ARRAY"}, // STORAGE ARRAY
		{"SMS_ST_GRP.ST_ARRAY32","ST ARRAY32"}, // ST ARRAY32
		{"SMS_ST_GRP.STATUS","STATUS"}, // Status
		{"SMS_ST_GRP.SYS_NUMBER","SYS NUMBER"}, // SYSTEM NUMBER
		{"SMS_ST_GRP.TYPE","Tipo do Grupo de\nArmazenamento"}, //SMS_ST_GRP.TYPE		Storage Group Type
		{"SMS_ST_GRP.TYPE.ENUM.0","Conjunto"}, // 0 - POOL
		{"SMS_ST_GRP.TYPE.ENUM.1","E/S Virtual"}, // 1 - Virtual I/O
		{"SMS_ST_GRP.TYPE.ENUM.2","Fictício"}, // 2 - DUMMY
		{"SMS_ST_GRP.TYPE.ENUM.3","Objeto"}, // 3 - OBJECT
		{"SMS_ST_GRP.TYPE.ENUM.4","Backup de Objeto"}, // 4 - Object BACKUP
		{"SMS_ST_GRP.TYPE.ENUM.5","Fita"}, // 5 - TAPE
		{"SMS_ST_GRP.TYPE.ENUM.6","Bakup do Conjunto de Cópias"}, // 6 - Copy Pool Backup
		{"SMS_ST_GRP.VIO_MAX","Tamanho Máximo(KB)\ndo VIO"}, //SMS_ST_GRP.VIO_MAX		Virtual I/O Max. Size
		{"SMS_ST_GRP.VIO_UTYPE","Unidade de VIO"}, // Virtual I/O Unit
		{"SMS_ST_GRP.VOLSER_IDX","Seleção de\nVolser"}, //SMS_ST_GRP.VOLSER_IDX		Volser Selection
		{"SMS_ST_GRP.LUPD_STAMP","Última Atualização"}, //SMS_ST_GRP.LUPD_STAMP		Last Update Stamp
		{"SMS_ST_GRP.ORIGINNODE","Sistema\nGerenciado"}, //SMS_ST_GRP.ORIGINNODE		Originating Node
		{"SMS_ST_GRP.BREAKPOINT","Valor do\nPonto de Interrupção"}, // Breakpoint Value
		{"SMS_ST_GRP.BREAKPOINT.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_GRP.THI_THRESH","% de Limite da\nMigração de\nAlocação Alta\nGerenciada pelo Rastreio"}, // Tracking High Allocation Migration Threshold
		{"SMS_ST_GRP.THI_THRESH.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_GRP.TLO_THRESH","% de Limite\nde Migração\nde Alocação Baixa\nGerenciada pelo Rastreio"}, //  Tracking Low Allocation Migration Threshold
		{"SMS_ST_GRP.TLO_THRESH.ENUM.-1","n/d"}, // -1 Not Defined
		{"SMS_ST_GRP.EXTSTORGRP","Grupo de Armazenamento\nde Extensão"}, // Extension Storage Group
		{"SMS_ST_GRP.COPYPOOLSG","Copiar Grupo de Armazenamento de\nConjunto"}, // Copy Pool Storage Group
		{"SMS_ST_GRP.OVERFLOWSG","Grupo de Armazenamento de\nEstouro"}, // Overflow Storage Group
		{"SMS_ST_GRP.OVERFLOWSG.ENUM.N","Não"},
		{"SMS_ST_GRP.OVERFLOWSG.ENUM.Y","Sim"}
		};
    }

    public Object[][] _oM98(){
	return new Object[][]{
		{"TABLE.SMS_SYSTEM.OBJECT","Sistemas SMS S3"}, // SMS systems
		{"SMS_SYSTEM.SYSTEM_ID","Nome"}, //SMS_SYSTEM.SYSTEM_ID		Name
		{"SMS_SYSTEM.SYSTEM_TYP","Tipo"}, //SMS_SYSTEM.SYSTEM_TYP	Type
		{"SMS_SYSTEM.SYSTEM_TYP.ENUM.1","Sistema"}, // 1 - System
		{"SMS_SYSTEM.SYSTEM_TYP.ENUM.2","Grupo"}, // 2 - Group
		{"SMS_SYSTEM.ORIGINNODE","Sistema\nGerenciado"} //SMS_SYSTEM.ORIGINNODE		Originating Node
		};
    }
    public Object[][] _oM99(){
	return new Object[][]{
		{"TABLE.ST_GRP_STA.OBJECT","Status de Grupo de Armazenamento SMS S3"},
		{"ST_GRP_STA.STG_GRP","Nome do Grupo de\nArmazenamento"}, //ST_GRP_STA.STG_GRP		Storage Group
		{"ST_GRP_STA.SYSID","ID do\nSistema"}, //ST_GRP_STA.SYSID			System Id
		{"ST_GRP_STA.STATUS","Armazenamento\nStatus do Grupo"}, //ST_GRP_STA.STATUS		Storage Group Status
		{"ST_GRP_STA.STATUS.ENUM.0","Notcon"}, // 0 - Notcon
		{"ST_GRP_STA.STATUS.ENUM.1","Enable"}, // 1 - Enable
		{"ST_GRP_STA.STATUS.ENUM.2","QuiAll"}, // 2 - QuiAll
		{"ST_GRP_STA.STATUS.ENUM.3","QuiNew"}, // 3 - QuiNew
		{"ST_GRP_STA.STATUS.ENUM.4","DisAll"}, // 4 - DisAll
		{"ST_GRP_STA.STATUS.ENUM.5","DisNew"}, // 5 - DisNew
		{"ST_GRP_STA.ORIGINNODE","Sistema\nGerenciado"} //ST_GRP_STA.ORIGINNODE		Originating Node
		};
    }
}
