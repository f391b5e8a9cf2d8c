package kd.sit.iit.mservice;

/**
 * @desc 个税文件服务实现
 */
public class IndividualTaxFileServiceImpl implements IndividualTaxFileService {
}
