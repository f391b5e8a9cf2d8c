package kd.sit.iit.mservice;

/**
 * @desc 个税文件服务
 */
public interface IndividualTaxFileService {
}
